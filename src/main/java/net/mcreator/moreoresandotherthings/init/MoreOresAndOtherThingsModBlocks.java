/*
 * Declares the block and block-entity registers and their entries. The three ores share one
 * factory, the barrel and the drill open menus, and the barrel's block entity type is tied to the
 * barrel block. The suppliers run only when Forge fires the registry events, after the main class
 * has put both registers on the mod bus.
 */
package net.mcreator.moreoresandotherthings.init;

import net.mcreator.moreoresandotherthings.*;
import net.mcreator.moreoresandotherthings.block.*;
import net.mcreator.moreoresandotherthings.block.entity.*;
import net.mcreator.moreoresandotherthings.world.inventory.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;
import net.minecraftforge.registries.*;

public class MoreOresAndOtherThingsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, MoreOresAndOtherThingsMod.MODID);
	public static final RegistryObject<Block> POWER_ORE = REGISTRY.register("power_ore", MoreOresAndOtherThingsModBlocks::ore);
	public static final RegistryObject<Block> QUARTZCRYSTALL = REGISTRY.register("quartzcrystall", MoreOresAndOtherThingsModBlocks::ore);
	public static final RegistryObject<Block> REDORE = REGISTRY.register("redore", MoreOresAndOtherThingsModBlocks::ore);
	public static final RegistryObject<Block> BARRELSTORAGE = REGISTRY.register("barrelstorage", BarrelstorageBlock::new);
	/**
	 * The drill is a plain MenuBlock with no block entity; its menu gets an empty container, so it
	 * shows only the player's inventory.
	 */
	public static final RegistryObject<Block> DRILLMACHINE = REGISTRY.register("drillmachine", () -> new MenuBlock(Material.f_76279_, DrillmachineinventoryMenu::new));
	public static final DeferredRegister<BlockEntityType<?>> BLOCK_ENTITIES = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITIES, MoreOresAndOtherThingsMod.MODID);
	/**
	 * The supplier calls BARRELSTORAGE.get(), so the block must be registered before block entity
	 * types are. The null passed to build is the data fixer type, so none is attached.
	 */
	public static final RegistryObject<BlockEntityType<?>> BARRELSTORAGE_ENTITY = BLOCK_ENTITIES.register("barrelstorage",
			() -> BlockEntityType.Builder.m_155273_(BarrelstorageBlockEntity::new, BARRELSTORAGE.get()).m_58966_(null));

	/**
	 * Each call makes a fresh Block, so the three ores are separate instances with equal
	 * properties.
	 */
	private static Block ore() {
		return new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}
}
