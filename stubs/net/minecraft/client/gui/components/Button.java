// Stand-in for Minecraft.
package net.minecraft.client.gui.components;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.network.chat.*;
public class Button {
	private final String box;
	private final Component message;
	private final OnPress onPress;
	public Button(int x, int y, int width, int height, Component message, OnPress onPress) {
		this.box = " button at " + x + "," + y + " size " + width + "x" + height;
		this.message = message;
		this.onPress = onPress;
	}
	public void m_5691_() { onPress.onPress(this); }
	public void m_6305_(PoseStack poseStack) { poseStack.drawn.add(message.getString() + box); }
	public interface OnPress {
		void onPress(Button button);
	}
}
