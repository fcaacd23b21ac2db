/*
 * A TrapDoorBlock built with Material.f_76279_, SoundType.f_56743_ and BlockSetType.f_271132_. It
 * returns 0 from m_7753_ and drops itself when the inherited loot list is empty.
 */
package net.mcreator.resteel.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class ReinforcedTrapdoorBlock extends TrapDoorBlock {
    public ReinforcedTrapdoorBlock() {
        // The strength values 20f and 50f sit far above the phone's 1.7f and 10f. The m_60924_
        // predicate returns false for every state and position.
        super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(20f, 50f).m_60955_().m_60924_((bs, br, bp) -> false).m_60988_(),
              BlockSetType.f_271132_);
    }

    /**
     * Returns 0 for every state, regardless of whether the trapdoor is open or closed.
     */
    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    /**
     * Keeps any non-empty list from super unchanged. Only an empty result is swapped for exactly
     * one stack of this trapdoor, so a block with no loot entries still gives itself back.
     */
    @Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        return Collections.singletonList(new ItemStack(this, 1));
    }
}
