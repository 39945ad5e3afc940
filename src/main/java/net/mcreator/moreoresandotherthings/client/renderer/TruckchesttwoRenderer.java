/*
 * Renders the chest-two truck variant on the client with the Modeltruck_chest_2 model, a shadow
 * radius of 1 and the truck_chest_2 base texture, plus an eyes layer carrying the overlay texture
 * shared with the other truck renderers.
 */
package net.mcreator.moreoresandotherthings.client.renderer;

import net.mcreator.moreoresandotherthings.client.model.Modeltruck_chest_2;
import net.mcreator.moreoresandotherthings.entity.TruckchesttwoEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class TruckchesttwoRenderer extends MobRenderer<TruckchesttwoEntity, Modeltruck_chest_2<TruckchesttwoEntity>> {
	public TruckchesttwoRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeltruck_chest_2(context.m_174023_(Modeltruck_chest_2.LAYER_LOCATION)), 1f);
		// Only the render type is overridden; the layer draws this renderer's own model, so the
		// shared overlay texture has to fit the Modeltruck_chest_2 texture layout.
		this.m_115326_(new EyesLayer<TruckchesttwoEntity, Modeltruck_chest_2<TruckchesttwoEntity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("more_ores_and_other_things:textures/entities/truck_overlay.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(TruckchesttwoEntity entity) {
		return new ResourceLocation("more_ores_and_other_things:textures/entities/truck_chest_2.png");
	}
}
