// Minecraft stand-in.
package net.minecraft.world.level.levelgen.placement;
import net.minecraft.world.level.levelgen.*;
public class HeightRangePlacement {
	/**
	 * Anchors are ignored here; Minecraft picks a height between them.
	 */
	public static PlacementModifier m_191680_(VerticalAnchor bottom, VerticalAnchor top) { return new PlacementModifier() {}; }
}
