/*
 * JUnit tests that start the mod once through the launcher and keep the three posted registration
 * events at index 0 for blocks, 1 for items and 2 for creative tabs. One test matches the item
 * register's public fields to the item registry's ids, order and classes. The other builds the tab
 * and checks its contents, icon and title.
 */
package net.mcreator.realism_resourced;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.*;
import net.mcreator.realism_resourced.block.SulfurOreBlock;
import net.mcreator.realism_resourced.init.RealismResourcedModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.fml.Launcher;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.RegisterEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RealismResourcedModTest {
	static List<RegisterEvent> registries;

	static Object get(int registry, String path) {
		return registries.get(registry).getEntries().get(new ResourceLocation("realism_resourced", path));
	}

	@BeforeAll
	static void start() throws Exception {
		registries = Launcher.start(RealismResourcedMod.class);
	}

	@Test
	void registersEachItemInFieldOrderAsItsOwnClass() throws Exception {
		List<ResourceLocation> ids = new ArrayList<>();
		for (Field field : RealismResourcedModItems.class.getFields())
			if (field.get(null) instanceof DeferredItem<?> item)
				ids.add(item.getId());
		assertEquals(47, ids.size());
		// Each event keeps its entries in insertion order, so this equality holds only if the
		// items were registered in the same order that getFields returns the holders.
		assertEquals(ids, List.copyOf(registries.get(1).getEntries().keySet()));
		for (ResourceLocation id : ids) {
			// The loop builds a class name from the path by capitalizing each underscore-separated
			// word. For example, hot_iron_ingot gives HotIronIngot, which is expected as
			// HotIronIngotItem, while sulfur_ore is expected as a plain BlockItem.
			String name = "";
			for (String word : id.getPath().split("_"))
				name += Character.toUpperCase(word.charAt(0)) + word.substring(1);
			assertEquals("realism_resourced:" + id.getPath(), id.toString());
			assertEquals(name.equals("SulfurOre") ? "BlockItem" : name + "Item", get(1, id.getPath()).getClass().getSimpleName());
		}
		assertSame(get(1, "sulfur_ore"), assertInstanceOf(SulfurOreBlock.class, get(0, "sulfur_ore")).asItem());
	}

	@Test
	void tabShowsEachItemOnceInAcceptOrderWithIconAndTitle() throws Exception {
		CreativeModeTab tab = (CreativeModeTab) get(2, "realism");
		List<Object> shown = new ArrayList<>();
		for (ItemStack stack : tab.buildContents())
			shown.add(stack.getItem());
		assertEquals(List.copyOf(registries.get(1).getEntries().values()), shown);
		// Index 17 is the eighteenth accepted item, where the block item of sulfur_ore must
		// appear.
		assertSame(((SulfurOreBlock) get(0, "sulfur_ore")).asItem(), shown.get(17));
		assertSame(get(1, "wetpaper"), tab.getIconItem().getItem());
		assertEquals("Realism", Launcher.language("realism_resourced").get(tab.getDisplayName().key()));
	}
}
