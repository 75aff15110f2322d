// Stand-in for Forge 47: the mod loader and start.
package net.minecraftforge.fml;

import java.io.File;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.Stream;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.registries.*;

public class ModLoader {
	public static final EntityRenderersEvent.RegisterLayerDefinitions LAYERS = new EntityRenderersEvent.RegisterLayerDefinitions();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	private static Object mod;

	public static void load() throws Exception {
		if (mod != null)
			return;
		URL modsToml = ModLoader.class.getResource("/META-INF/mods.toml");
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(modsToml.openStream().readAllBytes()));
		modId.find();
		Path root = Path.of(modsToml.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList())
				classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, ModLoader.class.getClassLoader()));
		}
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId.group(1)))
				mod = c.getConstructor().newInstance();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		// Ignores the subscriber's Dist list, which Forge honours.
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.EventBusSubscriber.class))
				(c.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		for (Field registry : ForgeRegistries.class.getFields())
			modBus.post(new RegisterEvent((ForgeRegistry<?>) registry.get(null)));
		// Renderer, layer and client-setup events are posted even without a client; Forge fires
		// them only there.
		for (Event event : List.of(new EntityAttributeCreationEvent(), new FMLCommonSetupEvent(), LAYERS, RENDERERS, new FMLClientSetupEvent()))
			modBus.post(event);
	}

	public static void main(String[] args) throws Exception {
		load();
		for (Field registry : ForgeRegistries.class.getFields())
			print(registry.getName().toLowerCase().replace('_', ' '), ((ForgeRegistry<?>) registry.get(null)).getKeys());
		print("entity attributes", EntityAttributeCreationEvent.ATTRIBUTES.entrySet().stream().map(e -> ForgeRegistries.ENTITY_TYPES.getKey(e.getKey()) + " " + e.getValue()).toList());
		NetworkRegistry.CHANNELS.forEach(channel -> print("network messages", channel.messages.keySet()));
		print("screens", MenuScreens.SCREENS.keySet().stream().map(ForgeRegistries.MENU_TYPES::getKey).toList());
		print("entity renderers", RENDERERS.renderers.keySet().stream().map(ForgeRegistries.ENTITY_TYPES::getKey).toList());
		print("model layers", LAYERS.layers.keySet());
	}

	private static void print(String what, Collection<?> entries) {
		System.out.println(entries.size() + " " + what + ":");
		entries.forEach(entry -> System.out.println("  " + entry));
	}
}
