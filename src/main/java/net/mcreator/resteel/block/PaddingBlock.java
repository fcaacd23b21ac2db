/*
 * Defines a block with a two-line literal tooltip and a fixed 14 from its per-position query. It
 * can be harvested only by a player holding a hoe, and it drops nine items of a block from Blocks
 * when its loot table yields nothing.
 */
package net.mcreator.resteel.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class PaddingBlock extends Block {
	public PaddingBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76272_).m_60918_(SoundType.f_56745_).m_60913_(0.45f, 1.5f).m_60999_().m_60956_(0.999f));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
		list.add(Component.m_237113_("You know that padding that Everysingle Youtuber has?"));
		list.add(Component.m_237113_("the Black foam on they're walls? like Markiplier!"));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 14;
	}

	/**
	 * Reads the player's selected inventory stack. Only a HoeItem passes, and then only when its
	 * tier's m_6604_ value is zero or more. An empty hand or any non-hoe item returns false.
	 */
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		if (player.m_150109_().m_36056_().m_41720_() instanceof HoeItem tieredItem) {
			return tieredItem.m_43314_().m_6604_() >= 0;
		}
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// The fallback is nine items of another block, not this block itself, and it is used only
		// when the superclass returns no drops.
		return Collections.singletonList(new ItemStack(Blocks.f_50109_, 9));
	}
}
