/*
 * Client-only subscriber on the mod bus. It ties each menu type to its screen class and registers
 * the three truck model layers. Because it is limited to the client dist, a dedicated server never
 * loads the screen classes it names.
 */
package net.mcreator.moreoresandotherthings.init;

import net.mcreator.moreoresandotherthings.client.gui.*;
import net.mcreator.moreoresandotherthings.client.model.*;
import net.minecraft.client.gui.screens.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class MoreOresAndOtherThingsModClient {
	@SubscribeEvent
	public static void registerScreens(FMLClientSetupEvent event) {
		// enqueueWork defers the bindings to the main thread instead of running them during the
		// parallel setup event.
		event.enqueueWork(() -> {
			// A menu type opened without a bound screen has nothing to show on the client, so each
			// of the four registered menu types needs a line here.
			MenuScreens.m_96206_(MoreOresAndOtherThingsModMenus.BARRELSTORAGE.get(), BarrelstorageScreen::new);
			MenuScreens.m_96206_(MoreOresAndOtherThingsModMenus.DRILLMACHINEINVENTORY.get(), DrillmachineinventoryScreen::new);
			MenuScreens.m_96206_(MoreOresAndOtherThingsModMenus.TRUCKCHESTONEINVENTORY.get(), TruckchestoneinventoryScreen::new);
			MenuScreens.m_96206_(MoreOresAndOtherThingsModMenus.TRUCKCHESTTWOINVENTORY.get(), TruckchesttwoinventoryScreen::new);
		});
	}

	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// All three layers use the same empty body definition, each under its own location.
		event.registerLayerDefinition(Modeltruck.LAYER_LOCATION, Modeltruck::createBodyLayer);
		event.registerLayerDefinition(Modeltruck_chest_1.LAYER_LOCATION, Modeltruck_chest_1::createBodyLayer);
		event.registerLayerDefinition(Modeltruck_chest_2.LAYER_LOCATION, Modeltruck_chest_2::createBodyLayer);
	}
}
