package net.mcreator.moreoresandotherthings.block;

import net.mcreator.moreoresandotherthings.block.entity.*;
import net.mcreator.moreoresandotherthings.world.inventory.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;
import net.minecraft.world.phys.*;

public class BarrelstorageBlock extends Block implements EntityBlock {
	public BarrelstorageBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		AbstractModMenu.open(entity, buffer -> buffer.m_130064_(pos), BarrelstorageMenu::new);
		return InteractionResult.m_19078_(world.f_46443_);
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new BarrelstorageBlockEntity(pos, state);
	}
}
