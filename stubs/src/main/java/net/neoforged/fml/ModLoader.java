// Stand-in for the host (Minecraft / NeoForge), not its code: only what the mod calls.
package net.neoforged.fml;

import java.io.File;
import java.io.IOException;
import java.net.JarURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.MappedRegistry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.EventBus;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * The host's part of loading a mod: finds the @Mod class in a package, constructs it with the mod
 * bus, registers the @EventBusSubscriber classes for the running side, fires each registry's
 * registration in order, then the setup events, then builds the entity renderers registered on the
 * client. One mod is loaded once per run.
 */
public final class ModLoader {
	/**
	 * Registries in the order they fire: fluids and blocks before items, entity types before spawn
	 * eggs.
	 */
	public static final List<MappedRegistry<?>> REGISTRY_ORDER = List.of(BuiltInRegistries.SOUND_EVENT, NeoForgeRegistries.FLUID_TYPES, BuiltInRegistries.FLUID, BuiltInRegistries.BLOCK,
			NeoForgeRegistries.ATTACHMENT_TYPES, BuiltInRegistries.ENTITY_TYPE, BuiltInRegistries.ITEM, BuiltInRegistries.BLOCK_ENTITY_TYPE, BuiltInRegistries.PARTICLE_TYPE,
			BuiltInRegistries.MENU, BuiltInRegistries.CREATIVE_MODE_TAB);
	private static ModLoader loaded;

	public final String modId;
	public final Object mod;
	public final Dist dist;
	public final IEventBus modBus = new EventBus(IModBusEvent.class::isAssignableFrom);
	/**
	 * The client's renderer for each entity type, built after the client events as the host does.
	 */
	public final Map<EntityType<?>, EntityRenderer<?, ?>> entityRenderers = new LinkedHashMap<>();
	private final Map<ModelLayerLocation, LayerDefinition> layerDefinitions = new LinkedHashMap<>();
	private final Map<EntityType<?>, EntityRendererProvider<?>> rendererProviders = new LinkedHashMap<>();

