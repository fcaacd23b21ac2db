/*
 * Gives STAR items a fixed furnace burn time through the fuel event. Stacks of any other item keep
 * whatever burn time the event already carries.
 */
package net.mcreator.resteel.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ResteelModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.m_41720_() == ResteelModItems.STAR.get())
			event.setBurnTime(1705032704);
	}
}
