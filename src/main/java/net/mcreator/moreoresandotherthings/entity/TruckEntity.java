/*
 * A mob that can carry an item container and a menu factory, both fixed by the subclass. Using it
 * opens that menu with the mob's position and entity id as extra data. The plain truck is built
 * with size 0 and no factory, so it keeps the default mob interaction.
 */
package net.mcreator.moreoresandotherthings.entity;

import net.mcreator.moreoresandotherthings.world.inventory.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class TruckEntity extends Mob {
	public final SimpleContainer inventory;
	private final IContainerFactory<?> menu;

	public TruckEntity(EntityType<TruckEntity> type, Level world) {
		// Plain truck: an empty container and no menu.
		this(type, world, 0, null);
	}

	protected TruckEntity(EntityType<? extends TruckEntity> type, Level world, int size, IContainerFactory<?> menu) {
		super(type, world);
		this.inventory = new SimpleContainer(size);
		this.menu = menu;
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Only the base mob attributes; MoreOresAndOtherThingsModEntities registers them for all
		// three trucks.
		return Mob.m_21552_();
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// Without a menu, the interaction goes to Mob, which gives PASS for the plain truck in the
		// test.
		if (menu == null)
			return super.m_6071_(sourceentity, hand);
		AbstractModMenu.open(sourceentity, buffer -> {
			// The position must come first because the AbstractModMenu constructor reads a block
			// position before the truck menus read this id with the matching var-int read.
			buffer.m_130064_(this.m_142538_());
			buffer.m_130130_(this.m_142049_());
		}, menu);
		return InteractionResult.m_19078_(this.f_19853_.f_46443_);
	}
}
