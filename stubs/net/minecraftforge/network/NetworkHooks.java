// Forge stand-in: one menu serves server and client.
package net.minecraftforge.network;
import java.util.function.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.MenuScreens.*;
import net.minecraft.network.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.inventory.*;
public class NetworkHooks {
	private static int lastId;
	/**
	 * extraDataWriter is ignored here; Forge writes its data into the packet sent to the client.
	 */
	@SuppressWarnings("unchecked")
	public static void openGui(ServerPlayer player, MenuProvider provider, Consumer<FriendlyByteBuf> extraDataWriter) {
		player.f_36096_ = provider.m_7208_(++lastId, player.m_150109_(), player);
		Minecraft.m_91087_().m_91152_(((ScreenConstructor<AbstractContainerMenu, ?>) player.f_36096_.menuType.screen).create(player.f_36096_, player.m_150109_(), provider.m_5446_()));
	}
}
