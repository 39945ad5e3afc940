/*
 * Registers one menu type per screen. IForgeMenuType.create gives types whose client-side
 * constructor receives the extra data buffer. AbstractModMenu reads the block position from that
 * buffer, and the truck menus also read an entity id from it.
 */
package net.mcreator.moreoresandotherthings.init;

import net.mcreator.moreoresandotherthings.*;
import net.mcreator.moreoresandotherthings.world.inventory.*;
import net.minecraft.world.inventory.*;
import net.minecraftforge.common.extensions.*;
import net.minecraftforge.registries.*;

public class MoreOresAndOtherThingsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.CONTAINERS, MoreOresAndOtherThingsMod.MODID);
	/**
	 * Each menu constructor calls get() on its own entry here, so a menu can only be built after
	 * this register has fired.
	 */
	public static final RegistryObject<MenuType<BarrelstorageMenu>> BARRELSTORAGE = REGISTRY.register("barrelstorage", () -> IForgeMenuType.create(BarrelstorageMenu::new));
	public static final RegistryObject<MenuType<DrillmachineinventoryMenu>> DRILLMACHINEINVENTORY = REGISTRY.register("drillmachineinventory",
			() -> IForgeMenuType.create(DrillmachineinventoryMenu::new));
	public static final RegistryObject<MenuType<TruckchestoneinventoryMenu>> TRUCKCHESTONEINVENTORY = REGISTRY.register("truckchestoneinventory",
			() -> IForgeMenuType.create(TruckchestoneinventoryMenu::new));
	public static final RegistryObject<MenuType<TruckchesttwoinventoryMenu>> TRUCKCHESTTWOINVENTORY = REGISTRY.register("truckchesttwoinventory",
			() -> IForgeMenuType.create(TruckchesttwoinventoryMenu::new));
}
