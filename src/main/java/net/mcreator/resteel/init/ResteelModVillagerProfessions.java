/*
 * Registers a point of interest built from the steel table block, and a "steel" villager
 * profession that accepts only that POI. POI and PROFESSIONS are separate registers, and both are
 * handed to the event bus in ResteelMod.
 */
package net.mcreator.resteel.init;

import com.google.common.collect.ImmutableSet;

import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The steel villager, whose job site is the steel table.
 */
public class ResteelModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI = DeferredRegister.create(ForgeRegistries.POI_TYPES, "resteel");
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "resteel");
	/**
	 * Every block state of STEEL_TABLE counts as the POI, so state changes never stop the block
	 * from matching. The two 1 arguments go to PoiType's remaining constructor parameters.
	 */
	public static final RegistryObject<PoiType> STEEL_POI = POI.register("steel", () -> new PoiType(ImmutableSet.copyOf(ResteelModBlocks.STEEL_TABLE.get().m_49965_().m_61056_()), 1, 1));
	/**
	 * Both predicates accept a holder only when its value is exactly STEEL_POI. The two empty sets
	 * mean no extra items or blocks, and a null is passed as the last argument.
	 */
	public static final RegistryObject<VillagerProfession> STEEL = PROFESSIONS.register("steel",
			() -> new VillagerProfession("steel", holder -> holder.m_203334_() == STEEL_POI.get(), holder -> holder.m_203334_() == STEEL_POI.get(), ImmutableSet.of(), ImmutableSet.of(), null));
}
