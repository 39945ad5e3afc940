// Minecraft stand-in.
package net.minecraft.client.gui.components;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.network.chat.*;
public record Button(int x, int y, int width, int height, Component message, OnPress onPress) {
	public void m_5691_() { onPress.onPress(this); }
	/**
	 * Logs the label and bounds instead of rendering.
	 */
	public void m_6305_(PoseStack poseStack) { poseStack.drawn.add(message.getString() + " button at " + x + "," + y + " size " + width + "x" + height); }
	public interface OnPress {
		void onPress(Button button);
	}
}
