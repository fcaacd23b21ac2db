/*
 * Registers the block entity types. The only one is KEYPAD, which creates KeypadBlockEntity and is
 * tied to the KEYPAD block.
 */
package net.mcreator.resteel.init;

import net.mcreator.resteel.block.entity.KeypadBlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ResteelModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "resteel");
	/**
	 * KEYPAD.get() runs inside the supplier, so the block is resolved only when this registry
	 * fills. The builder's valid-block list holds only the KEYPAD block.
	 */
	public static final RegistryObject<BlockEntityType<?>> KEYPAD = REGISTRY.register("keypad", () -> BlockEntityType.Builder.m_155273_(KeypadBlockEntity::new, ResteelModBlocks.KEYPAD.get()).m_58966_(null));
}
