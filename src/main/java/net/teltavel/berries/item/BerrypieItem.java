/*
 * Makes an item edible, restoring 7 hunger points with a 0.5 saturation modifier.
 */
package net.teltavel.berries.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class BerrypieItem extends Item {
	public BerrypieItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(7).saturationModifier(0.5f).build()));
	}
}
