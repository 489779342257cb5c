/*
 * Entry point of the mod with id cookedfoods: its constructor receives the mod event bus and
 * attaches the item register, then the tab register, to it.
 */
package net.caldano.cookedfoods;

import net.caldano.cookedfoods.init.CookedfoodsModItems;
import net.caldano.cookedfoods.init.CookedfoodsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("cookedfoods")
public class CookedfoodsMod {
	public CookedfoodsMod(IEventBus modEventBus) {
		CookedfoodsModItems.REGISTRY.register(modEventBus);
		CookedfoodsModTabs.REGISTRY.register(modEventBus);
	}
}
