// Stand-in for NeoForge's ModLoader: finds the mod, wires its subscribers, builds it and fires the loading events.
package net.neoforged.fml;

import java.io.*;
import java.lang.reflect.*;
import java.nio.charset.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import net.minecraft.client.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.*;
import net.neoforged.fml.event.lifecycle.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.network.event.*;
import net.neoforged.neoforge.registries.*;

public class ModLoader {
	private static final String MODS_TOML = "META-INF/neoforge.mods.toml";
	private static String modId;
	private static IEventBus modBus;
	private static Object mod;
	public static String modId() { return modId; }
	public static Object mod() { return mod; }

	// Loads the mod once per JVM, as the game does at start
	public static synchronized void load() {
		if (mod != null)
			return;
		Stream.of(Blocks.AIR, Items.AIR, MobEffects.SPEED, Fluids.EMPTY, EntityType.PLAYER).count();
		modId = readModId();
		modBus = IEventBus.create();
		Class<?> modClass = null;
		for (Class<?> c : modClasses()) {
			if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId))
				modClass = c;
			// Every annotated class is wired whatever its value() and modid() say, while NeoForge
			// skips classes meant for another side or another mod.
			if (c.isAnnotationPresent(EventBusSubscriber.class))
				wire(c);
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod(\"" + modId + "\") class found");
		try {
			// Only a constructor taking exactly one IEventBus is accepted here; NeoForge also
			// allows parameters such as the mod container and the side.
			mod = modClass.getConstructor(IEventBus.class).newInstance(modBus);
		} catch (ReflectiveOperationException e) { throw new IllegalStateException("Cannot construct " + modClass.getName(), e); }
		for (Registry<?> registry : BuiltInRegistries.REGISTRIES)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new RegisterEvent(NeoForgeRegistries.FLUID_TYPES));
		modBus.post(new RegisterCapabilitiesEvent());
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new RegisterPayloadHandlersEvent());
		// Client loading and client setup always run here, as on a physical client; NeoForge posts
		// neither on a dedicated server.
		Minecraft.getInstance().loadClient(modBus);
		modBus.post(new FMLClientSetupEvent());
		for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB)
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters(false));
	}

	private static String readModId() {
		try (InputStream in = loader().getResourceAsStream(MODS_TOML)) {
			if (in == null)
				throw new IllegalStateException("META-INF/neoforge.mods.toml not found");
			Matcher m = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			if (!m.find())
				throw new IllegalStateException("No modId in neoforge.mods.toml");
			return m.group(1);
		} catch (IOException e) { throw new IllegalStateException(e); }
	}

	// A static @SubscribeEvent method goes to the mod bus for mod-bus events, else to the game bus
	@SuppressWarnings("unchecked")
	private static void wire(Class<?> c) {
		for (Method m : c.getDeclaredMethods()) {
			if (!m.isAnnotationPresent(SubscribeEvent.class) || !Modifier.isStatic(m.getModifiers()) || m.getParameterCount() != 1)
				continue;
			Class<? extends Event> type = (Class<? extends Event>) m.getParameterTypes()[0];
			IEventBus bus = IModBusEvent.class.isAssignableFrom(type) ? modBus : NeoForge.EVENT_BUS;
			m.setAccessible(true);
			bus.addListener(type, e -> {
				try {
					m.invoke(null, e);
				} catch (ReflectiveOperationException ex) { throw new IllegalStateException("Subscriber " + m + " failed", ex.getCause() == null ? ex : ex.getCause()); }
			});
		}
	}

	// The mod's classes: every class beside its neoforge.mods.toml, outside the stand-in's packages
	private static List<Class<?>> modClasses() {
		List<Class<?>> classes = new ArrayList<>();
		try {
			Path root = Path.of(loader().getResource(MODS_TOML).toURI()).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path p : files.filter(f -> f.toString().endsWith(".class")).toList()) {
					String name = root.relativize(p).toString().replace(java.io.File.separatorChar, '.').replaceAll("\\.class$", "");
					if (!name.startsWith("net.minecraft.") && !name.startsWith("net.neoforged.") && !name.startsWith("com.mojang."))
						classes.add(Class.forName(name, false, loader()));
				}
			}
		} catch (IOException | ClassNotFoundException | java.net.URISyntaxException e) { throw new IllegalStateException(e); }
		return classes;
	}

	private static ClassLoader loader() { return Thread.currentThread().getContextClassLoader(); }
}
