// Minecraft stand-in.
package net.minecraft.world.inventory;
import net.minecraft.client.gui.screens.MenuScreens.*;
/**
 * Minecraft keeps screen factories in MenuScreens, not on the menu type.
 */
public class MenuType<T extends AbstractContainerMenu> {
	public ScreenConstructor<?, ?> screen;
}
