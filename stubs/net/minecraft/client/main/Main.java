// Stand-in for Minecraft's start: loads the mod as FML does, then plays each feature.
package net.minecraft.client.main;
import java.nio.file.*;
import java.util.*;
import net.mcreator.moreoresandotherthings.*;
import net.mcreator.moreoresandotherthings.network.*;
import net.mcreator.moreoresandotherthings.world.inventory.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.event.furnace.*;
import net.minecraftforge.event.world.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import org.lwjgl.glfw.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
/**
 * Unlike Minecraft's client main, which parses launch options and starts the game loop, this one
 * ignores its arguments, loads the mod, then prints one line per feature check.
 */
public class Main {
	static final Minecraft minecraft = Minecraft.m_91087_();
	static final Level world = minecraft.f_91073_;
	public static void load() throws Exception {
		Path root = Path.of(Main.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Path file : (Iterable<Path>) Files.walk(root).filter(f -> f.toString().endsWith(".class"))::iterator) {
			Class<?> c = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, Main.class.getClassLoader());
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (c.isAnnotationPresent(Mod.class))
				c.getConstructor().newInstance();
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		for (Object event : List.of(new EntityAttributeCreationEvent(), new FMLCommonSetupEvent(), new FMLClientSetupEvent(),
				new EntityRenderersEvent.RegisterLayerDefinitions(), new EntityRenderersEvent.RegisterRenderers()))
			modBus.post(event);
	}
	public static void main(String[] args) throws Exception {
		load();
		for (String line : List.of(ores(), fuel(), barrel(), drill(), trucks(), projectiles()))
			System.out.println(line);
	}
	public static String ores() {
		BiomeLoadingEvent biome = new BiomeLoadingEvent(new ResourceLocation("plains"));
		MinecraftForge.EVENT_BUS.post(biome);
		String line = "plains: " + biome.getGeneration().getFeatures(null).size() + " ores, " + Registry.f_122861_.entries.size() + " rule tests";
		Block[] rocks = {Blocks.f_50069_, Blocks.f_50122_, Blocks.f_50228_, Blocks.f_50334_, Blocks.f_152550_, Blocks.f_50493_};
		for (Level level : List.of(new Level(Level.f_46428_), new Level(Level.f_46429_))) {
			Set<Object> ores = new TreeSet<>(), layers = new TreeSet<>();
			for (int i = 0; i < 150; i++)
				level.m_46597_(new BlockPos(i % 5, i / 25, i / 5 % 5), rocks[i / 25].m_49966_());
			for (int i = 0; i < 18; i++)
				biome.getGeneration().getFeatures(null).get(i % 3).m_203334_().m_191782_(level, new Random(i), new BlockPos(2, i / 3, 2));
			for (int i = 0; i < 150; i++) {
				Block block = level.m_8055_(new BlockPos(i % 5, i / 25, i / 5 % 5)).m_60734_();
				if (block != rocks[i / 25]) {
					ores.add(block.toString());
					layers.add(i / 25);
				}
			}
			line += "; in " + level.m_46472_().location().path() + " " + ores + " into layers " + layers;
		}
		return line;
	}
	public static String fuel() {
		FurnaceFuelBurnTimeEvent fuel = new FurnaceFuelBurnTimeEvent(new ItemStack(get(ITEMS, "neclearfuel")), 0), other = new FurnaceFuelBurnTimeEvent(new ItemStack(get(ITEMS, "ak_47")), 1600);
		MinecraftForge.EVENT_BUS.post(fuel);
		MinecraftForge.EVENT_BUS.post(other);
		return "neclearfuel burns " + fuel.getBurnTime() + " ticks, ak_47 given 1600 burns " + other.getBurnTime();
	}
	public static String barrel() {
		String line = "barrel: " + use(new BlockPos(0, 100, 0), "barrelstorage") + ", key repeat " + minecraft.f_91068_.sendRepeatsToGui;
		minecraft.f_91074_.f_36096_.f_38839_.get(0).m_5852_(new ItemStack(get(ITEMS, "neclearfuel")));
		minecraft.f_91080_.m_7933_(GLFW.GLFW_KEY_ESCAPE, 0, 0);
		line += "; stored, Escape: " + minecraft.f_91080_ + ", key repeat " + minecraft.f_91068_.sendRepeatsToGui;
		use(new BlockPos(2, 100, 0), "barrelstorage");
		line += "; another holds " + slot();
		use(new BlockPos(0, 100, 0), null);
		return line + ", the first " + slot();
	}
	public static String drill() {
		BlockPos below = new BlockPos(4, 99, 0);
		use(below, "power_ore");
		String line = "drill: " + use(new BlockPos(4, 100, 0), "drillmachine");
		((Button) DrillmachineinventoryMenu.guistate.get("button:button_on")).m_5691_();
		line += "; On, below: " + world.m_8055_(below).m_60734_();
		world.m_46597_(below, get(BLOCKS, "redore").m_49966_());
		for (int button = 1; button >= 0; button--) {
			MoreOresAndOtherThingsMod.PACKET_HANDLER.sendToServer(new DrillmachineinventoryButtonMessage(button, 4, 100, 0));
			line += "; button " + button + ", below: " + world.m_8055_(below).m_60734_();
		}
		return line;
	}
	public static String trucks() {
		String line = "trucks:";
		List<Mob> trucks = new ArrayList<>();
		for (String name : List.of("truck", "truckchestone", "truckchesttwo")) {
			Mob truck = (Mob) get(ENTITIES, name).m_20615_(world);
			trucks.add(truck);
			world.m_7967_(truck);
			line += " " + renderer(name).getClass().getSimpleName() + " used: " + use(truck) + ";";
			if (trucks.size() == 2)
				minecraft.f_91074_.f_36096_.f_38839_.get(0).m_5852_(new ItemStack(get(ITEMS, "ak_47")));
		}
		return line + " the first again: " + use(trucks.get(1));
	}
	public static String projectiles() {
		String line = "projectiles:";
		for (String name : List.of("ak_47", "dynamite_1", "nucleardynamite"))
			line += " " + renderer(name).getClass().getSimpleName() + " of " + ((ItemSupplier) get(ENTITIES, name).m_20615_(world)).m_7846_().m_41720_();
		return line;
	}
	static String use(Mob truck) {
		minecraft.f_91074_.m_6915_();
		return truck.m_6071_(minecraft.f_91074_, InteractionHand.MAIN_HAND) + " " + minecraft.frame() + (minecraft.f_91080_ == null ? "" : ", holds " + slot());
	}
	static String use(BlockPos pos, String block) {
		minecraft.f_91074_.m_6915_();
		if (block != null)
			world.m_46597_(pos, get(BLOCKS, block).m_49966_());
		world.m_8055_(pos).m_60734_().m_6227_(world.m_8055_(pos), world, pos, minecraft.f_91074_, InteractionHand.MAIN_HAND, null);
		return minecraft.frame();
	}
	static Item slot() { return minecraft.f_91074_.f_36096_.f_38839_.get(0).m_7993_().m_41720_(); }
	@SuppressWarnings({"unchecked", "rawtypes"})
	static EntityRenderer renderer(String name) { return ((EntityRendererProvider) EntityRenderersEvent.renderers.get(get(ENTITIES, name))).create(new EntityRendererProvider.Context()); }
	static <T> T get(Registry<T> registry, String name) { return registry.entries.get(new ResourceLocation("more_ores_and_other_things", name)); }
}
