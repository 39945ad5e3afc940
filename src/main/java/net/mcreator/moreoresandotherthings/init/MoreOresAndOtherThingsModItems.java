package net.mcreator.moreoresandotherthings.init;

import net.mcreator.moreoresandotherthings.*;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.*;

public class MoreOresAndOtherThingsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, MoreOresAndOtherThingsMod.MODID);
	public static final RegistryObject<Item> NECLEARFUEL = REGISTRY.register("neclearfuel", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> AK_47 = REGISTRY.register("ak_47", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> DYNAMITE_1 = REGISTRY.register("dynamite_1", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> NUCLEARDYNAMITE = REGISTRY.register("nucleardynamite", () -> new Item(new Item.Properties()));
}
