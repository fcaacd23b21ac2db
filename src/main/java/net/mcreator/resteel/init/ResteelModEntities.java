/*
 * Registers the mod's two entity types and supplies attributes for the living one. As a MOD-bus
 * subscriber, registerAttributes is called by the event system rather than from mod code.
 * PULSARCANNON gets no attributes, since it is a projectile and not a living entity.
 */
package net.mcreator.resteel.init;

import net.mcreator.resteel.entity.FreddyfazbearEntity;
import net.mcreator.resteel.entity.PulsarcannonEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ResteelModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "resteel");
	/**
	 * A MISC category entity with a 0.5 by 0.5 size, built from PulsarcannonEntity's two-argument
	 * constructor.
	 */
	public static final RegistryObject<EntityType<PulsarcannonEntity>> PULSARCANNON = REGISTRY.register("pulsarcannon",
			() -> EntityType.Builder.<PulsarcannonEntity>m_20704_(PulsarcannonEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f).m_20712_("pulsarcannon"));
	/**
	 * A MONSTER category entity sized 0.6 wide by 1.8 tall.
	 */
	public static final RegistryObject<EntityType<FreddyfazbearEntity>> FREDDYFAZBEAR = REGISTRY.register("freddyfazbear",
			() -> EntityType.Builder.<FreddyfazbearEntity>m_20704_(FreddyfazbearEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f).m_20712_("freddyfazbear"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Builds the attribute set from FreddyfazbearEntity.createAttributes, so changing values
		// there changes what is registered here. A new living entity type needs its own put call.
		event.put(FREDDYFAZBEAR.get(), FreddyfazbearEntity.createAttributes().m_22265_());
	}
}
