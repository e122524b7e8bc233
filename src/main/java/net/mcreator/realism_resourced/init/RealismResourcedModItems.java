/*
 * Registers the mod's items in a deferred item register under the realism_resourced namespace,
 * with one static field per entry. Most entries pass a constructor reference, so the item object
 * is created only when the register fires during registration. The sulfur ore entry instead goes
 * through the private block helpers, which wrap a block already queued in the block register in a
 * plain BlockItem. Java initialises static fields top to bottom, so REGISTRY must stay above every
 * field that registers into it. The creative tab code reads the resulting holders and calls get()
 * on each one to list the items.
 */
package net.mcreator.realism_resourced.init;

import net.mcreator.realism_resourced.item.BreadDoughtItem;
import net.mcreator.realism_resourced.item.ChoppedstrawItem;
import net.mcreator.realism_resourced.item.CookedCreeperSkinItem;
import net.mcreator.realism_resourced.item.CornstarchItem;
import net.mcreator.realism_resourced.item.CornstarchpasteItem;
import net.mcreator.realism_resourced.item.CornstarchpastemixtureItem;
import net.mcreator.realism_resourced.item.CreeperskinItem;
import net.mcreator.realism_resourced.item.CrushedCharcoalItem;
import net.mcreator.realism_resourced.item.CrushedLimestoneItem;
import net.mcreator.realism_resourced.item.CrusherItem;
import net.mcreator.realism_resourced.item.DinamiteExteriorItem;
import net.mcreator.realism_resourced.item.DoorBlueprintItem;
import net.mcreator.realism_resourced.item.DriedBrickItem;
import net.mcreator.realism_resourced.item.EnderEssenceItem;
import net.mcreator.realism_resourced.item.ExtractorItem;
import net.mcreator.realism_resourced.item.FenceFrameItem;
import net.mcreator.realism_resourced.item.FlaxFiberItem;
import net.mcreator.realism_resourced.item.FlourItem;
import net.mcreator.realism_resourced.item.GlasschardsItem;
import net.mcreator.realism_resourced.item.GodAppleBlueprintItem;
import net.mcreator.realism_resourced.item.HotCopperIngotItem;
import net.mcreator.realism_resourced.item.HotGoldIngotItem;
import net.mcreator.realism_resourced.item.HotIronIngotItem;
import net.mcreator.realism_resourced.item.IronHingeItem;
import net.mcreator.realism_resourced.item.IronNailsItem;
import net.mcreator.realism_resourced.item.LiquidTallowInABottleItem;
import net.mcreator.realism_resourced.item.OneFourthOfAnGodAppleBlueprintItem;
import net.mcreator.realism_resourced.item.PapermixtureItem;
import net.mcreator.realism_resourced.item.PaperpresserItem;
import net.mcreator.realism_resourced.item.RawHideItem;
import net.mcreator.realism_resourced.item.ResinItem;
import net.mcreator.realism_resourced.item.SaltPeterItem;
import net.mcreator.realism_resourced.item.ScrappedHideItem;
import net.mcreator.realism_resourced.item.SilicaBlendItem;
import net.mcreator.realism_resourced.item.SolderingIronItem;
import net.mcreator.realism_resourced.item.SolderingIronOnItem;
import net.mcreator.realism_resourced.item.SpindleItem;
import net.mcreator.realism_resourced.item.SugarcanefibersItem;
import net.mcreator.realism_resourced.item.SulfurItem;
import net.mcreator.realism_resourced.item.SulfurshardItem;
import net.mcreator.realism_resourced.item.TallowItem;
import net.mcreator.realism_resourced.item.TheGodAppleItem;
import net.mcreator.realism_resourced.item.UnfiredBrickItem;
import net.mcreator.realism_resourced.item.UnpreparedTorchItem;
import net.mcreator.realism_resourced.item.WetHideItem;
import net.mcreator.realism_resourced.item.WetpaperItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state: the item register and the holders it hands back.
 */
