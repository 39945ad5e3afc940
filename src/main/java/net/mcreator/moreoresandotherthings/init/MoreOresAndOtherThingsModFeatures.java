/*
 * Registers the three ore features. On every biome load it adds each ore's placed feature to the
 * underground ore step of the biomes that ore lists. The class subscribes on the Forge bus, which
 * is where BiomeLoadingEvent fires.
 */
package net.mcreator.moreoresandotherthings.init;

import java.util.*;

import net.mcreator.moreoresandotherthings.*;
import net.mcreator.moreoresandotherthings.world.features.ores.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.placement.*;
import net.minecraftforge.event.world.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.registries.*;

@Mod.EventBusSubscriber
public class MoreOresAndOtherThingsModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, MoreOresAndOtherThingsMod.MODID);
	public static final RegistryObject<Feature<?>> POWER_ORE = REGISTRY.register("power_ore", PowerOreFeature::feature);
	public static final RegistryObject<Feature<?>> QUARTZCRYSTALL = REGISTRY.register("quartzcrystall", QuartzcrystallFeature::feature);
	public static final RegistryObject<Feature<?>> REDORE = REGISTRY.register("redore", RedoreFeature::feature);

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// placedFeature() is called for every biome event, even for biomes that are not in the
		// set.
		addOre(event, PowerOreFeature.GENERATE_BIOMES, PowerOreFeature.placedFeature());
		addOre(event, QuartzcrystallFeature.GENERATE_BIOMES, QuartzcrystallFeature.placedFeature());
		addOre(event, RedoreFeature.GENERATE_BIOMES, RedoreFeature.placedFeature());
	}

	/**
	 * A null set means every biome. Otherwise the biome's name must be in the set: plains gets an
	 * ore only if that ore's set is null or contains plains.
	 */
	private static void addOre(BiomeLoadingEvent event, Set<ResourceLocation> biomes, Holder<PlacedFeature> placedFeature) {
		if (biomes == null || biomes.contains(event.getName()))
			event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(placedFeature);
	}
}
