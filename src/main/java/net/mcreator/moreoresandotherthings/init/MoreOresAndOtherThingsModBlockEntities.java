package net.mcreator.moreoresandotherthings.init;

import net.mcreator.moreoresandotherthings.*;
import net.mcreator.moreoresandotherthings.block.entity.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraftforge.registries.*;

public class MoreOresAndOtherThingsModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITIES, MoreOresAndOtherThingsMod.MODID);
	public static final RegistryObject<BlockEntityType<?>> BARRELSTORAGE = REGISTRY.register("barrelstorage",
			() -> BlockEntityType.Builder.m_155273_(BarrelstorageBlockEntity::new, MoreOresAndOtherThingsModBlocks.BARRELSTORAGE.get()).m_58966_(null));
}
