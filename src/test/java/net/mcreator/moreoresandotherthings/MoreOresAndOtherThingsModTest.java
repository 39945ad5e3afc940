package net.mcreator.moreoresandotherthings;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.client.main.*;
import net.minecraftforge.fml.*;
import org.junit.jupiter.api.*;

// Each job as the stand-in's start plays it, through the mod as the game joins it.
class MoreOresAndOtherThingsModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void plainsGetTheOresWhichGrowInTheirRocksAndOnlyInTheOverworld() {
		String line = Main.ores().replace("more_ores_and_other_things:", "");
		assertTrue(line.startsWith("plains: 3 ores, 3 rule tests; minecraft:overworld {power_ore in layer 0="));
		assertTrue(line.contains("quartzcrystall in layer") && line.contains("redore in layer"));
		assertFalse(line.contains("layer 5"));
		assertTrue(line.endsWith("minecraft:the_nether {}"));
	}

	@Test
	void nuclearFuelBurns5000TicksAndOtherItemsKeepTheirTime() {
		assertEquals("neclearfuel burns 5000 ticks, ak_47 given 1600 burns 1600", Main.fuel());
	}

	@Test
	void barrelShowsItsPanelAndKeepsItsOwnItems() {
		assertEquals("barrel: more_ores_and_other_things:textures/screens/barrelstorage.png at 125,2 size 176x236; Barrel at 6,6, key repeat true; item stored, Escape: null, key repeat false;"
				+ " other barrel slot 0: null; first barrel slot 0: more_ores_and_other_things:neclearfuel", Main.barrel());
	}

	@Test
	void drillOnButtonDigsOutTheBlockBelowThroughTheChannel() {
		assertEquals("drill: more_ores_and_other_things:textures/screens/drillmachineinventory.png at 125,37 size 176x166; On button at 194,89 size 35x20; Drill Machine at 6,7;"
				+ " On pressed, below: null; button 1 sent, below: more_ores_and_other_things:redore; button 0 sent, below: null", Main.drill());
	}

	@Test
	void trucksAreDrawnWithTheirTexturesAndChestTrucksKeepTheirOwnItems() {
		String line = Main.trucks().replace("more_ores_and_other_things:textures/", "");
		assertEquals("trucks: TruckRenderer draws entities/truck.png with entities/truck_overlay.png; TruckchestoneRenderer draws entities/truck_chest_1.png with entities/truck_overlay.png;"
				+ " TruckchesttwoRenderer draws entities/truck_chest_2.png with entities/truck_overlay.png; used: PASS , slot 35: null;"
				+ " used: CONSUME screens/truckchestoneinventory.png at 125,20 size 176x200; Inventory at 6,96; Truck at 6,6, slot 35: null;"
				+ " used: CONSUME screens/truckchesttwoinventory.png at 125,10 size 176x220; Inventory at 6,124; Truck at 6,7, slot 35: null;"
				+ " used: CONSUME screens/truckchestoneinventory.png at 125,20 size 176x200; Inventory at 6,96; Truck at 6,6, slot 35: more_ores_and_other_things:ak_47;", line);
	}

	@Test
	void projectilesAreDrawnAsTheirOwnItems() {
		assertEquals("projectiles: ThrownItemRenderer of more_ores_and_other_things:ak_47 ThrownItemRenderer of more_ores_and_other_things:dynamite_1"
				+ " ThrownItemRenderer of more_ores_and_other_things:nucleardynamite", Main.projectiles());
	}
}
