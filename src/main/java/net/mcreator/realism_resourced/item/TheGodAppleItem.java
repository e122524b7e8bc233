/*
 * Item built from default properties, adding no behaviour of its own.
 */
package net.mcreator.realism_resourced.item;

import net.minecraft.world.item.Item;

public class TheGodAppleItem extends Item {
	public TheGodAppleItem() {
		super(new Item.Properties());
	}
}
