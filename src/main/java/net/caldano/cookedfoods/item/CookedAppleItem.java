/*
 * Defines an item that adds nothing beyond default Item.Properties.
 */
package net.caldano.cookedfoods.item;

import net.minecraft.world.item.Item;

public class CookedAppleItem extends Item {
	public CookedAppleItem() {
		super(new Item.Properties());
	}
}
