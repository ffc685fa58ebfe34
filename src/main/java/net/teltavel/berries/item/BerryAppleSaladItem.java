/*
 * Makes an edible item restoring 10 hunger points with a 0.45 saturation modifier. usingConvertsTo
 * returns an empty bowl once the salad is eaten.
 */
package net.teltavel.berries.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class BerryAppleSaladItem extends Item {
	public BerryAppleSaladItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(10).saturationModifier(0.45f).build()).usingConvertsTo(Items.BOWL));
	}
}
