// Minecraft stand-in.
package net.minecraft.client;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public final Level f_91073_ = new Level(Level.f_46428_);
	public final Player f_91074_ = new ServerPlayer(f_91073_);
	public AbstractContainerScreen<?> f_91080_;
	public static Minecraft m_91087_() { return instance; }
	public void m_91152_(AbstractContainerScreen<?> screen) {
		if (f_91080_ != null)
			f_91080_.m_7379_();
		f_91080_ = screen;
		// Fixed 427 by 240 size here; Minecraft passes the window's scaled GUI width and height.
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}
	public String frame() {
		PoseStack poseStack = new PoseStack();
		if (f_91080_ != null)
			f_91080_.m_6305_(poseStack, 0, 0, 0);
		return String.join("; ", poseStack.drawn);
	}
}
