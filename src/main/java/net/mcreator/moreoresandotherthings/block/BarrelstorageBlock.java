/*
 * Defines the storage barrel block: a MenuBlock that opens BarrelstorageMenu on use and, as an
 * EntityBlock, gets a BarrelstorageBlockEntity holding the items that menu shows.
 */
package net.mcreator.moreoresandotherthings.block;

import net.mcreator.moreoresandotherthings.block.entity.*;
import net.mcreator.moreoresandotherthings.world.inventory.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;

public class BarrelstorageBlock extends MenuBlock implements EntityBlock {
	public BarrelstorageBlock() {
		super(Material.f_76320_, BarrelstorageMenu::new);
	}

	/**
	 * BarrelstorageMenu later finds this entity by position and casts it, so it must stay a
	 * BarrelstorageBlockEntity.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new BarrelstorageBlockEntity(pos, state);
	}
}
