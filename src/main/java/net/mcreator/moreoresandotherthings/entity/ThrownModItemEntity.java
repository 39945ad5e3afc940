package net.mcreator.moreoresandotherthings.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.registries.*;

/**
 * The thrown ak_47, dynamite_1 and nucleardynamite: each is drawn as its mod item.
 */
public class ThrownModItemEntity extends ThrowableItemProjectile {
	private final RegistryObject<Item> item;

	public ThrownModItemEntity(EntityType<ThrownModItemEntity> type, Level world, RegistryObject<Item> item) {
		super(type, world);
		this.item = item;
	}

	@Override
	protected Item m_7881_() {
		return item.get();
	}
}
