/*
 * Block entity behind each storage barrel; its only state is a 63-slot container that
 * BarrelstorageMenu lays out as slots.
 */
package net.mcreator.moreoresandotherthings.block.entity;

import net.mcreator.moreoresandotherthings.init.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;

public class BarrelstorageBlockEntity extends BlockEntity {
	public final SimpleContainer inventory = new SimpleContainer(63);

	public BarrelstorageBlockEntity(BlockPos position, BlockState state) {
		// Calls get() on BARRELSTORAGE_ENTITY, so block entity types must already be registered
		// when a barrel entity is made.
		super(MoreOresAndOtherThingsModBlocks.BARRELSTORAGE_ENTITY.get(), position, state);
	}
}