	private ModLoader(String packageName, Dist dist) throws ReflectiveOperationException, IOException {
		this.dist = dist;
		List<Class<?>> classes = scan(packageName);
		// Only the first @Mod class by name is loaded, while NeoForge loads every mod it finds.
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod class in " + packageName));
		this.modId = modClass.getAnnotation(Mod.class).value();
		// Only a public constructor taking just the mod bus is accepted here, while NeoForge's
		// loader also allows constructors taking the mod container or the dist, or none.
		this.mod = modClass.getConstructor(IEventBus.class).newInstance(modBus);
		for (Class<?> c : classes) {
			EventBusSubscriber subscriber = c.getAnnotation(EventBusSubscriber.class);
			// The modid element is never read here, so every annotated class in the package is
			// registered, while NeoForge matches it against the mod's id.
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist)) {
				modBus.register(c);
				NeoForge.EVENT_BUS.register(c);
			}
		}
		for (MappedRegistry<?> registry : REGISTRY_ORDER) {
			modBus.post(new RegisterEvent(registry));
			registry.freeze();
		}
		for (Event event : setupEvents())
			modBus.post(event);
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(new EntityModelSet(layerDefinitions));
		rendererProviders.forEach((type, provider) -> entityRenderers.put(type, provider.create(context)));
		buildCreativeTabs();
	}

	/**
	 * Builds every tab in order, firing the contents event for the mod's tabs and the vanilla ones.
	 */
	private void buildCreativeTabs() {
		Map<ResourceKey<CreativeModeTab>, CreativeModeTab> tabs = new LinkedHashMap<>(CreativeModeTabs.VANILLA);
		tabs.putAll(CreativeModeTabs.sortedModTabs());
		// Tab contents are built once, at load, while Minecraft builds them when the creative
		// screen needs them.
		tabs.forEach((key, tab) -> tab.buildContents(new CreativeModeTab.ItemDisplayParameters(true), output -> modBus.post(new BuildCreativeModeTabContentsEvent(key, output))));
	}

	private List<Event> setupEvents() {
		List<Event> events = new ArrayList<>();
		events.add(new RegisterCapabilitiesEvent());
		events.add(new EntityAttributeCreationEvent());
		events.add(new RegisterSpawnPlacementsEvent());
		events.add(new FMLCommonSetupEvent());
		events.add(new RegisterPayloadHandlersEvent());
		if (dist.isClient()) {
			events.add(new RegisterParticleProvidersEvent());
			events.add(new FMLClientSetupEvent());
			events.add(new RegisterMenuScreensEvent());
			events.add(new EntityRenderersEvent.RegisterLayerDefinitions(layerDefinitions));
			events.add(new EntityRenderersEvent.RegisterRenderers(rendererProviders));
		}
		return events;
	}

	/**
	 * Loads the mod in the given package on the client side (which runs the server too), once.
	 */
	public static synchronized ModLoader load(String packageName) {
		if (loaded == null) {
			try {
				// The side is fixed to the client here, while the real loader takes it from how
				// the game was launched.
				loaded = new ModLoader(packageName, Dist.CLIENT);
			} catch (ReflectiveOperationException | IOException e) {
				throw new IllegalStateException("Failed to load mod in " + packageName, e);
			}
		}
		return loaded;
	}

	private static List<Class<?>> scan(String packageName) throws IOException, ClassNotFoundException {
		List<String> names = new ArrayList<>();
		String path = packageName.replace('.', '/');
		Enumeration<URL> roots = ModLoader.class.getClassLoader().getResources(path);
		while (roots.hasMoreElements()) {
			URL url = roots.nextElement();
			if (url.getProtocol().equals("jar")) {
				try (JarFile jar = ((JarURLConnection) url.openConnection()).getJarFile()) {
					for (JarEntry entry : java.util.Collections.list(jar.entries()))
						if (entry.getName().startsWith(path) && entry.getName().endsWith(".class"))
							names.add(entry.getName());
				}
			} else {
				File base = new File(url.getPath().replace("%20", " "));
				collect(base, path, names);
			}
		}
		List<Class<?>> classes = new ArrayList<>();
		for (String name : names.stream().sorted().toList())
			classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, ModLoader.class.getClassLoader()));
		return classes;
	}

	private static void collect(File dir, String prefix, List<String> names) {
		File[] files = dir.listFiles();
		if (files == null)
			return;
		for (File file : files) {
			if (file.isDirectory())
				collect(file, prefix + "/" + file.getName(), names);
			else if (file.getName().endsWith(".class"))
				names.add(prefix + "/" + file.getName());
		}
	}

	/**
	 * Starts the mod in the stand-in and prints what it registered.
	 */
	public static void main(String[] args) {
		ModLoader loader = load(args.length > 0 ? args[0] : "net.mcreator");
		System.out.println("Loaded mod '" + loader.modId + "' (" + loader.mod.getClass().getName() + ") on " + loader.dist);
		for (MappedRegistry<?> registry : REGISTRY_ORDER) {
			long count = registry.keySet().stream().filter(id -> id.getNamespace().equals(loader.modId)).count();
			System.out.println("  " + registry.key().location() + ": " + count);
		}
		System.out.println("Creative tabs:");
		CreativeModeTabs.sortedModTabs().forEach((key, tab) -> System.out.println("  " + key.location() + ": " + tab.getDisplayItems().size() + " entries"));
		CreativeModeTabs.VANILLA.forEach((key, tab) -> System.out.println("  " + key.location() + " (vanilla), the mod adds: "
				+ tab.getDisplayItems().stream().map(stack -> String.valueOf(BuiltInRegistries.ITEM.getKey(stack.getItem()))).toList()));
		System.out.println("Entity types and their renderers:");
		for (ResourceLocation id : BuiltInRegistries.ENTITY_TYPE.keySet())
			if (id.getNamespace().equals(loader.modId)) {
				EntityRenderer<?, ?> renderer = loader.entityRenderers.get(BuiltInRegistries.ENTITY_TYPE.getValue(id));
				System.out.println("  " + id + " -> " + (renderer == null ? "no renderer" : renderer.getClass().getName()));
			}
	}
}
