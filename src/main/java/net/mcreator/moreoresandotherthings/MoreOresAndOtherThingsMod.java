/*
 * Serves as the mod's entry point, built once by Forge at load. The constructor hands each
 * deferred register from the init classes to the mod event bus, so their entries are created when
 * the registry events fire. The class also owns the single network channel that the packet classes
 * register on.
 */
package net.mcreator.moreoresandotherthings;

import net.mcreator.moreoresandotherthings.init.*;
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
	/**
	 * A peer is accepted only when its protocol string equals "1" on both sides, so changing
	 * PROTOCOL_VERSION makes peers with the old value refuse the connection.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	public MoreOresAndOtherThingsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MoreOresAndOtherThingsModBlocks.REGISTRY.register(bus);
		MoreOresAndOtherThingsModItems.REGISTRY.register(bus);
		MoreOresAndOtherThingsModBlocks.BLOCK_ENTITIES.register(bus);
		MoreOresAndOtherThingsModEntities.REGISTRY.register(bus);
		MoreOresAndOtherThingsModFeatures.REGISTRY.register(bus);
		MoreOresAndOtherThingsModMenus.REGISTRY.register(bus);
	}
}
