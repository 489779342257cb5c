/*
 * Defines an item that adds nothing beyond default Item.Properties.
 */
package net.caldano.cookedfoods.item;

import net.minecraft.world.item.Item;

public class CookedCarrotItem extends Item {
	public CookedCarrotItem() {
		super(new Item.Properties());
	}
}
