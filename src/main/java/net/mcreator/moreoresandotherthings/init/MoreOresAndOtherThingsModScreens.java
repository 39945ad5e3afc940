package net.mcreator.moreoresandotherthings.init;

import net.mcreator.moreoresandotherthings.client.gui.*;
import net.minecraft.client.gui.screens.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class MoreOresAndOtherThingsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(MoreOresAndOtherThingsModMenus.BARRELSTORAGE.get(), BarrelstorageScreen::new);
			MenuScreens.m_96206_(MoreOresAndOtherThingsModMenus.DRILLMACHINEINVENTORY.get(), DrillmachineinventoryScreen::new);
			MenuScreens.m_96206_(MoreOresAndOtherThingsModMenus.TRUCKCHESTONEINVENTORY.get(), TruckchestoneinventoryScreen::new);
			MenuScreens.m_96206_(MoreOresAndOtherThingsModMenus.TRUCKCHESTTWOINVENTORY.get(), TruckchesttwoinventoryScreen::new);
		});
	}
}
