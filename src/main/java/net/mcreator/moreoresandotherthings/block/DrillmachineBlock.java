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

public class DrillmachineBlock extends Block {
	public DrillmachineBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		AbstractModMenu.open(entity, buffer -> buffer.m_130064_(pos), DrillmachineinventoryMenu::new);
		return InteractionResult.m_19078_(world.f_46443_);
	}
}
