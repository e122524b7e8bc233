/*
 * Item built from default properties, adding no behaviour of its own.
 */
package net.mcreator.realism_resourced.item;

import net.minecraft.world.item.Item;

public class SilicaBlendItem extends Item {
	public SilicaBlendItem() {
		super(new Item.Properties());
	}
}
