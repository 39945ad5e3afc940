// Stand-in for Forge.
package net.minecraftforge.network;
import io.netty.buffer.*;
import java.util.function.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.MenuScreens.*;
import net.minecraft.network.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
public class NetworkHooks {
	private static int lastId;
	@SuppressWarnings("unchecked")
	public static void openGui(ServerPlayer player, MenuProvider provider, Consumer<FriendlyByteBuf> extraDataWriter) {
		Inventory inventory = player.m_150109_();
		AbstractContainerMenu menu = provider.m_7208_(++lastId, inventory, player);
		player.f_36096_ = menu;
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer());
		extraDataWriter.accept(extraData);
		AbstractContainerMenu clientMenu = menu.menuType.factory.create(menu.f_38840_, inventory, extraData);
		Minecraft.m_91087_().m_91152_(((ScreenConstructor<AbstractContainerMenu, ?>) menu.menuType.screen).create(clientMenu, inventory, provider.m_5446_()));
	}
}
