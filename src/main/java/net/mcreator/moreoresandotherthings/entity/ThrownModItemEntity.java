/*
 * Throwable projectile that shows whichever registered item it was made with. of() binds that item
 * into an entity factory, so one class serves several entity types.
 */
package net.mcreator.moreoresandotherthings.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.registries.*;

public class ThrownModItemEntity extends ThrowableItemProjectile {
	private final RegistryObject<Item> item;

	public ThrownModItemEntity(EntityType<ThrownModItemEntity> type, Level world, RegistryObject<Item> item) {
		super(type, world);
		this.item = item;
	}

	public static EntityType.EntityFactory<ThrownModItemEntity> of(RegistryObject<Item> item) {
		return (type, world) -> new ThrownModItemEntity(type, world, item);
	}

	/**
	 * Resolved through the registry object on every call, so the item only has to be registered by
	 * the time it is asked for, not when the entity is built.
	 */
	@Override
	protected Item m_7881_() {
		return item.get();
	}
}
