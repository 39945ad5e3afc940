package net.mcreator.moreoresandotherthings.entity;

import net.mcreator.moreoresandotherthings.world.inventory.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

/**
 * Truck with a 45-slot container whose interaction opens TruckchesttwoinventoryMenu, which lays
 * those slots out as five rows of nine.
 */
public class TruckchesttwoEntity extends TruckEntity {
	public TruckchesttwoEntity(EntityType<TruckchesttwoEntity> type, Level world) {
		super(type, world, 45, TruckchesttwoinventoryMenu::new);
	}
}
