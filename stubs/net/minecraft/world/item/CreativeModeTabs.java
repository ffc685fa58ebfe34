// Stand-in for Minecraft.
package net.minecraft.world.item;

public class CreativeModeTabs {
	/**
	 * Unlike Minecraft's ResourceKey, this is a tab object.
	 */
	public static final CreativeModeTab FOOD_AND_DRINKS = new CreativeModeTab();
}
