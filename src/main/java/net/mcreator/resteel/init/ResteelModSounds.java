/*
 * Registers every sound event of the resteel namespace. Each entry uses one string twice: as the
 * registry name, and as the path of the resource location the SoundEvent is built from. This keeps
 * the event's own location equal to the id it is registered under; an entry whose two strings
 * differed would register one id while the event reported another.
 */
package net.mcreator.resteel.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ResteelModSounds {
	/**
	 * Like the other registers, this creates its events only once attached to the mod event bus,
	 * and each handle's get() works only after that.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "resteel");
	/**
	 * Adding a sound means one more line of this shape with the same name in both places; a name
	 * used twice in REGISTRY makes the register throw.
	 */
	public static final RegistryObject<SoundEvent> WRONG = REGISTRY.register("wrong", () -> SoundEvent.m_262824_(new ResourceLocation("resteel", "wrong")));
	/**
	 * The speaker entries are six separate events, one per name, not variants of a single event.
	 */
	public static final RegistryObject<SoundEvent> SPEAKER1 = REGISTRY.register("speaker1", () -> SoundEvent.m_262824_(new ResourceLocation("resteel", "speaker1")));
	public static final RegistryObject<SoundEvent> SPEAKER2 = REGISTRY.register("speaker2", () -> SoundEvent.m_262824_(new ResourceLocation("resteel", "speaker2")));
	public static final RegistryObject<SoundEvent> SPEAKER3 = REGISTRY.register("speaker3", () -> SoundEvent.m_262824_(new ResourceLocation("resteel", "speaker3")));
	public static final RegistryObject<SoundEvent> SPEAKER4 = REGISTRY.register("speaker4", () -> SoundEvent.m_262824_(new ResourceLocation("resteel", "speaker4")));
	public static final RegistryObject<SoundEvent> SPEAKER5 = REGISTRY.register("speaker5", () -> SoundEvent.m_262824_(new ResourceLocation("resteel", "speaker5")));
	public static final RegistryObject<SoundEvent> SPEAKER6 = REGISTRY.register("speaker6", () -> SoundEvent.m_262824_(new ResourceLocation("resteel", "speaker6")));
	public static final RegistryObject<SoundEvent> AKERT = REGISTRY.register("akert", () -> SoundEvent.m_262824_(new ResourceLocation("resteel", "akert")));
	public static final RegistryObject<SoundEvent> TORTURE = REGISTRY.register("torture", () -> SoundEvent.m_262824_(new ResourceLocation("resteel", "torture")));
	public static final RegistryObject<SoundEvent> WOW = REGISTRY.register("wow", () -> SoundEvent.m_262824_(new ResourceLocation("resteel", "wow")));
	public static final RegistryObject<SoundEvent> WOW2 = REGISTRY.register("wow2", () -> SoundEvent.m_262824_(new ResourceLocation("resteel", "wow2")));
	public static final RegistryObject<SoundEvent> AAAAAAA = REGISTRY.register("aaaaaaa", () -> SoundEvent.m_262824_(new ResourceLocation("resteel", "aaaaaaa")));
	public static final RegistryObject<SoundEvent> PULSAR = REGISTRY.register("pulsar", () -> SoundEvent.m_262824_(new ResourceLocation("resteel", "pulsar")));
	public static final RegistryObject<SoundEvent> EXL = REGISTRY.register("exl", () -> SoundEvent.m_262824_(new ResourceLocation("resteel", "exl")));
	public static final RegistryObject<SoundEvent> GAY = REGISTRY.register("gay", () -> SoundEvent.m_262824_(new ResourceLocation("resteel", "gay")));
	public static final RegistryObject<SoundEvent> CHGA = REGISTRY.register("chga", () -> SoundEvent.m_262824_(new ResourceLocation("resteel", "chga")));
	public static final RegistryObject<SoundEvent> DOR = REGISTRY.register("dor", () -> SoundEvent.m_262824_(new ResourceLocation("resteel", "dor")));
	public static final RegistryObject<SoundEvent> FSD = REGISTRY.register("fsd", () -> SoundEvent.m_262824_(new ResourceLocation("resteel", "fsd")));
}
