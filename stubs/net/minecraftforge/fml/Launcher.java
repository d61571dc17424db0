// Stand-in for Minecraft Forge 47.
package net.minecraftforge.fml;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Does the host's part: loads the mod whose class is given as Forge does, then prints each
 * creative tab as the creative inventory lists it.
 */
public class Launcher {
	private static Map<String, String> english = Map.of();

	public static void main(String[] args) throws Exception {
		load(args[0]);
		Registries.f_279569_.entries.forEach((id, tab) -> {
			System.out.println(id + " \"" + english(tab.title.key()) + "\" icon " + ForgeRegistries.ITEMS.getKey(tab.icon.get().getItem()));
			for (Item item : tab.getDisplayItems())
				System.out.println("\t" + ForgeRegistries.ITEMS.getKey(item) + " " + name(item));
		});
	}

	/**
	 * Sets up the mod event bus, constructs the mod, fires the block, item and tab registries in
	 * that order, and reads the mod's English names.
	 */
	public static void load(String modClass) throws Exception {
		List<Consumer<Object>> listeners = new ArrayList<>();
		FMLJavaModLoadingContext.get().modEventBus = listeners::add;
		Class<?> mod = Class.forName(modClass);
		mod.getConstructor().newInstance();
		// Fires the registry objects themselves as events; Forge posts a RegisterEvent per
		// registry instead.
		for (Object registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, Registries.f_279569_))
			listeners.forEach(listener -> listener.accept(registry));
		InputStream lang = mod.getResourceAsStream("/assets/" + mod.getAnnotation(Mod.class).value() + "/lang/en_us.json");
		if (lang != null)
			try (InputStreamReader reader = new InputStreamReader(lang, StandardCharsets.UTF_8)) {
				english = new Gson().fromJson(reader, new TypeToken<Map<String, String>>() {}.getType());
			}
	}

	/**
	 * The English text for a key, or the key itself where the language file has none.
	 */
	public static String english(String key) {
		return english.getOrDefault(key, key);
	}

	/**
	 * An item's English name; a block item shows its block's.
	 */
	public static String name(Item item) {
		String id = item instanceof BlockItem block ? "block." + ForgeRegistries.BLOCKS.getKey(block.getBlock()) : "item." + ForgeRegistries.ITEMS.getKey(item);
		return english(id.replace(':', '.'));
	}
}
