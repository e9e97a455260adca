// Stand-in for Minecraft 1.20.1 / Forge 47, not the game: the host's part of loading a mod.
package standin;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import com.google.gson.Gson;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

public final class Game {
	/** A built creative tab; a vanilla tab here has no title or icon. */
	public record Tab(String title, ResourceLocation icon, List<ResourceLocation> entries) {
	}

	/** The loaded mod: its registries by id (the item registry also holds vanilla's), and every tab built. */
	public record Loaded(String modId, Map<ResourceLocation, Object> blocks, Map<ResourceLocation, Object> items, Map<ResourceLocation, Object> tabs, Map<ResourceLocation, Tab> builtTabs) {
		public ResourceLocation idOf(Object item) {
			for (Map.Entry<ResourceLocation, Object> entry : items.entrySet())
				if (entry.getValue() == item)
					return entry.getKey();
			return null;
		}
	}

	private static Loaded loaded;

	public static void main(String[] args) throws Exception {
		Loaded mod;
		try {
			mod = load(Path.of(args.length > 0 ? args[0] : "target/classes"));
		} catch (IllegalStateException e) {
			System.err.println("error: " + e.getMessage());
			System.exit(1);
			return;
		}
		long items = mod.items.keySet().stream().filter(id -> id.m_135827_().equals(mod.modId)).count();
		System.out.printf("loaded mod %s: %d blocks, %d items, %d tabs%n", mod.modId, mod.blocks.size(), items, mod.tabs.size());
		mod.builtTabs.forEach((id, tab) -> System.out.printf("tab %s, title %s, icon %s, %d entries: %s%n", id, tab.title, tab.icon, tab.entries.size(), tab.entries));
		mod.items.forEach((id, item) -> {
			if (item instanceof TieredItem tiered) {
				Tier tier = tiered.m_43314_();
				List<ResourceLocation> repair = Stream.of(tier.m_6282_().m_43908_()).map(stack -> mod.idOf(stack.m_41720_())).toList();
				System.out.printf("tier of %s: uses %d, speed %s, damage bonus %s, level %d, enchantment value %d, repair %s%n", id, tier.m_6609_(), tier.m_6624_(), tier.m_6631_(), tier.m_6604_(), tier.m_6601_(), repair);
			}
		});
	}

	/** Loads the mod in the classes folder as Forge does, once per run; later calls return the same. */
	public static synchronized Loaded load(Path folder) throws Exception {
		if (loaded != null)
			return loaded;
		Path toml = folder.resolve("META-INF/mods.toml");
		if (!Files.isRegularFile(toml))
			throw new IllegalStateException("no META-INF/mods.toml in " + folder);
		// Takes the first modId the regular expression finds, where Forge parses the whole TOML
		// file, so a second mod entry is ignored here.
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(toml));
		if (!modId.find())
			throw new IllegalStateException("no modId in " + toml);
		String id = modId.group(1);
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(folder)) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList()) {
				String name = folder.relativize(file).toString().replace(File.separatorChar, '.');
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
			}
		}
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(id)).findFirst()
				.orElseThrow(() -> new IllegalStateException("no class annotated @Mod(\"" + id + "\") in " + folder));
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		modClass.getDeclaredConstructor().newInstance();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			// Only MOD-bus subscribers are registered; classes on the default FORGE bus, which
			// Forge subscribes to its own event bus, get nothing here.
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
				bus.register(c);
		}
		// Just three RegisterEvents, for blocks, items and tabs in that order; Forge fires one for
		// each registry.
		Map<ResourceLocation, Object> blocks = register(bus, Registries.f_256747_, Map.of());
		Map<ResourceLocation, Object> items = register(bus, Registries.f_256913_, Items.BY_ID);
		Map<ResourceLocation, Object> tabs = register(bus, Registries.f_279569_, Map.of());
		Path lang = folder.resolve("assets/" + id + "/lang/en_us.json");
		if (Files.isRegularFile(lang))
			new Gson().<Map<String, String>>fromJson(Files.readString(lang), Map.class).forEach(Component.LANGUAGE::put);
		Loaded mod = new Loaded(id, blocks, items, tabs, new LinkedHashMap<>());
		// These vanilla tabs hold only what the contents event adds, none of the game's own items.
		for (ResourceKey<CreativeModeTab> key : List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256797_, CreativeModeTabs.f_256968_, CreativeModeTabs.f_256869_))
			mod.builtTabs.put(key.m_135782_(), build(bus, key, null, mod));
		tabs.forEach((tabId, tab) -> mod.builtTabs.put(tabId, build(bus, ResourceKey.m_135785_(Registries.f_279569_, tabId), (CreativeModeTab) tab, mod)));
		return loaded = mod;
	}

	private static Map<ResourceLocation, Object> register(IEventBus bus, ResourceKey<? extends Registry<?>> key, Map<ResourceLocation, ?> present) {
		Map<ResourceLocation, Object> entries = new LinkedHashMap<>(present);
		bus.post(new RegisterEvent(key, entries));
		return entries;
	}

	private static Tab build(IEventBus bus, ResourceKey<CreativeModeTab> key, CreativeModeTab tab, Loaded mod) {
		List<ResourceLocation> entries = new ArrayList<>();
		// An item repeated in a tab is kept twice here, while the game rejects the same stack
		// added twice.
		CreativeModeTab.Output output = item -> entries.add(mod.idOf(item.m_5456_()));
		if (tab != null)
			tab.displayItems.m_257865_(new CreativeModeTab.ItemDisplayParameters(), output);
		bus.post(new BuildCreativeModeTabContentsEvent(key, output));
		if (tab == null)
			return new Tab(null, null, entries);
		return new Tab(tab.title.getString(), mod.idOf(tab.icon.get().m_41720_()), entries);
	}
}
