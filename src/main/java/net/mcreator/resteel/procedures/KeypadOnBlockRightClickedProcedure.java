/*
 * Pushes 500 units of energy into the block entity at x, y, z through its Forge energy capability,
 * queried with a null side.
 */
package net.mcreator.resteel.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

public class KeypadOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
		int amount = 500;
		// Passing false as the simulate flag of receiveEnergy commits the transfer, and the
		// handler may accept less than 500. Nothing happens when there is no block entity or it
		// lacks the capability.
		if (blockEntity != null)
			blockEntity.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> capability.receiveEnergy(amount, false));
	}
}
