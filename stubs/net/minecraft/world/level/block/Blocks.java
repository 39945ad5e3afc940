// Minecraft stand-in.
package net.minecraft.world.level.block;
public class Blocks {
	/**
	 * All built with null properties here, unlike Minecraft's blocks.
	 */
	public static final Block f_50016_ = new Block(null), f_50069_ = new Block(null), f_50493_ = new Block(null), f_50122_ = new Block(null);
	public static final Block f_50228_ = new Block(null), f_50334_ = new Block(null), f_152550_ = new Block(null), f_152559_ = new Block(null);
}
