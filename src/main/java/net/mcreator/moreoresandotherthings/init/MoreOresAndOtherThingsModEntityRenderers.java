/*
 * Binds six of the mod's entity types to renderer factories during the client-only renderer
 * registration event on the mod bus: AK_47, DYNAMITE_1 and NUCLEARDYNAMITE reuse
 * ThrownItemRenderer, which draws the entity as an item sprite, while the three truck types get
 * their dedicated mob renderers.
 */
package net.mcreator.moreoresandotherthings.init;

import net.mcreator.moreoresandotherthings.client.renderer.TruckRenderer;
import net.mcreator.moreoresandotherthings.client.renderer.TruckchestoneRenderer;
import net.mcreator.moreoresandotherthings.client.renderer.TruckchesttwoRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Limiting this to Dist.CLIENT keeps the renderer classes from loading on a dedicated server,
 * where client rendering classes do not exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class MoreOresAndOtherThingsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(MoreOresAndOtherThingsModEntities.AK_47.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MoreOresAndOtherThingsModEntities.DYNAMITE_1.get(), ThrownItemRenderer::new);
		// Constructor references act as factories, so each renderer is built later from the
		// context the game supplies.
		event.registerEntityRenderer(MoreOresAndOtherThingsModEntities.TRUCK.get(), TruckRenderer::new);
        event.registerEntityRenderer(MoreOresAndOtherThingsModEntities.TRUCKCHESTONE.get(), TruckchestoneRenderer::new);
        event.registerEntityRenderer(MoreOresAndOtherThingsModEntities.TRUCKCHESTTWO.get(), TruckchesttwoRenderer::new);
		event.registerEntityRenderer(MoreOresAndOtherThingsModEntities.NUCLEARDYNAMITE.get(), ThrownItemRenderer::new);
	}
}
