// Host example for the stand-in, not part of Forge: does Forge's part of loading the mod found by META-INF/mods.toml, then prints what each registry and event received.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class HostExample {
	private static final List<Class<?>> modSubscribers = new ArrayList<>(), forgeSubscribers = new ArrayList<>();
	private static boolean loaded;

	/** Loads the mod once per process: both sides' part, as a client with its integrated server does. */
	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		try {
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			List<Class<?>> classes = modClasses();
			for (Class<?> c : classes)
				if (c.isAnnotationPresent(Mod.class))
					c.getConstructor().newInstance();
			for (Class<?> c : classes) {
				// The annotation's modid is not compared with the mod's id, as Forge does, so
				// every annotated class in the scanned folders is subscribed.
				Mod.EventBusSubscriber s = c.getAnnotation(Mod.EventBusSubscriber.class);
				if (s == null || !Arrays.asList(s.value()).contains(Dist.CLIENT))
					continue;
				(s.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
				(s.bus() == Mod.EventBusSubscriber.Bus.MOD ? modSubscribers : forgeSubscribers).add(c);
			}
			for (Field f : ForgeRegistries.class.getFields())
				modBus.post(new RegisterEvent((IForgeRegistry<?>) f.get(null)));
			modBus.post(new EntityAttributeCreationEvent());
			modBus.post(new RegisterCapabilitiesEvent());
			// Both setup events are posted one after the other on this thread, each followed at
			// once by its queued work; Forge dispatches them to mods in parallel and runs the
			// queued work afterwards.
			for (ParallelDispatchEvent setup : List.of(new FMLCommonSetupEvent(), new FMLClientSetupEvent())) {
				modBus.post(setup);
				setup.runEnqueuedWork();
			}
			modBus.post(new RegisterParticleProvidersEvent(Minecraft.m_91087_().f_91061_));
			modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
			modBus.post(new EntityRenderersEvent.RegisterRenderers());
			for (VillagerProfession profession : VillagerProfession.ALL) {
				// Each profession's lists start empty here, so the report counts only what
				// listeners add, whereas Forge fills them with the vanilla offers before posting.
				Map<Integer, List<VillagerTrades.ItemListing>> trades = new LinkedHashMap<>();
				for (int level = 1; level <= 5; level++)
					trades.put(level, new ArrayList<>());
				MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
				VillagerTrades.f_35627_.put(profession, trades);
			}
		} catch (ReflectiveOperationException | java.io.IOException | java.net.URISyntaxException e) {
			throw new IllegalStateException("Cannot load the mod", e);
		}
	}

	/** Every class in the classpath folder that holds META-INF/mods.toml. */
	private static List<Class<?>> modClasses() throws java.io.IOException, java.net.URISyntaxException, ClassNotFoundException {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		List<Class<?>> classes = new ArrayList<>();
		for (Enumeration<URL> e = loader.getResources("META-INF/mods.toml"); e.hasMoreElements();) {
			Path root = Paths.get(e.nextElement().toURI()).getParent().getParent();
			List<String> names;
			try (Stream<Path> files = Files.walk(root)) {
				names = files.map(p -> root.relativize(p).toString()).filter(n -> n.endsWith(".class")).sorted().toList();
			}
			for (String name : names)
				classes.add(Class.forName(name.replace('\\', '.').replace('/', '.').replaceAll("\\.class$", ""), false, loader));
		}
		return classes;
	}

	public static void main(String[] args) throws IllegalAccessException {
		load();
		for (Field f : ForgeRegistries.class.getFields()) {
			IForgeRegistry<?> registry = (IForgeRegistry<?>) f.get(null);
			System.out.println("registry " + registry.getRegistryName() + ": " + registry.getValues().size() + " entries");
		}
		System.out.println("attribute sets: " + ForgeRegistries.ENTITY_TYPES.getValues().stream().filter(DefaultAttributes.SUPPLIERS::containsKey).count());
		for (CreativeModeTab tab : CreativeModeTab.TABS) {
			List<ItemStack> items = new ArrayList<>();
			tab.m_6151_(items);
			System.out.println("tab " + tab.label() + ": " + (tab.m_40787_().m_41619_() ? "" : "icon " + ForgeRegistries.ITEMS.getKey(tab.m_40787_().m_41720_()) + ", ") + items.size() + " items");
		}
		VillagerTrades.f_35627_.forEach((profession, trades) -> trades.forEach((level, offers) -> {
			if (!offers.isEmpty())
				System.out.println("trades added for " + profession.name() + " level " + level + ": " + offers.size());
		}));
		System.out.println("particle providers bound: " + Minecraft.m_91087_().f_91061_.providerCount());
		System.out.println("block-entity renderers bound: " + Minecraft.m_91087_().blockEntityRenderers.size());
		System.out.println("screens bound: " + MenuScreens.SCREENS.size());
		System.out.println("entity renderers bound: " + Minecraft.m_91087_().entityRenderers.size());
		System.out.println("layer definitions bound: " + Minecraft.m_91087_().layerDefinitions.size());
		report("MOD", FMLJavaModLoadingContext.get().getModEventBus(), modSubscribers);
		report("FORGE", MinecraftForge.EVENT_BUS, forgeSubscribers);
	}

	private static void report(String name, IEventBus bus, List<Class<?>> subscribers) {
		System.out.println(name + " bus subscriber classes: " + subscribers.stream().map(Class::getSimpleName).toList());
		for (Map.Entry<Class<?>, Integer> e : bus.listenerCounts().entrySet())
			System.out.println(name + " bus listeners of " + e.getKey().getName().replaceAll("^.*\\.", "") + ": " + e.getValue());
	}
}
