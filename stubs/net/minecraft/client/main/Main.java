// Stand-in for Minecraft's client start: loads the mod, plays a short session, prints a line per job.
package net.minecraft.client.main;
import java.util.*;
import java.util.stream.*;
import net.mcreator.moreoresandotherthings.*;
import net.mcreator.moreoresandotherthings.network.*;
import net.mcreator.moreoresandotherthings.world.inventory.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.layers.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.furnace.*;
import net.minecraftforge.event.world.*;
import net.minecraftforge.fml.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
public class Main {
	static final Minecraft minecraft = Minecraft.m_91087_();
	static final Level world = minecraft.f_91073_;
	static final Player player = minecraft.f_91074_;
	public static void main(String[] args) throws Exception {
		ModLoader.load();
		Stream.of(ores(), fuel(), barrel(), drill(), trucks(), projectiles()).forEach(System.out::println);
	}
	// The plains' ores placed 6 times in layers of stone, granite, diorite, andesite, deepslate and dirt.
	public static String ores() {
		BiomeLoadingEvent biome = new BiomeLoadingEvent(new ResourceLocation("plains"));
		MinecraftForge.EVENT_BUS.post(biome);
		String line = "plains: " + biome.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).size() + " ores, " + Registry.f_122861_.entries.size() + " rule tests";
		Block[] rocks = {Blocks.f_50069_, Blocks.f_50122_, Blocks.f_50228_, Blocks.f_50334_, Blocks.f_152550_, Blocks.f_50493_};
		for (Level level : List.of(new Level(Level.f_46428_), new Level(Level.f_46429_))) {
			for (int i = 0; i < 150; i++)
				level.m_46597_(new BlockPos(i % 5, i / 25, i / 5 % 5), rocks[i / 25].m_49966_());
			for (int y = 0; y < 6; y++)
				for (var ore : biome.getGeneration().getFeatures(null))
					ore.m_203334_().m_191782_(level, new Random(y), new BlockPos(2, y, 2));
			Map<String, Integer> placed = new TreeMap<>();
			for (int i = 0; i < 150; i++)
				if (level.m_8055_(new BlockPos(i % 5, i / 25, i / 5 % 5)).m_60734_() != rocks[i / 25])
					placed.merge(level.m_8055_(new BlockPos(i % 5, i / 25, i / 5 % 5)).m_60734_() + " in layer " + i / 25, 1, Integer::sum);
			line += "; " + level.m_46472_().location() + " " + placed;
		}
		return line;
	}
	public static String fuel() {
		FurnaceFuelBurnTimeEvent fuel = new FurnaceFuelBurnTimeEvent(new ItemStack(get(ITEMS, "neclearfuel")), 0), other = new FurnaceFuelBurnTimeEvent(new ItemStack(get(ITEMS, "ak_47")), 1600);
		MinecraftForge.EVENT_BUS.post(fuel);
		MinecraftForge.EVENT_BUS.post(other);
		return "neclearfuel burns " + fuel.getBurnTime() + " ticks, ak_47 given 1600 burns " + other.getBurnTime();
	}
	// Uses a barrel, stores an item, Escape, then uses another barrel and the first again.
	public static String barrel() {
		BlockPos barrel = new BlockPos(0, 100, 0), other = new BlockPos(2, 100, 0);
		world.m_46597_(barrel, get(BLOCKS, "barrelstorage").m_49966_());
		world.m_46597_(other, get(BLOCKS, "barrelstorage").m_49966_());
		player.use(barrel);
		String line = "barrel: " + minecraft.frame() + ", key repeat " + minecraft.f_91068_.sendRepeatsToGui;
		player.f_36096_.f_38839_.get(0).m_5852_(new ItemStack(get(ITEMS, "neclearfuel")));
		minecraft.f_91080_.m_7933_(256, 0, 0);
		line += "; item stored, Escape: " + minecraft.f_91080_ + ", key repeat " + minecraft.f_91068_.sendRepeatsToGui;
		player.use(other);
		line += "; other barrel slot 0: " + player.f_36096_.f_38839_.get(0).m_7993_().m_41720_();
		player.use(barrel);
		line += "; first barrel slot 0: " + player.f_36096_.f_38839_.get(0).m_7993_().m_41720_();
		player.m_6915_();
		return line;
	}
	// Uses a drill on power ore, presses On, then sends buttons 1 and 0 for it over red ore.
	public static String drill() {
		BlockPos drill = new BlockPos(4, 100, 0);
		world.m_46597_(drill.m_7495_(), get(BLOCKS, "power_ore").m_49966_());
		world.m_46597_(drill, get(BLOCKS, "drillmachine").m_49966_());
		player.use(drill);
		String line = "drill: " + minecraft.frame();
		((Button) DrillmachineinventoryMenu.guistate.get("button:button_on")).m_5691_();
		line += "; On pressed, below: " + world.m_8055_(drill.m_7495_()).m_60734_();
		world.m_46597_(drill.m_7495_(), get(BLOCKS, "redore").m_49966_());
		for (int button = 1; button >= 0; button--) {
			MoreOresAndOtherThingsMod.PACKET_HANDLER.sendToServer(new DrillmachineinventoryButtonMessage(button, 4, 100, 0));
			line += "; button " + button + " sent, below: " + world.m_8055_(drill.m_7495_()).m_60734_();
		}
		player.m_6915_();
		return line;
	}
	// Each truck drawn, then used in turn: the plain one, the first chest truck (an item is put in), the second, the first.
	@SuppressWarnings("rawtypes")
	public static String trucks() {
		String line = "trucks:";
		List<Mob> trucks = new ArrayList<>();
		for (String name : List.of("truck", "truckchestone", "truckchesttwo")) {
			trucks.add((Mob) get(ENTITIES, name).m_20615_(world));
			world.m_7967_(trucks.get(trucks.size() - 1));
			MobRenderer renderer = (MobRenderer) renderer(name);
			line += " " + renderer.getClass().getSimpleName() + " draws " + found(renderer.m_5478_(trucks.get(trucks.size() - 1))) + " with " + found(((EyesLayer) renderer.layers.get(0)).m_5708_().texture()) + ";";
		}
		for (int truck : new int[] {0, 1, 2, 1}) {
			line += " used: " + trucks.get(truck).m_6071_(player, InteractionHand.MAIN_HAND) + " " + minecraft.frame() + ", slot 35: " + player.f_36096_.f_38839_.get(35).m_7993_().m_41720_() + ";";
			if (line.endsWith("6,6, slot 35: null;"))
				player.f_36096_.f_38839_.get(35).m_5852_(new ItemStack(get(ITEMS, "ak_47")));
			player.m_6915_();
		}
		return line;
	}
	static String found(ResourceLocation texture) { return texture + (texture.read() == null ? " (missing)" : ""); }
	public static String projectiles() {
		String line = "projectiles:";
		for (String name : List.of("ak_47", "dynamite_1", "nucleardynamite"))
			line += " " + renderer(name).getClass().getSimpleName() + " of " + ((ItemSupplier) get(ENTITIES, name).m_20615_(world)).m_7846_().m_41720_();
		return line;
	}
	@SuppressWarnings({"unchecked", "rawtypes"})
	static EntityRenderer renderer(String name) { return ((EntityRendererProvider) EntityRenderersEvent.renderers.get(get(ENTITIES, name))).create(new EntityRendererProvider.Context()); }
	static <T> T get(Registry<T> registry, String name) { return registry.entries.get(new ResourceLocation("more_ores_and_other_things", name)); }
}
