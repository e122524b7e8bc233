/*
 * Entry class for mod id realism_resourced; its constructor hands the mod bus to the block, item
 * and tab registers, which fill in once each registration event is posted.
 */
package net.mcreator.realism_resourced;

import net.mcreator.realism_resourced.init.RealismResourcedModBlocks;
import net.mcreator.realism_resourced.init.RealismResourcedModItems;
import net.mcreator.realism_resourced.init.RealismResourcedModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("realism_resourced")
public class RealismResourcedMod {
	public RealismResourcedMod(IEventBus modEventBus) {
		RealismResourcedModBlocks.REGISTRY.register(modEventBus);
		RealismResourcedModItems.REGISTRY.register(modEventBus);
		RealismResourcedModTabs.REGISTRY.register(modEventBus);
	}
}