public class RealismResourcedModItems {
	/**
	 * Nothing queued here is created unless this register is attached to the mod event bus. Until
	 * registration runs, the holders below are unbound and calling get() on them fails.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("realism_resourced");
	/**
	 * Each name passed to register becomes the path of the item's id, so this one is
	 * realism_resourced:sugarcanefibers. Worlds save these ids, and models, textures and
	 * translations are looked up by them, so renaming an entry orphans existing items and assets.
	 * The same name cannot be registered twice in this register.
	 */
	public static final DeferredItem<Item> SUGARCANEFIBERS = REGISTRY.register("sugarcanefibers", SugarcanefibersItem::new);
	/**
	 * Every holder is typed DeferredItem<Item> whatever its concrete class, so get() yields a
	 * plain Item, and callers that need a subclass's own methods have to cast.
	 */
	public static final DeferredItem<Item> CRUSHER = REGISTRY.register("crusher", CrusherItem::new);
	public static final DeferredItem<Item> WETPAPER = REGISTRY.register("wetpaper", WetpaperItem::new);
	public static final DeferredItem<Item> PAPERPRESSER = REGISTRY.register("paperpresser", PaperpresserItem::new);
	public static final DeferredItem<Item> PAPERMIXTURE = REGISTRY.register("papermixture", PapermixtureItem::new);
	public static final DeferredItem<Item> CORNSTARCH = REGISTRY.register("cornstarch", CornstarchItem::new);
	public static final DeferredItem<Item> CORNSTARCHPASTE = REGISTRY.register("cornstarchpaste", CornstarchpasteItem::new);
	public static final DeferredItem<Item> CORNSTARCHPASTEMIXTURE = REGISTRY.register("cornstarchpastemixture", CornstarchpastemixtureItem::new);
	public static final DeferredItem<Item> CHOPPEDSTRAW = REGISTRY.register("choppedstraw", ChoppedstrawItem::new);
	public static final DeferredItem<Item> UNFIRED_BRICK = REGISTRY.register("unfired_brick", UnfiredBrickItem::new);
	public static final DeferredItem<Item> DRIED_BRICK = REGISTRY.register("dried_brick", DriedBrickItem::new);
	public static final DeferredItem<Item> CRUSHED_CHARCOAL = REGISTRY.register("crushed_charcoal", CrushedCharcoalItem::new);
	public static final DeferredItem<Item> CRUSHED_LIMESTONE = REGISTRY.register("crushed_limestone", CrushedLimestoneItem::new);
	public static final DeferredItem<Item> SILICA_BLEND = REGISTRY.register("silica_blend", SilicaBlendItem::new);
	public static final DeferredItem<Item> GLASSCHARDS = REGISTRY.register("glasschards", GlasschardsItem::new);
	public static final DeferredItem<Item> SULFUR = REGISTRY.register("sulfur", SulfurItem::new);
	public static final DeferredItem<Item> SULFURSHARD = REGISTRY.register("sulfurshard", SulfurshardItem::new);
	/**
	 * Unlike its neighbours, this entry has no item class of its own. It reuses the sulfur_ore
	 * block's id and registers a BlockItem for it, so the block and its item share the id
	 * realism_resourced:sulfur_ore. Reading RealismResourcedModBlocks.SULFUR_ORE here also makes
	 * that class initialise first, so the block holder already exists when this line runs.
	 */
	public static final DeferredItem<Item> SULFUR_ORE = block(RealismResourcedModBlocks.SULFUR_ORE);
	public static final DeferredItem<Item> SALT_PETER = REGISTRY.register("salt_peter", SaltPeterItem::new);
	public static final DeferredItem<Item> CREEPERSKIN = REGISTRY.register("creeperskin", CreeperskinItem::new);
	public static final DeferredItem<Item> FLAX_FIBER = REGISTRY.register("flax_fiber", FlaxFiberItem::new);
	public static final DeferredItem<Item> SPINDLE = REGISTRY.register("spindle", SpindleItem::new);
	public static final DeferredItem<Item> RAW_HIDE = REGISTRY.register("raw_hide", RawHideItem::new);
	public static final DeferredItem<Item> SCRAPPED_HIDE = REGISTRY.register("scrapped_hide", ScrappedHideItem::new);
	public static final DeferredItem<Item> WET_HIDE = REGISTRY.register("wet_hide", WetHideItem::new);
	public static final DeferredItem<Item> HOT_IRON_INGOT = REGISTRY.register("hot_iron_ingot", HotIronIngotItem::new);
	public static final DeferredItem<Item> HOT_GOLD_INGOT = REGISTRY.register("hot_gold_ingot", HotGoldIngotItem::new);
	public static final DeferredItem<Item> HOT_COPPER_INGOT = REGISTRY.register("hot_copper_ingot", HotCopperIngotItem::new);
	public static final DeferredItem<Item> UNPREPARED_TORCH = REGISTRY.register("unprepared_torch", UnpreparedTorchItem::new);
	public static final DeferredItem<Item> TALLOW = REGISTRY.register("tallow", TallowItem::new);
	public static final DeferredItem<Item> LIQUID_TALLOW_IN_A_BOTTLE = REGISTRY.register("liquid_tallow_in_a_bottle", LiquidTallowInABottleItem::new);
	public static final DeferredItem<Item> FLOUR = REGISTRY.register("flour", FlourItem::new);
	public static final DeferredItem<Item> BREAD_DOUGHT = REGISTRY.register("bread_dought", BreadDoughtItem::new);
	public static final DeferredItem<Item> IRON_NAILS = REGISTRY.register("iron_nails", IronNailsItem::new);
	public static final DeferredItem<Item> RESIN = REGISTRY.register("resin", ResinItem::new);
	public static final DeferredItem<Item> EXTRACTOR = REGISTRY.register("extractor", ExtractorItem::new);
	public static final DeferredItem<Item> FENCE_FRAME = REGISTRY.register("fence_frame", FenceFrameItem::new);
	public static final DeferredItem<Item> IRON_HINGE = REGISTRY.register("iron_hinge", IronHingeItem::new);
	public static final DeferredItem<Item> DOOR_BLUEPRINT = REGISTRY.register("door_blueprint", DoorBlueprintItem::new);
	public static final DeferredItem<Item> SOLDERING_IRON = REGISTRY.register("soldering_iron", SolderingIronItem::new);
	public static final DeferredItem<Item> SOLDERING_IRON_ON = REGISTRY.register("soldering_iron_on", SolderingIronOnItem::new);
	public static final DeferredItem<Item> DINAMITE_EXTERIOR = REGISTRY.register("dinamite_exterior", DinamiteExteriorItem::new);
	public static final DeferredItem<Item> COOKED_CREEPER_SKIN = REGISTRY.register("cooked_creeper_skin", CookedCreeperSkinItem::new);
	public static final DeferredItem<Item> THE_GOD_APPLE = REGISTRY.register("the_god_apple", TheGodAppleItem::new);
	public static final DeferredItem<Item> GOD_APPLE_BLUEPRINT = REGISTRY.register("god_apple_blueprint", GodAppleBlueprintItem::new);
	public static final DeferredItem<Item> ONE_FOURTH_OF_AN_GOD_APPLE_BLUEPRINT = REGISTRY.register("one_fourth_of_an_god_apple_blueprint", OneFourthOfAnGodAppleBlueprintItem::new);
	public static final DeferredItem<Item> ENDER_ESSENCE = REGISTRY.register("ender_essence", EnderEssenceItem::new);

	/**
	 * Shortcut for block items that need no special settings: it supplies a fresh default
	 * Item.Properties and delegates to the two-argument overload.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Uses the path of the block's id as the item name, so for realism_resourced:sulfur_ore the
	 * item is also named sulfur_ore and the two ids always match. getId() works before
	 * registration because the holder knows its key from the start. block.get() sits inside the
	 * supplier, so it runs only when the item registry fires, which comes after blocks are
	 * registered; calling it while this static field initialises would hit an unbound holder. The
	 * supplier captures the properties object and uses it when it builds the item.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
