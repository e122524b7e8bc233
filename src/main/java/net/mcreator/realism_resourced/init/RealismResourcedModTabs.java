/*
 * Registers one creative-mode tab for the mod and fills it with the mod's items. The builder gets
 * a translatable title, an icon supplier and a display callback. The icon and the callback read
 * item holders only when they are invoked, not while the tab itself is being constructed. The
 * callback adds each entry of the item register in declaration order, and it reaches the sulfur
 * ore through its block.
 */
package net.mcreator.realism_resourced.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RealismResourcedModTabs {
	/**
	 * Like the block and item registers, this register creates the tab only once it is attached to
	 * the mod event bus. The tab's id is realism_resourced:realism.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "realism_resourced");
	/**
	 * The title is a translation key, so a language file must map
	 * item_group.realism_resourced.realism or the raw key is shown. The icon stack is built from
	 * the wet paper item inside a supplier, so that holder is read only when the icon is needed.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> REALISM = REGISTRY.register("realism",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.realism_resourced.realism")).icon(() -> new ItemStack(RealismResourcedModItems.WETPAPER.get())).displayItems((parameters, tabData) -> {
				// Items appear in the tab in the order of these accept calls. The callback runs
				// each time the tab's contents are built, so a new item shows up only if a line is
				// added here.
				tabData.accept(RealismResourcedModItems.SUGARCANEFIBERS.get());
				tabData.accept(RealismResourcedModItems.CRUSHER.get());
				tabData.accept(RealismResourcedModItems.WETPAPER.get());
				tabData.accept(RealismResourcedModItems.PAPERPRESSER.get());
				tabData.accept(RealismResourcedModItems.PAPERMIXTURE.get());
				tabData.accept(RealismResourcedModItems.CORNSTARCH.get());
				tabData.accept(RealismResourcedModItems.CORNSTARCHPASTE.get());
				tabData.accept(RealismResourcedModItems.CORNSTARCHPASTEMIXTURE.get());
				tabData.accept(RealismResourcedModItems.CHOPPEDSTRAW.get());
				tabData.accept(RealismResourcedModItems.UNFIRED_BRICK.get());
				tabData.accept(RealismResourcedModItems.DRIED_BRICK.get());
				tabData.accept(RealismResourcedModItems.CRUSHED_CHARCOAL.get());
				tabData.accept(RealismResourcedModItems.CRUSHED_LIMESTONE.get());
				tabData.accept(RealismResourcedModItems.SILICA_BLEND.get());
				tabData.accept(RealismResourcedModItems.GLASSCHARDS.get());
				tabData.accept(RealismResourcedModItems.SULFUR.get());
				tabData.accept(RealismResourcedModItems.SULFURSHARD.get());
				// asItem() returns the BlockItem registered for this block in the item register,
				// so this resolves to the same item as RealismResourcedModItems.SULFUR_ORE.
				tabData.accept(RealismResourcedModBlocks.SULFUR_ORE.get().asItem());
				tabData.accept(RealismResourcedModItems.SALT_PETER.get());
				tabData.accept(RealismResourcedModItems.CREEPERSKIN.get());
				tabData.accept(RealismResourcedModItems.FLAX_FIBER.get());
				tabData.accept(RealismResourcedModItems.SPINDLE.get());
				tabData.accept(RealismResourcedModItems.RAW_HIDE.get());
				tabData.accept(RealismResourcedModItems.SCRAPPED_HIDE.get());
				tabData.accept(RealismResourcedModItems.WET_HIDE.get());
				tabData.accept(RealismResourcedModItems.HOT_IRON_INGOT.get());
				tabData.accept(RealismResourcedModItems.HOT_GOLD_INGOT.get());
				tabData.accept(RealismResourcedModItems.HOT_COPPER_INGOT.get());
				tabData.accept(RealismResourcedModItems.UNPREPARED_TORCH.get());
				tabData.accept(RealismResourcedModItems.TALLOW.get());
				tabData.accept(RealismResourcedModItems.LIQUID_TALLOW_IN_A_BOTTLE.get());
				tabData.accept(RealismResourcedModItems.FLOUR.get());
				tabData.accept(RealismResourcedModItems.BREAD_DOUGHT.get());
				tabData.accept(RealismResourcedModItems.IRON_NAILS.get());
				tabData.accept(RealismResourcedModItems.RESIN.get());
				tabData.accept(RealismResourcedModItems.EXTRACTOR.get());
				tabData.accept(RealismResourcedModItems.FENCE_FRAME.get());
				tabData.accept(RealismResourcedModItems.IRON_HINGE.get());
				tabData.accept(RealismResourcedModItems.DOOR_BLUEPRINT.get());
				tabData.accept(RealismResourcedModItems.SOLDERING_IRON.get());
				tabData.accept(RealismResourcedModItems.SOLDERING_IRON_ON.get());
				tabData.accept(RealismResourcedModItems.DINAMITE_EXTERIOR.get());
				tabData.accept(RealismResourcedModItems.COOKED_CREEPER_SKIN.get());
				tabData.accept(RealismResourcedModItems.THE_GOD_APPLE.get());
				tabData.accept(RealismResourcedModItems.GOD_APPLE_BLUEPRINT.get());
				tabData.accept(RealismResourcedModItems.ONE_FOURTH_OF_AN_GOD_APPLE_BLUEPRINT.get());
				tabData.accept(RealismResourcedModItems.ENDER_ESSENCE.get());
			}).build());
}
