/*
 * Declares the item register: four plain items with default properties through item(), plus block
 * items for the barrel and the drill so those blocks can be held and placed.
 */
package net.mcreator.moreoresandotherthings.init;

import net.mcreator.moreoresandotherthings.*;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.*;

public class MoreOresAndOtherThingsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, MoreOresAndOtherThingsMod.MODID);
	public static final RegistryObject<Item> NECLEARFUEL = item("neclearfuel");
	/**
	 * The projectile entity types take this registry object and the two below it as the items they
	 * show.
	 */
	public static final RegistryObject<Item> AK_47 = item("ak_47");
	public static final RegistryObject<Item> DYNAMITE_1 = item("dynamite_1");
	public static final RegistryObject<Item> NUCLEARDYNAMITE = item("nucleardynamite");
	/**
	 * Calls get() on the block inside the supplier, relying on Forge registering blocks before
	 * items.
	 */
	public static final RegistryObject<Item> BARRELSTORAGE = REGISTRY.register("barrelstorage", () -> new BlockItem(MoreOresAndOtherThingsModBlocks.BARRELSTORAGE.get(), new Item.Properties()));
	public static final RegistryObject<Item> DRILLMACHINE = REGISTRY.register("drillmachine", () -> new BlockItem(MoreOresAndOtherThingsModBlocks.DRILLMACHINE.get(), new Item.Properties()));

	private static RegistryObject<Item> item(String registryname) {
		return REGISTRY.register(registryname, () -> new Item(new Item.Properties()));
	}
}
