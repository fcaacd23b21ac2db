/*
 * Defines the block entity created for each keypad. Its single EnergyStorage is handed out
 * whenever the energy capability is asked for, and every other capability query falls through to
 * the parent class.
 */
package net.mcreator.resteel.block.entity;

import net.mcreator.resteel.init.ResteelModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.energy.EnergyStorage;

/**
 * Holds the keypad's energy, exposed through the energy capability on every side.
 */
public class KeypadBlockEntity extends BlockEntity {
	/**
	 * Only the capacity, 400000, is given, so the other EnergyStorage limits and the starting
	 * energy take that class's defaults.
	 */
	private final EnergyStorage energyStorage = new EnergyStorage(400000);

	public KeypadBlockEntity(BlockPos pos, BlockState state) {
		super(ResteelModBlockEntities.KEYPAD.get(), pos, state);
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction facing) {
		// The facing argument is not checked, so every side, and a null side, returns the same
		// storage. A new LazyOptional wraps it on each call.
		if (capability == ForgeCapabilities.ENERGY)
			return LazyOptional.of(() -> energyStorage).cast();
		return super.getCapability(capability, facing);
	}
}
