// Stand-in for Minecraft's CreativeModeTabs.
package net.minecraft.world.item;

public class CreativeModeTabs {
	/**
	 * A String here; Minecraft uses a ResourceKey.
	 */
	public static final String FOOD_AND_DRINKS = "food_and_drinks";
}
