/*
 * Places veins of the mod's quartzcrystall block during world generation, restricted to one
 * dimension and to a fixed list of replaceable blocks. Calling feature() creates the feature and
 * registers a configured form (vein size 6) and a placed form under one id, keeping all three in
 * static fields. When the game runs the feature, the override checks the dimension and otherwise
 * defers to OreFeature. OreFeature asks the nested rule test which blocks the vein may overwrite,
 * and that rule type is registered during common setup on the mod bus.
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

public class QuartzcrystallFeature extends OreFeature {
	/**
	 * These are null until feature() has run, so placedFeature() and other readers depend on that
	 * call happening first.
	 */
	public static QuartzcrystallFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Every call replaces the instance and both holders. The configuration combines the rule
	 * test's single INSTANCE with the default state of QUARTZCRYSTALL, so that registry entry has
	 * to be resolvable by then.
	 */
	public static Feature<?> feature() {
		FEATURE = new QuartzcrystallFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("more_ores_and_other_things:quartzcrystall", FEATURE,
				new OreConfiguration(QuartzcrystallFeatureRuleTest.INSTANCE, MoreOresAndOtherThingsModBlocks.QUARTZCRYSTALL.get().m_49966_(), 6));
		// The list is applied in order: 8 attempts per chunk, each spread to a random horizontal
		// position, then given a height between the anchors for -60 and 32, then filtered by
		// biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("more_ores_and_other_things:quartzcrystall", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(8), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-60), VerticalAnchor.m_158922_(32)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Null until feature() has been called.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Contains a single dimension key, and the override refuses placement in any level whose key
	 * is not in this set.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	/**
	 * Gives the parent Feature the OreConfiguration codec it needs to decode its settings.
	 */
	public QuartzcrystallFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Skip placement outside the allowed dimensions
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Only reached in the permitted dimension; returns OreFeature's own result for the vein.
		return super.m_142674_(context);
	}

	/**
	 * One shared instance serves as the rule test. Its codec is a unit codec that always yields
	 * INSTANCE, and CUSTOM_MATCH wraps that codec as the test type. Because of the MOD bus
	 * annotation, init is called during common setup.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class QuartzcrystallFeatureRuleTest extends RuleTest {
		static final QuartzcrystallFeatureRuleTest INSTANCE = new QuartzcrystallFeatureRuleTest();
		private static final Codec<QuartzcrystallFeatureRuleTest> CODEC = Codec.unit(() -> {
			return INSTANCE;
		});
		private static final RuleTestType<QuartzcrystallFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers the test type under quartzcrystall_match so the codec can be resolved from
			// that id.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("more_ores_and_other_things:quartzcrystall_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		// The ore may only replace these base blocks
		public boolean m_7715_(BlockState blockAt, Random random) {
			// The block list is created lazily on the first call. It holds the same five blocks as
			// the power ore test in a different order, and order does not affect contains. Only
			// the block of the state is compared, so all its states match, and the random source
			// is ignored.
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_, Blocks.f_50334_, Blocks.f_152550_, Blocks.f_50228_, Blocks.f_50122_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Returns the registered type, linking this test to CODEC for serialisation.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
