// Stand-in for the host's part of loading a mod: finds it beside META-INF/mods.toml, constructs it and fires its registries and setup events.
package net.minecraftforge.fml;

import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.locale.Language;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	public static final Map<ResourceLocation, CreativeModeTab> TABS = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRendererProvider<?>> RENDERERS = new LinkedHashMap<>();
	public static final Map<ParticleType<?>, ParticleProvider<?>> PARTICLE_PROVIDERS = new LinkedHashMap<>();
	private static final List<String> MOD_IDS = new ArrayList<>();
	private static Path root;

	public static void main(String[] args) throws Exception {
		load();
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			System.out.println(registry.getRegistryKey().m_135782_() + " (" + registry.getKeys().size() + "): " + registry.getKeys());
		TABS.forEach((id, tab) -> {
			List<ItemStack> items = tab.displayItems();
			System.out.println("tab " + id + " \"" + tab.m_40786_().getString() + "\" (" + items.size() + "): " + items.stream().map(s -> ForgeRegistries.ITEMS.getKey(s.m_41720_())).toList());
		});
	}

	public static synchronized void load() throws Exception {
		if (root != null)
			return;
		root = Path.of(ModLoader.class.getClassLoader().getResource("META-INF/mods.toml").toURI()).getParent().getParent();
		boolean inMods = false;
		Pattern modId = Pattern.compile("^\\s*modId\\s*=\\s*\"([^\"]+)\"");
		// Reads modId values under [[mods]] by pattern, while Forge parses the whole file as TOML.
		for (String line : Files.readAllLines(root.resolve("META-INF/mods.toml"))) {
			if (line.trim().startsWith("["))
				inMods = line.trim().equals("[[mods]]");
			Matcher m = modId.matcher(line);
			if (inMods && m.find())
				MOD_IDS.add(m.group(1));
		}
		for (String id : MOD_IDS)
			try (InputStream lang = ModLoader.class.getClassLoader().getResourceAsStream("assets/" + id + "/lang/en_us.json")) {
				if (lang != null)
					Language.m_128107_().load(lang);
			}
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			// Mod classes are found by loading each class file under the root, while Forge scans
			// annotations in mod files without loading them.
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", "");
				if (!name.startsWith("net.minecraft.") && !name.startsWith("net.minecraftforge.") && !name.startsWith("com.mojang."))
					classes.add(Class.forName(name, false, ModLoader.class.getClassLoader()));
			}
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class) && MOD_IDS.contains(c.getAnnotation(Mod.class).value()))
				c.getConstructor().newInstance();
		for (Class<?> c : classes) {
			// Only bus() is consulted, while Forge also filters by dist and modid.
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			modBus.post(new RegisterEvent(registry));
		for (ParallelDispatchEvent setup : List.of(new FMLCommonSetupEvent(), new FMLClientSetupEvent())) {
			// Posted on one thread, while Forge dispatches setup events to mods in parallel and
			// then runs enqueued work.
			modBus.post(setup);
			setup.runWork();
		}
		modBus.post(new EntityAttributeCreationEvent());
		// Client-only events are posted unconditionally, while Forge posts them only on the
		// physical client.
		modBus.post(new EntityRenderersEvent.RegisterRenderers(RENDERERS));
		modBus.post(new RegisterParticleProvidersEvent(PARTICLE_PROVIDERS));
		modBus.post(new CreativeModeTabEvent.Register(TABS));
	}

	public static MinecraftServer startGame() throws Exception {
		List<ResourceKey<Level>> dimensions = new ArrayList<>(List.of(Level.f_46428_, Level.f_46429_, Level.f_46430_));
		for (String id : MOD_IDS) {
			Path folder = root.resolve("data/" + id + "/dimension");
			if (Files.isDirectory(folder))
				try (Stream<Path> files = Files.list(folder)) {
					files.map(f -> f.getFileName().toString()).filter(f -> f.endsWith(".json")).sorted()
							.forEach(f -> dimensions.add(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(id, f.substring(0, f.length() - 5)))));
				}
		}
		MinecraftServer server = new MinecraftServer(dimensions);
		new Minecraft(server, new ClientLevel(Level.f_46428_));
		return server;
	}
}
