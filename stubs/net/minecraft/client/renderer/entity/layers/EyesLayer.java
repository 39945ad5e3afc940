// Minecraft stand-in.
package net.minecraft.client.renderer.entity.layers;
import net.minecraft.client.model.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;
public abstract class EyesLayer<T extends Mob, M extends EntityModel<T>> {
	/**
	 * Ignores the parent, which Minecraft keeps as the layer's renderer.
	 */
	public EyesLayer(MobRenderer<T, M> parent) {}
	public abstract RenderType m_5708_();
}
