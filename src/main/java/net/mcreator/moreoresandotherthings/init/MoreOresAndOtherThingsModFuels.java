package net.mcreator.moreoresandotherthings.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MoreOresAndOtherThingsModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// Only NECLEARFUEL is changed; 5000 ticks covers 25 smelts at 200 ticks each.
		if (itemstack.m_41720_() == MoreOresAndOtherThingsModItems.NECLEARFUEL.get())
			event.setBurnTime(5000);
	}
}
