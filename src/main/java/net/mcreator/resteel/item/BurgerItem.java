/*
 * Defines a fire-resistant, epic food item that stacks to one, counts as the correct tool for
 * every block and adds one tooltip line.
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
import net.minecraft.world.level.block.state.BlockState;

public class BurgerItem extends Item {
	/**
	 * Besides the values noted below, the properties set a maximum stack size of 1 and a 1000
	 * saturation modifier.
	 */
	public BurgerItem() {
		// The food gives 600 nutrition and is flagged as meat.
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.EPIC).m_41489_((new FoodProperties.Builder()).m_38760_(600).m_38758_(1000f).m_38757_().m_38767_()));
	}

	/**
	 * Returns true for every block state, so blocks that need a specific tool still drop when
	 * mined with this item.
	 */
	@Override
	public boolean m_8096_(BlockState state) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("its from Mcdonalds"));
	}
}
