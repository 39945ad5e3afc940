/*
 * Chest variant of the truck model that adds only its own layer location; it inherits the empty
 * body layer, which the client registers under modeltruck_chest_1.
 */
package net.mcreator.moreoresandotherthings.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

public class Modeltruck_chest_1<T extends Entity> extends Modeltruck<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("more_ores_and_other_things", "modeltruck_chest_1"), "main");

	public Modeltruck_chest_1(ModelPart root) {
		super(root);
	}
}
