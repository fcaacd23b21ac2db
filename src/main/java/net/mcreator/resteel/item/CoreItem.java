/*
 * Defines a stackable item, max stack 64 and common rarity, that runs a procedure on the clicked
 * block.
 */
package net.mcreator.resteel.item;

import net.mcreator.resteel.procedures.CoreRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

/**
 * Used on a block, it sets off CoreRightclickedOnBlockProcedure there.
 */
public class CoreItem extends Item {
	public CoreItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The inherited result is ignored, and SUCCESS is always returned. There is no side check,
		// so the procedure runs on whichever side calls this, with the clicked block's
		// coordinates.
		super.m_6225_(context);
		CoreRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_());
		return InteractionResult.SUCCESS;
	}
}
