// Stand-in for Forge 45's mod loading: reads modId from META-INF/mods.toml, joins the @Mod.EventBusSubscriber
// classes under its classpath root to their buses, constructs the @Mod class, then posts the loading events.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.locale.Language;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	private static final String MODS_TOML = "META-INF/mods.toml";
	private static final List<String> HOST_PACKAGES = List.of("net.minecraft.", "net.minecraftforge.", "com.mojang.");
	private static String modId;
	private static Object mod;

	/** The loaded mod's id, once it is loaded. */
	public static String modId() {
		return modId;
	}

	/** Loads the mod once, as the given side does; the client's Minecraft must exist first. */
	public static synchronized void load(Dist dist) {
		if (mod != null)
			return;
		try {
			bootstrapVanilla();
			ClassLoader loader = ModLoader.class.getClassLoader();
			URL toml = loader.getResource(MODS_TOML);
			if (toml == null)
				throw new IllegalStateException("No " + MODS_TOML + " on the classpath");
			modId = readModId(toml);
			IEventBus modBus = new EventBus();
			Class<?> modClass = null;
			for (String name : listClasses(toml)) {
				if (HOST_PACKAGES.stream().anyMatch(name::startsWith))
					continue;
				Class<?> type = Class.forName(name, false, loader);
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				// Only the side is checked here; Forge also skips a subscriber whose modid names
				// another mod.
				if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist)) {
					Class.forName(name, true, loader);
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
				}
				Mod annotation = type.getAnnotation(Mod.class);
				if (annotation != null && annotation.value().equals(modId))
					modClass = type;
			}
			if (modClass == null)
				throw new IllegalStateException("No @Mod(\"" + modId + "\") class");
			FMLJavaModLoadingContext.get().setModEventBus(modBus);
			mod = modClass.getDeclaredConstructor().newInstance();
			for (ForgeRegistry<?> registry : ForgeRegistries.ALL)
				modBus.post(new RegisterEvent(registry));
			// As in Forge, a mod's assets are read as a resource pack only when its pack.mcmeta is there.
			if (loader.getResource("pack.mcmeta") != null)
				Language.getInstance().load(modId);
			// Posted on the calling thread here; Forge dispatches FMLCommonSetupEvent, like
			// FMLClientSetupEvent, in parallel on worker threads.
			modBus.post(new FMLCommonSetupEvent());
			modBus.post(new EntityAttributeCreationEvent());
			if (dist == Dist.CLIENT) {
				Minecraft minecraft = Minecraft.m_91087_();
				modBus.post(new RegisterKeyMappingsEvent(minecraft.options));
				modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(minecraft.getEntityModels()));
				modBus.post(new EntityRenderersEvent.RegisterRenderers());
				modBus.post(new RegisterParticleProvidersEvent(minecraft.particleEngine));
				modBus.post(new RegisterColorHandlersEvent.Block(minecraft.getBlockColors()));
				modBus.post(new FMLClientSetupEvent());
			}
			modBus.post(new CreativeModeTabEvent.Register());
			// BuildContents is posted once, at load, for each tab CreativeModeTabs.tabs() holds;
			// Forge posts it whenever a tab's contents are built.
			for (CreativeModeTab tab : CreativeModeTabs.tabs().values())
				modBus.post(new CreativeModeTabEvent.BuildContents(tab));
		} catch (ReflectiveOperationException | IOException | URISyntaxException e) {
			throw new IllegalStateException("Loading the mod failed", e);
		}
	}

	/** Vanilla's constants, registered under their ids before any mod code runs. */
	private static void bootstrapVanilla() throws ClassNotFoundException {
		for (String name : List.of("net.minecraft.world.effect.MobEffects", "net.minecraft.world.item.Items", "net.minecraft.world.entity.EntityType", "net.minecraft.world.entity.ai.attributes.Attributes", "net.minecraft.world.entity.npc.VillagerProfession", "net.minecraft.world.item.CreativeModeTabs"))
			Class.forName(name, true, ModLoader.class.getClassLoader());
	}

	private static String readModId(URL toml) throws IOException {
		try (InputStream in = toml.openStream()) {
			// Only the first modId in the file is taken, so one mod is loaded; Forge loads each
			// mod entry in mods.toml.
			Matcher matcher = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			if (!matcher.find())
				throw new IllegalStateException("No modId in " + MODS_TOML);
			return matcher.group(1);
		}
	}

	/** Every class under the classpath root (folder or jar) that holds mods.toml, sorted. */
	private static List<String> listClasses(URL toml) throws IOException, URISyntaxException {
		List<String> names = new ArrayList<>();
		if (toml.getProtocol().equals("jar")) {
			try (JarFile jar = ((JarURLConnection) toml.openConnection()).getJarFile()) {
				jar.stream().map(e -> e.getName()).filter(n -> n.endsWith(".class")).forEach(n -> names.add(toClassName(n)));
			}
		} else {
			Path root = Paths.get(toml.toURI()).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				files.filter(p -> p.toString().endsWith(".class")).forEach(p -> names.add(toClassName(root.relativize(p).toString())));
			}
		}
		names.removeIf(n -> n.endsWith("module-info") || n.endsWith("package-info"));
		Collections.sort(names);
		return names;
	}

	private static String toClassName(String path) {
		return path.replace('\\', '/').replace('/', '.').substring(0, path.length() - ".class".length());
	}
}
