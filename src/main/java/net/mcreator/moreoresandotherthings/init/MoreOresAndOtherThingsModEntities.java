/*
 * Registers the entity types: three projectiles, each showing one item, and three trucks, all
 * built through one helper. It also supplies attributes for the trucks, which as Mob subclasses
 * need an attribute set from this event before they can exist in a level.
 */
package net.mcreator.moreoresandotherthings.init;

import java.util.*;

import net.mcreator.moreoresandotherthings.*;
import net.mcreator.moreoresandotherthings.entity.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.registries.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MoreOresAndOtherThingsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, MoreOresAndOtherThingsMod.MODID);
	/**
	 * Each projectile takes the item registry object of the same name, so the thrown entity shows
	 * that item; a size of 0.25 gives a 0.25 by 0.25 box.
	 */
	public static final RegistryObject<EntityType<ThrownModItemEntity>> AK_47 = register("ak_47", ThrownModItemEntity.of(MoreOresAndOtherThingsModItems.AK_47), MobCategory.MISC, 0.25f);
	public static final RegistryObject<EntityType<ThrownModItemEntity>> DYNAMITE_1 = register("dynamite_1", ThrownModItemEntity.of(MoreOresAndOtherThingsModItems.DYNAMITE_1), MobCategory.MISC, 0.25f);
	public static final RegistryObject<EntityType<ThrownModItemEntity>> NUCLEARDYNAMITE = register("nucleardynamite", ThrownModItemEntity.of(MoreOresAndOtherThingsModItems.NUCLEARDYNAMITE), MobCategory.MISC, 0.25f);
	/**
	 * Trucks go in the CREATURE category with a 2 by 2 box; the two chest trucks differ only in
	 * their container and menu.
	 */
	public static final RegistryObject<EntityType<TruckEntity>> TRUCK = register("truck", TruckEntity::new, MobCategory.CREATURE, 2f);
	public static final RegistryObject<EntityType<TruckchestoneEntity>> TRUCKCHESTONE = register("truckchestone", TruckchestoneEntity::new, MobCategory.CREATURE, 2f);
	public static final RegistryObject<EntityType<TruckchesttwoEntity>> TRUCKCHESTTWO = register("truckchesttwo", TruckchesttwoEntity::new, MobCategory.CREATURE, 2f);

	/**
	 * Every type is square, using size for both width and height, and is built with the registry
	 * name as its id; nothing runs until the register fires.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.EntityFactory<T> factory, MobCategory category, float size) {
		return REGISTRY.register(registryname, () -> EntityType.Builder.m_20704_(factory, category).m_20699_(size, size).m_20712_(registryname));
	}

	/**
	 * Only the trucks get attributes here, since the projectiles are not living entities; all
	 * three trucks share the base set from createAttributes.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() is safe here because entity types are registered before this event fires.
		for (RegistryObject<? extends EntityType<? extends TruckEntity>> truck : List.of(TRUCK, TRUCKCHESTONE, TRUCKCHESTTWO))
			event.put(truck.get(), TruckEntity.createAttributes().m_22265_());
	}
}
