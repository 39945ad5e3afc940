package net.mcreator.moreoresandotherthings.init;

import net.mcreator.moreoresandotherthings.*;
import net.mcreator.moreoresandotherthings.block.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;
import net.minecraftforge.registries.*;

public class MoreOresAndOtherThingsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, MoreOresAndOtherThingsMod.MODID);
	public static final RegistryObject<Block> POWER_ORE = REGISTRY.register("power_ore", MoreOresAndOtherThingsModBlocks::ore);
	public static final RegistryObject<Block> QUARTZCRYSTALL = REGISTRY.register("quartzcrystall", MoreOresAndOtherThingsModBlocks::ore);
	public static final RegistryObject<Block> REDORE = REGISTRY.register("redore", MoreOresAndOtherThingsModBlocks::ore);
	public static final RegistryObject<Block> BARRELSTORAGE = REGISTRY.register("barrelstorage", BarrelstorageBlock::new);
	public static final RegistryObject<Block> DRILLMACHINE = REGISTRY.register("drillmachine", DrillmachineBlock::new);

	private static Block ore() {
		return new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}
}
