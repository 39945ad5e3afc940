// Minecraft stand-in.
package net.minecraft.world.entity;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
public class Entity {
	private static int lastId;
	private final int id = ++lastId;
	public final Level f_19853_;
	public Entity(EntityType<?> type, Level level) { f_19853_ = level; }
	public int m_142049_() { return id; }
	/**
	 * Always 0, 64, 0 here, while Minecraft gives the block the entity is in.
	 */
	public BlockPos m_142538_() { return new BlockPos(0, 64, 0); }
}
