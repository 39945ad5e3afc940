/*
 * JUnit checks that compare one-line reports from static methods of Main with expected text. The
 * reports cover ore placement, fuel times, the barrel and drill screens, the truck screens and the
 * projectile renderers. Main.load runs once before all the tests, so they share whatever it sets
 * up.
 */
package net.mcreator.moreoresandotherthings;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.client.main.*;
import org.junit.jupiter.api.*;

class MoreOresAndOtherThingsModTest {
	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	/**
	 * Strips the mod namespace and an optional textures folder, so
	 * more_ores_and_other_things:textures/screens/barrelstorage.png becomes barrelstorage.png and
	 * more_ores_and_other_things:redore becomes redore.
	 */
	static String shortIds(String line) {
		return line.replaceAll("more_ores_and_other_things:(textures/\\w+/)?", "");
	}

	@Test
	void plainsGetTheOresWhichGrowOnlyInTheirRocksInTheOverworld() {
		assertEquals("plains: 3 ores, 3 rule tests; in overworld [power_ore, quartzcrystall, redore] into layers [0, 1, 2, 3, 4]; in the_nether [] into layers []", shortIds(Main.ores()));
	}

	@Test
	void nuclearFuelBurns5000TicksAndOtherItemsKeepTheirTime() {
		assertEquals("neclearfuel burns 5000 ticks, ak_47 given 1600 burns 1600", Main.fuel());
	}

	@Test
	void barrelShowsItsPanelAndKeepsItsOwnItems() {
		assertEquals("barrel: barrelstorage.png at 125,2 size 176x236; Barrel at 6,6, key repeat true; stored, Escape: null, key repeat false; another holds null,"
				+ " the first neclearfuel", shortIds(Main.barrel()));
	}

	@Test
	void drillOnButtonDigsOutTheBlockBelowThroughTheChannel() {
		// Expects button 1 to leave the redore below in place and button 0 to remove it, which
		// matches handleButtonAction.
		assertEquals("drill: drillmachineinventory.png at 125,37 size 176x166; On button at 194,89 size 35x20; Drill Machine at 6,7; On, below: null;"
				+ " button 1, below: redore; button 0, below: null", shortIds(Main.drill()));
	}

	@Test
	void trucksAreDrawnWithTheirTexturesAndChestTrucksKeepTheirOwnItems() {
		// PASS for the plain truck comes from its null menu falling back to Mob; the chest trucks
		// give CONSUME, the server-side result of the sided success.
		String line = shortIds(Main.trucks());
		assertEquals("trucks: TruckRenderer used: PASS ; TruckchestoneRenderer used: CONSUME truckchestoneinventory.png at 125,20 size 176x200; Inventory at 6,96; Truck at 6,6, holds null;"
				+ " TruckchesttwoRenderer used: CONSUME truckchesttwoinventory.png at 125,10 size 176x220; Inventory at 6,124; Truck at 6,7, holds null;"
				+ " the first again: CONSUME truckchestoneinventory.png at 125,20 size 176x200; Inventory at 6,96; Truck at 6,6, holds ak_47", line);
	}

	@Test
	void projectilesAreDrawnAsTheirOwnItems() {
		assertEquals("projectiles: ThrownItemRenderer of ak_47 ThrownItemRenderer of dynamite_1 ThrownItemRenderer of nucleardynamite", shortIds(Main.projectiles()));
	}
}
