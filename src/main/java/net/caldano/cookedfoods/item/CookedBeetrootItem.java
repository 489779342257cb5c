/*
 * Defines an item that adds nothing beyond default Item.Properties.
 */
package net.caldano.cookedfoods.item;

import net.minecraft.world.item.Item;

public class CookedBeetrootItem extends Item {
	public CookedBeetrootItem() {
		super(new Item.Properties());
	}
}
