/*
 * Defines a food item that stacks to 64, has epic rarity, always renders with the enchantment
 * glint and adds one fixed tooltip line after the vanilla lines.
 */
package net.mcreator.resteel.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class BACOnnItem extends Item {
	public BACOnnItem() {
		// The food gives 1000 nutrition and a 1000 saturation modifier, and is flagged as meat.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC).m_41489_((new FoodProperties.Builder()).m_38760_(1000).m_38758_(1000f).m_38757_().m_38767_()));
	}

	/**
	 * Returning true for every stack shows the glint whether or not the item is enchanted. The
	 * annotation keeps this method on the client only.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("mmmm.. Bacon!"));
	}
}
