/*
 * Berry jam food item: its constructor adds fixed food values, nutrition 4 and saturation modifier
 * 0.3, to whatever properties it receives.
 */
package net.teltavel.berries.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class BerryJamItem extends Item {
	public BerryJamItem(Item.Properties properties) {
		// Saturation is nutrition × modifier × 2, so 4 × 0.3 × 2 = 2.4.
		super(properties.food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.3f).build()));
	}
}
