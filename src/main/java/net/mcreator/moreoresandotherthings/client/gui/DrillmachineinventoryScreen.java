/*
 * Client screen for DrillmachineinventoryMenu, laid out like the other screens at 176 by 166, with
 * one label and one button. m_7856_ builds button_on each time it runs, stores it in the guistate
 * map shared with the menu class and hands it to m_142416_. A press sends a
 * DrillmachineinventoryButtonMessage with id 0 and the copied x, y, z to the server and also runs
 * handleButtonAction on this side with the same values. m_7856_ and m_7379_ pass true and false to
 * m_90926_ after their super calls.
 */
package net.mcreator.moreoresandotherthings.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.moreoresandotherthings.MoreOresAndOtherThingsMod;
import net.mcreator.moreoresandotherthings.network.DrillmachineinventoryButtonMessage;
import net.mcreator.moreoresandotherthings.world.inventory.DrillmachineinventoryMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class DrillmachineinventoryScreen extends AbstractContainerScreen<DrillmachineinventoryMenu> {
	/**
	 * This is the same static map object as DrillmachineinventoryMenu.guistate, so the button
	 * stored below is reachable from the menu class under its key.
	 */
	private final static HashMap<String, Object> guistate = DrillmachineinventoryMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public DrillmachineinventoryScreen(DrillmachineinventoryMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// These two sizes feed both the drawn area in m_7286_ and the button offsets, which are
		// measured from f_97735_ and f_97736_.
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("more_ores_and_other_things:textures/screens/drillmachineinventory.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Returning true keeps super from also handling Escape.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// The label is drawn at (6, 7), one pixel lower than the barrel screen's label.
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.more_ores_and_other_things.drillmachineinventory.label_drill_machine"), 6, 7, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);

	}

	/**
	 * Reassigned on every m_7856_ call, so it always refers to the newest button.
	 */
	Button button_on;

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);

		// The button is 35 wide and 20 high at offset (69, 52) from the panel corner, which fits
		// inside the 176 by 166 panel set in the constructor.
		button_on = new Button(this.f_97735_ + 69, this.f_97736_ + 52, 35, 20, new TranslatableComponent("gui.more_ores_and_other_things.drillmachineinventory.button_on"), e -> {
			// The id 0 and the block position captured at construction are sent first; the local
			// handleButtonAction call then gets the identical arguments, so any change to the id
			// must be made in both places.
			MoreOresAndOtherThingsMod.PACKET_HANDLER.sendToServer(new DrillmachineinventoryButtonMessage(0, x, y, z));
			DrillmachineinventoryButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// A later m_7856_ call overwrites this entry, since the key is the same each time.
		guistate.put("button:button_on", button_on);
		this.m_142416_(button_on);
	}
}
