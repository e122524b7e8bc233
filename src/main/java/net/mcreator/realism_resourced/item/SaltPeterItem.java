/*
 * Item built from default properties, adding no behaviour of its own.
 */
package net.mcreator.realism_resourced.item;

import net.minecraft.world.item.Item;

public class SaltPeterItem extends Item {
	public SaltPeterItem() {
		super(new Item.Properties());
	}
}
