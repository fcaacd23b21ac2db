/*
 * Defines a rare, fire-resistant food item that stacks to 64 and gives zero nutrition and
 * saturation. It has a 60-tick use time, a permanent glint and a one-line tooltip. Finishing it
 * passes the consuming entity to StarPlayerFinishesUsingItemProcedure.
 */
package net.mcreator.resteel.item;

import java.util.List;

import net.mcreator.resteel.procedures.StarPlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class StarItem extends Item {
	public StarItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.RARE).m_41489_((new FoodProperties.Builder()).m_38760_(0).m_38758_(0f).m_38767_()));
	}

	/**
	 * At the standard 20 ticks per second, 60 ticks means holding use for three seconds before the
	 * item is consumed.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 60;
	}

	/**
	 * Returning true for every stack shows the glint regardless of enchantments, and only on the
	 * client.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Its a Pulsar Actually."));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Vanilla consumption runs before the procedure.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// The procedure returns nothing that is used here, so the stack handed back is the one
		// that vanilla consumption produced.
		StarPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
