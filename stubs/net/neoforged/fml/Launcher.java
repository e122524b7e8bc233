// Stand-in for the game and its loader: creates the mod, posts registration, shows the result.
package net.neoforged.fml;

import com.google.gson.Gson;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Launcher {
	public static void main(String[] args) throws Exception {
		Class<?> entryClass = Class.forName(args[0]);
		List<RegisterEvent> registries = start(entryClass);
		Map<String, String> language = language(entryClass.getAnnotation(Mod.class).value());
		Map<Object, ResourceLocation> itemIds = new HashMap<>();
		registries.get(1).getEntries().forEach((id, item) -> itemIds.put(item, id));
		for (RegisterEvent registry : registries.subList(0, 2))
			registry.getEntries().forEach((id, value) -> System.out.println(registry.getRegistryKey().location().getPath() + " " + id + " " + value.getClass().getSimpleName()));
		registries.get(2).getEntries().forEach((id, value) -> {
			CreativeModeTab tab = (CreativeModeTab) value;
			String key = tab.getDisplayName().key();
			System.out.println("creative tab " + id + " \"" + language.getOrDefault(key, key) + "\", icon " + itemIds.get(tab.getIconItem().getItem()));
			List<ItemStack> contents = tab.buildContents();
			for (int i = 0; i < contents.size(); i++)
				System.out.println("  " + (i + 1) + ". " + itemIds.get(contents.get(i).getItem()));
		});
	}

	/** Creates the mod on a new mod bus, then posts block, item and tab registration, in the game's order. */
	public static List<RegisterEvent> start(Class<?> entryClass) throws ReflectiveOperationException {
		IEventBus modEventBus = BusBuilder.builder().build();
		// This stub needs a public constructor that takes only the bus, while NeoForge's loader
		// also accepts constructors with other parameters such as the mod container.
		entryClass.getConstructor(IEventBus.class).newInstance(modEventBus);
		List<RegisterEvent> registries = new ArrayList<>();
		// This stub posts just these three registries, where NeoForge posts a RegisterEvent for
		// every registry.
		for (var registryKey : List.of(Registries.BLOCK, Registries.ITEM, Registries.CREATIVE_MODE_TAB))
			registries.add(modEventBus.post(new RegisterEvent(registryKey)));
		return registries;
	}

	public static Map<String, String> language(String modid) throws Exception {
		try (var reader = new InputStreamReader(Launcher.class.getResourceAsStream("/assets/" + modid + "/lang/en_us.json"), StandardCharsets.UTF_8)) {
			return new Gson().fromJson(reader, Map.class);
		}
	}
}
