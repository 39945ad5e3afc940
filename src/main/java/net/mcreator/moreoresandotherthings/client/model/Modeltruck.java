/*
 * Empty entity model for the truck: the constructor ignores its root part, and createBodyLayer
 * gives a mesh with no parts on a 64 by 64 texture. MoreOresAndOtherThingsModClient registers that
 * layer under LAYER_LOCATION.
 */
package net.mcreator.moreoresandotherthings.client.model;

import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

public class Modeltruck<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("more_ores_and_other_things", "modeltruck"), "main");

	public Modeltruck(ModelPart root) {
	}

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.m_171565_(new MeshDefinition(), 64, 64);
	}
}
