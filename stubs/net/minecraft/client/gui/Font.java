// Minecraft stand-in.
package net.minecraft.client.gui;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.network.chat.*;
public class Font {
	/**
	 * Logs the text and position instead of drawing.
	 */
	public void m_92889_(PoseStack poseStack, Component text, float x, float y, int color) { poseStack.drawn.add(text.getString() + " at " + (int) x + "," + (int) y); }
}
