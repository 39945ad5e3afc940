// Minecraft stand-in.
package com.mojang.blaze3d.vertex;
import java.util.*;
public class PoseStack {
	/**
	 * A draw log only, with none of Minecraft's matrix stack.
	 */
	public final List<String> drawn = new ArrayList<>();
}
