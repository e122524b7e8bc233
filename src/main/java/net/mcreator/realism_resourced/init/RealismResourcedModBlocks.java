/*
 * Declares the mod's block register under the realism_resourced namespace and queues one sulfur
 * ore block, which is built lazily when the register runs.
 */
package net.mcreator.realism_resourced.init;

import net.mcreator.realism_resourced.block.SulfurOreBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RealismResourcedModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("realism_resourced");
	public static final DeferredBlock<Block> SULFUR_ORE = REGISTRY.register("sulfur_ore", SulfurOreBlock::new);
}
