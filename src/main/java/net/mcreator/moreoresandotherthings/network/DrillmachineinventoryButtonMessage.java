/*
 * Packet for the drill machine's buttons. It carries a button id and a block position as four ints
 * and is registered on the mod channel at common setup under index 0. The handler queues the
 * action onto the main thread for the sending player.
 */
package net.mcreator.moreoresandotherthings.network;

import java.util.function.*;

import net.mcreator.moreoresandotherthings.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.network.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DrillmachineinventoryButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads in the order buffer() writes, id then x, y, z; changing one order without the other
	 * mixes the values up.
	 */
	public DrillmachineinventoryButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public DrillmachineinventoryButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(DrillmachineinventoryButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(DrillmachineinventoryButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The handler runs off the main thread, so the world change is queued; getSender gives the
		// server player who sent the packet.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Button 0 destroys the block one below the given position and drops its items, so 10, 64,
		// 10 removes the block at 10, 63, 10; any other id does nothing.
		if (buttonID == 0)
			entity.f_19853_.m_46961_(new BlockPos(x, y - 1, z), true);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Index 0 is this message's id on the channel; another message type would need its own
		// index.
		MoreOresAndOtherThingsMod.PACKET_HANDLER.registerMessage(0, DrillmachineinventoryButtonMessage.class, DrillmachineinventoryButtonMessage::buffer, DrillmachineinventoryButtonMessage::new,
				DrillmachineinventoryButtonMessage::handler);
	}
}
