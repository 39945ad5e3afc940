/*
 * Generates veins of the mod's red ore block in world generation, in a single dimension and only
 * where a listed host block is found. feature() builds the feature and registers a configured form
 * (vein size 8) and a placed form under one id, keeping all three in static fields. At generation
 * time the override filters by dimension before calling OreFeature. OreFeature checks each
 * candidate block against the nested rule test, whose type is registered during common setup.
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

public class RedoreFeature extends OreFeature {
	/**
	 * All three remain null until feature() is called, so placedFeature() and other readers rely
	 * on that call coming first.
	 */
	public static RedoreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * A new instance and new holders replace the old ones on each call. The configuration pairs
	 * the rule test's INSTANCE with the default state of REDORE, which must already be resolvable.
	 */
	public static Feature<?> feature() {
		FEATURE = new RedoreFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("more_ores_and_other_things:redore", FEATURE,
				new OreConfiguration(RedoreFeatureRuleTest.INSTANCE, MoreOresAndOtherThingsModBlocks.REDORE.get().m_49966_(), 8));
		// Fewer attempts than the other ores here, 6 per chunk, but with bigger veins and a higher
		// top anchor. Each attempt is moved horizontally, given a height between the anchors for
		// -60 and 40, then filtered by biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("more_ores_and_other_things:redore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(6), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-60), VerticalAnchor.m_158922_(40)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns null before feature() has run.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * A single dimension key, so placement in any other dimension returns false.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	/**
	 * Hands the OreConfiguration codec to Feature for decoding its configuration.
	 */
	public RedoreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Skip placement outside the allowed dimensions
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Runs only in the listed dimension; the vein result comes from OreFeature.
		return super.m_142674_(context);
	}

	/**
	 * A single shared rule test: the unit codec always decodes to INSTANCE, and CUSTOM_MATCH
	 * returns that codec as the type. The MOD bus annotation triggers init at common setup.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class RedoreFeatureRuleTest extends RuleTest {
		static final RedoreFeatureRuleTest INSTANCE = new RedoreFeatureRuleTest();
		private static final Codec<RedoreFeatureRuleTest> CODEC = Codec.unit(() -> {
			return INSTANCE;
		});
		private static final RuleTestType<RedoreFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers the type as redore_match so the codec is reachable by id.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("more_ores_and_other_things:redore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		// The ore may only replace these base blocks
		public boolean m_7715_(BlockState blockAt, Random random) {
			// Built once on first use, with six blocks: the five used by the other ore tests plus
			// Blocks.f_152559_. Only the block of the state is matched, so any of its states
			// passes, and the random source plays no part.
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_152559_, Blocks.f_152550_, Blocks.f_50069_, Blocks.f_50228_, Blocks.f_50122_, Blocks.f_50334_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Returns the registered type so this test serialises through CODEC.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
