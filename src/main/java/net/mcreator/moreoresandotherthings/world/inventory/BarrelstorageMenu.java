/*
 * Menu for the barrel. It looks up the block entity at the position from the extra data and lays
 * its 63 slots out as seven rows of nine, with the player's inventory at y 154 and the hotbar at
 * 212.
 */
package net.mcreator.moreoresandotherthings.world.inventory;

import java.util.*;

import net.mcreator.moreoresandotherthings.block.entity.*;
import net.mcreator.moreoresandotherthings.init.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;

public class BarrelstorageMenu extends AbstractModMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public BarrelstorageMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MoreOresAndOtherThingsModMenus.BARRELSTORAGE.get(), id, inv, extraData);
		this.addSlots(((BarrelstorageBlockEntity) world.m_7702_(new BlockPos(x, y, z))).inventory, 154);
	}
}
