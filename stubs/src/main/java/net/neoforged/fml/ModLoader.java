// Stand-in for NeoForge 21.8's loader, not the host's code: starts the mods on the classpath as the game
// does when it starts as a client. Its main is the README's start command.
package net.neoforged.fml;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import com.google.gson.JsonParser;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.Resource;
import io.github.classgraph.ScanResult;
import net.minecraft.client.color.block.BlockColors;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.locale.Language;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class ModLoader {
	/** The client's block tints, filled by RegisterColorHandlersEvent.Block. */
	public static final BlockColors BLOCK_COLORS = new BlockColors();
	private static boolean loaded;

	static {
		// The bus logs through Log4j; the game brings its own logging, the stand-in the API's simple one.
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
	}

	/**
	 * Constructs each @Mod class that a neoforge.mods.toml declares, with the mod bus, registers the
	 * client's @EventBusSubscriber classes on that bus, posts the registry events for blocks, items and
	 * creative tabs, then ModifyDefaultComponentsEvent and RegisterColorHandlersEvent.Block, and builds
	 * the tabs. The game loads once, so a second call does nothing.
	 */
	public static synchronized void load() throws ReflectiveOperationException {
		if (loaded)
			return;
		IEventBus modBus = BusBuilder.builder().markerType(IModBusEvent.class).build();
		Map<String, String> translations = new HashMap<>();
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().scan()) {
			Set<String> declared = new HashSet<>();
			for (Resource toml : scan.getResourcesWithPath("META-INF/neoforge.mods.toml"))
				declared.addAll(declaredModIds(toml.getContentAsString()));
			for (ClassInfo info : scan.getClassesWithAnnotation(Mod.class)) {
				Class<?> modClass = info.loadClass();
				String modId = modClass.getAnnotation(Mod.class).value();
				if (!declared.contains(modId))
					throw new IllegalStateException("No neoforge.mods.toml declares the mod " + modId + " of " + modClass.getName());
				modClass.getConstructor(IEventBus.class).newInstance(modBus);
				for (Resource lang : scan.getResourcesWithPath("assets/" + modId + "/lang/en_us.json"))
					JsonParser.parseString(lang.getContentAsString()).getAsJsonObject().entrySet().forEach(entry -> translations.put(entry.getKey(), entry.getValue().getAsString()));
			}
			// Every event these subscribers take is a mod bus event; the stand-in has no game bus.
			for (ClassInfo info : scan.getClassesWithAnnotation(EventBusSubscriber.class)) {
				Class<?> subscriber = info.loadClass();
				if (Arrays.asList(subscriber.getAnnotation(EventBusSubscriber.class).value()).contains(Dist.CLIENT))
					modBus.register(subscriber);
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		Language.inject(new Language(translations));
		modBus.post(new RegisterEvent(Registries.BLOCK, BuiltInRegistries.BLOCK));
		modBus.post(new RegisterEvent(Registries.ITEM, BuiltInRegistries.ITEM));
		modBus.post(new RegisterEvent(Registries.CREATIVE_MODE_TAB, BuiltInRegistries.CREATIVE_MODE_TAB));
		modBus.post(new ModifyDefaultComponentsEvent());
		modBus.post(new RegisterColorHandlersEvent.Block(BLOCK_COLORS));
		for (ResourceLocation id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet())
			BuiltInRegistries.CREATIVE_MODE_TAB.getValue(id).buildContents(new CreativeModeTab.ItemDisplayParameters());
		loaded = true;
	}

	/** The modId of each [[mods]] table. */
	private static Set<String> declaredModIds(String toml) {
		Set<String> modIds = new HashSet<>();
		String table = "";
		for (String line : toml.split("\n")) {
			line = line.strip();
			if (line.startsWith("["))
				table = line;
			else if (table.equals("[[mods]]") && line.matches("modId\\s*=\\s*\"[^\"]+\"\\s*(#.*)?"))
				modIds.add(line.substring(line.indexOf('"') + 1, line.lastIndexOf('"')));
		}
		return modIds;
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		load();
		System.out.println(BuiltInRegistries.BLOCK.size() + " blocks registered");
		System.out.println(BuiltInRegistries.ITEM.size() + " items registered");
		for (ResourceLocation id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet()) {
			CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(id);
			System.out.println("Creative tab " + id + ": " + tab.getDisplayName().getString() + ", " + tab.getDisplayItems().size() + " entries");
			for (ItemStack stack : tab.getDisplayItems())
				System.out.println("  " + Component.translatable(stack.getItem().getDescriptionId()).getString());
		}
	}
}
