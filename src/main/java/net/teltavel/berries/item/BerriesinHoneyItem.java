/*
 * Makes an item edible, restoring 6 hunger points with a 0.36 saturation modifier.
 */
package net.teltavel.berries.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class BerriesinHoneyItem extends Item {
	public BerriesinHoneyItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(6).saturationModifier(0.36f).build()));
	}
}
