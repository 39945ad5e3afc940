/*
 * Gives the NECLEARFUEL item a furnace burn time of 5000 ticks; every other item keeps whatever
 * burn time the event already carries.
 */
package net.mcreator.moreoresandotherthings.init;

import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MoreOresAndOtherThingsModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		if (event.getItemStack().m_41720_() == MoreOresAndOtherThingsModItems.NECLEARFUEL.get())
			event.setBurnTime(5000);
	}
}
