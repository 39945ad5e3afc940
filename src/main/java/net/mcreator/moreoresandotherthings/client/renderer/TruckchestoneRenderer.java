/*
 * Renders the chest-one truck variant on the client: the Modeltruck_chest_1 model built from its
 * layer location supplies the geometry, the truck_chest_1 texture covers every entity of this
 * type, and an eyes layer repeats the overlay texture the plain truck uses, so all truck variants
 * share the same glowing details.
 */
package net.mcreator.moreoresandotherthings.client.renderer;

import net.mcreator.moreoresandotherthings.client.model.Modeltruck_chest_1;
import net.mcreator.moreoresandotherthings.entity.TruckchestoneEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class TruckchestoneRenderer extends MobRenderer<TruckchestoneEntity, Modeltruck_chest_1<TruckchestoneEntity>> {
	public TruckchestoneRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeltruck_chest_1(context.m_174023_(Modeltruck_chest_1.LAYER_LOCATION)), 1f);
		this.m_115326_(new EyesLayer<TruckchestoneEntity, Modeltruck_chest_1<TruckchestoneEntity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("more_ores_and_other_things:textures/entities/truck_overlay.png"));
			}
		});
	}

	/**
	 * The entity argument is ignored, so appearance never changes with entity state.
	 */
	@Override
	public ResourceLocation m_5478_(TruckchestoneEntity entity) {
		return new ResourceLocation("more_ores_and_other_things:textures/entities/truck_chest_1.png");
	}
}
