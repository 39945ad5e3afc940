/*
 * Generates veins of the mod's power ore block during world generation, in one dimension only and
 * only inside a fixed set of host blocks. The static feature() factory builds the feature and
 * registers a configured form (vein size 5) and a placed form under the same id, storing all three
 * in static fields. At generation time the override checks the dimension first, then hands off to
 * OreFeature. OreFeature uses the nested rule test to decide which blocks the vein may replace,
 * and that test's type is registered on the mod bus during common setup.
 */
package net.mcreator.moreoresandotherthings.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.moreoresandotherthings.init.MoreOresAndOtherThingsModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class PowerOreFeature extends OreFeature {
	/**
	 * All three fields stay null until feature() runs, so anything reading them, placedFeature()
	 * included, must come after that call.
	 */
	public static PowerOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Each call creates a new feature instance and overwrites all three static fields. The
	 * configured form takes the rule test's shared INSTANCE as its target and the default state of
	 * POWER_ORE, so that block must already be available when this runs.
	 */
	public static Feature<?> feature() {
		FEATURE = new PowerOreFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("more_ores_and_other_things:power_ore", FEATURE,
				new OreConfiguration(PowerOreFeatureRuleTest.INSTANCE, MoreOresAndOtherThingsModBlocks.POWER_ORE.get().m_49966_(), 5));
		// The modifiers apply in list order: 7 attempts per chunk, each moved to a random
		// horizontal spot, then given a height between the anchors for -60 and 32, then kept only
		// if the biome filter accepts it.
		PLACED_FEATURE = PlacementUtils.m_206509_("more_ores_and_other_things:power_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(7), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-60), VerticalAnchor.m_158922_(32)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns null if feature() has not been called yet.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Holds exactly one dimension key, so the override below rejects every other dimension.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	/**
	 * Passes the configuration codec to the parent Feature so it can decode an OreConfiguration.
	 */
	public PowerOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Skip placement outside the allowed dimensions
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Reached only in the allowed dimension; the result is whatever OreFeature reports for the
		// vein.
		return super.m_142674_(context);
	}

	/**
	 * The rule test is a single shared instance. Its unit codec always decodes back to INSTANCE,
	 * and CUSTOM_MATCH exposes that codec as the test's type. The MOD bus annotation is what makes
	 * init run during common setup.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class PowerOreFeatureRuleTest extends RuleTest {
		static final PowerOreFeatureRuleTest INSTANCE = new PowerOreFeatureRuleTest();
		private static final Codec<PowerOreFeatureRuleTest> CODEC = Codec.unit(() -> {
			return INSTANCE;
		});
		private static final RuleTestType<PowerOreFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers the type under power_ore_match so the codec can be looked up by that id.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("more_ores_and_other_things:power_ore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		// The ore may only replace these base blocks
		public boolean m_7715_(BlockState blockAt, Random random) {
			// The list is built on the first test rather than at class load. The match compares
			// only the block of the state, so any state of a listed block counts, and the random
			// source is not used.
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_152550_, Blocks.f_50069_, Blocks.f_50334_, Blocks.f_50228_, Blocks.f_50122_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Hands back the registered type so the test serialises through CODEC.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
