/*
 * Menu for the drill machine with no container slots: the empty container gives addSlots nothing
 * to add, which leaves the player's inventory at y 84 and the hotbar at 142.
 */
package net.mcreator.moreoresandotherthings.world.inventory;

import java.util.*;

import net.mcreator.moreoresandotherthings.init.*;
import net.minecraft.network.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;

public class DrillmachineinventoryMenu extends AbstractModMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public DrillmachineinventoryMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MoreOresAndOtherThingsModMenus.DRILLMACHINEINVENTORY.get(), id, inv, extraData);
		this.addSlots(new SimpleContainer(0), 84);
	}
}
