package net.mcreator.moreoresandotherthings;

import java.util.function.*;

import net.mcreator.moreoresandotherthings.init.*;
import net.minecraft.network.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.network.*;
import net.minecraftforge.network.simple.*;

@Mod("more_ores_and_other_things")
public class MoreOresAndOtherThingsMod {
	public static final String MODID = "more_ores_and_other_things";
	private static final String PROTOCOL_VERSION = "1";
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public MoreOresAndOtherThingsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MoreOresAndOtherThingsModBlocks.REGISTRY.register(bus);
		MoreOresAndOtherThingsModItems.REGISTRY.register(bus);
		MoreOresAndOtherThingsModBlockEntities.REGISTRY.register(bus);
		MoreOresAndOtherThingsModEntities.REGISTRY.register(bus);
		MoreOresAndOtherThingsModFeatures.REGISTRY.register(bus);
		MoreOresAndOtherThingsModMenus.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
