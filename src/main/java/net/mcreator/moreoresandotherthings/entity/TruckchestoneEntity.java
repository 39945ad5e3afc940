package net.mcreator.moreoresandotherthings.entity;

import net.mcreator.moreoresandotherthings.world.inventory.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

/**
 * Truck with a 36-slot container whose interaction opens TruckchestoneinventoryMenu, which lays
 * those slots out as four rows of nine.
 */
public class TruckchestoneEntity extends TruckEntity {
	public TruckchestoneEntity(EntityType<TruckchestoneEntity> type, Level world) {
		super(type, world, 36, TruckchestoneinventoryMenu::new);
	}
}
