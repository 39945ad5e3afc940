/*
 * Base for the mod's menus. The constructor reads a block position from the extra data and keeps
 * the player and level. addSlots puts a container and the player's inventory on the usual grid.
 * open() starts a menu from the server, sending the same extra data to the client so both sides
 * build it alike.
 */
package net.mcreator.moreoresandotherthings.world.inventory;

import io.netty.buffer.*;

import java.util.function.*;

import net.mcreator.moreoresandotherthings.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public abstract class AbstractModMenu extends AbstractContainerMenu {
	public final Level world;
	public final int x, y, z;
	public final Player entity;

	/**
	 * Reads the position before anything else, so every writer must put the position first, as
	 * TruckEntity does before writing its id.
	 */
	protected AbstractModMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData) {
		super(type, id);
		this.entity = inv.f_35978_;
		this.world = entity.f_19853_;
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
	}

	// The container in rows of 9 from y 18, the player's inventory at inventoryY, the hotbar 58 below.
	protected void addSlots(SimpleContainer container, int inventoryY) {
		// Slot i goes to column i % 9 and row i / 9, so slot 10 sits at x 26, y 36; an empty
		// container adds nothing.
		for (int i = 0; i < container.m_6643_(); i++)
			this.m_38897_(new Slot(container, i, 8 + 18 * (i % 9), 18 + 18 * (i / 9)));
		// Indices 9 to 35 are the main inventory in three rows from inventoryY; 36 to 44 map
		// through i % 36 to hotbar slots 0 to 8 at inventoryY + 58, so index 40 is hotbar slot 4
		// at x 80.
		for (int i = 9; i < 45; i++)
			this.m_38897_(new Slot(entity.m_150109_(), i % 36, 8 + 18 * (i % 9), i < 36 ? inventoryY + 18 * (i / 9 - 1) : inventoryY + 58));
	}

	@Override
	public boolean m_6875_(Player player) {
		// The validity check always passes, so the game never closes these menus on its own.
		return true;
	}

	public static void open(Player player, Consumer<FriendlyByteBuf> extraData, IContainerFactory<?> menu) {
		// Only a server player opens anything, so callers may call open on both sides; on the
		// client it returns at once.
		if (player instanceof ServerPlayer serverPlayer) {
			// openGui sends extraData to the client, which builds its menu from that data, while
			// the server menu below reads a fresh buffer filled by the same consumer.
			NetworkHooks.openGui(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// Every menu shares the one title key, container. followed by the mod id.
					return new TranslatableComponent("container." + MoreOresAndOtherThingsMod.MODID);
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
					extraData.accept(buffer);
					return menu.create(id, inventory, buffer);
				}
			}, extraData);
		}
	}
}
