// Stand-in for Forge 45's ForgeHooks: the furnace's question for a stack's burn time.
package net.minecraftforge.common;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;

public class ForgeHooks {
	/** The event's answer, or the vanilla time where it keeps -1 (0 here: the stand-in has no vanilla fuel table). */
	public static int getBurnTime(ItemStack stack) {
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(stack, -1);
		MinecraftForge.EVENT_BUS.post(event);
		return event.getBurnTime() >= 0 ? event.getBurnTime() : 0;
	}
}
