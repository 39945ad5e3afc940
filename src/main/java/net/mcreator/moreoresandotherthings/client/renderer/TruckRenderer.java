/*
 * Renders truck entities on the client with the Modeltruck model, a fixed base texture and a
 * shadow radius of 1, then adds an eyes layer that draws the shared truck overlay over that model.
 */
package net.mcreator.moreoresandotherthings.client.renderer;

import net.mcreator.moreoresandotherthings.client.model.Modeltruck;
import net.mcreator.moreoresandotherthings.entity.TruckEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class TruckRenderer extends MobRenderer<TruckEntity, Modeltruck<TruckEntity>> {
	public TruckRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeltruck(context.m_174023_(Modeltruck.LAYER_LOCATION)), 1f);
		// Eyes layers draw at full brightness, so the overlay stays lit in darkness while the base
		// texture follows world light.
		this.m_115326_(new EyesLayer<TruckEntity, Modeltruck<TruckEntity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("more_ores_and_other_things:textures/entities/truck_overlay.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(TruckEntity entity) {
		return new ResourceLocation("more_ores_and_other_things:textures/entities/truck.png");
	}
}
