/*
 * A block that opens a given menu when a player uses it, writing the block position as extra data
 * so the menu on each side can find what it shows.
 */
package net.mcreator.moreoresandotherthings.block;

import net.mcreator.moreoresandotherthings.world.inventory.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.network.*;

public class MenuBlock extends Block {
	/**
	 * Builds the menu from the window id, the player inventory and the extra data buffer.
	 */
	private final IContainerFactory<?> menu;

	public MenuBlock(Material material, IContainerFactory<?> menu) {
		super(BlockBehaviour.Properties.m_60939_(material));
		this.menu = menu;
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		AbstractModMenu.open(entity, buffer -> buffer.m_130064_(pos), menu);
		// Gives SUCCESS on the client and CONSUME on the server, from the level's client-side
		// flag; open does nothing on the client.
		return InteractionResult.m_19078_(world.f_46443_);
	}
}
