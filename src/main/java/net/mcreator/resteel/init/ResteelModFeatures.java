/*
 * Declares the mod's world-generation feature types under the resteel namespace. Each holder is
 * filled with a new instance from the feature's no-argument constructor when the feature registry
 * event runs. bigtower, boat, cabin, faci and meter come from the features package, while
 * wasteblock, particle and steele come from its ores subpackage.
 */
package net.mcreator.resteel.init;

import net.mcreator.resteel.world.features.BigtowerFeature;
import net.mcreator.resteel.world.features.BoatFeature;
import net.mcreator.resteel.world.features.CabinFeature;
import net.mcreator.resteel.world.features.FaciFeature;
import net.mcreator.resteel.world.features.MeterFeature;
import net.mcreator.resteel.world.features.ores.ParticleFeature;
import net.mcreator.resteel.world.features.ores.SteeleFeature;
import net.mcreator.resteel.world.features.ores.WasteblockFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The game-bus subscriber annotation brings no handler methods here; registration happens only
 * through REGISTRY.
 */
@Mod.EventBusSubscriber
public class ResteelModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "resteel");
	public static final RegistryObject<Feature<?>> BIGTOWER = REGISTRY.register("bigtower", BigtowerFeature::new);
	public static final RegistryObject<Feature<?>> BOAT = REGISTRY.register("boat", BoatFeature::new);
	public static final RegistryObject<Feature<?>> CABIN = REGISTRY.register("cabin", CabinFeature::new);
	/**
	 * Ids such as wasteblock, particle and steele repeat block ids. That is allowed because
	 * features and blocks are separate registries.
	 */
	public static final RegistryObject<Feature<?>> WASTEBLOCK = REGISTRY.register("wasteblock", WasteblockFeature::new);
	public static final RegistryObject<Feature<?>> FACI = REGISTRY.register("faci", FaciFeature::new);
	public static final RegistryObject<Feature<?>> PARTICLE = REGISTRY.register("particle", ParticleFeature::new);
	public static final RegistryObject<Feature<?>> METER = REGISTRY.register("meter", MeterFeature::new);
	public static final RegistryObject<Feature<?>> STEELE = REGISTRY.register("steele", SteeleFeature::new);
}
