/*
 * Menu for the two-chest truck. After the base class reads the position, it reads the entity id
 * that TruckEntity wrote next, fetches that entity from the level and lays out its 45 slots in
 * five rows, with the player's inventory at y 136.
 */
package net.mcreator.moreoresandotherthings.world.inventory;

import java.util.*;

import net.mcreator.moreoresandotherthings.entity.*;
import net.mcreator.moreoresandotherthings.init.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;

public class TruckchesttwoinventoryMenu extends AbstractModMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public TruckchesttwoinventoryMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MoreOresAndOtherThingsModMenus.TRUCKCHESTTWOINVENTORY.get(), id, inv, extraData);
		this.addSlots(((TruckEntity) world.m_6815_(extraData.m_130242_())).inventory, 136);
	}
}
