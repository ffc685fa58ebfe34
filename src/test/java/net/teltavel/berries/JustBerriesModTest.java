/*
 * Tests that loading the mod through Main.load gives each item its food settings. They also check
 * that only the food-and-drinks creative tab receives the mod's four items, in a fixed order.
 */
package net.teltavel.berries;

import static net.teltavel.berries.init.JustBerriesModItems.*;
import static org.junit.Assert.*;

import java.util.List;

import net.minecraft.client.main.Main;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Items;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.Test;

public class JustBerriesModTest {
	@Test
	public void loadedItemsHaveTheirFood() {
		Main.load();
		// A delta of zero requires the computed float to be exactly 7, so changing the pie's
		// nutrition or modifier breaks this test.
		assertEquals(7, BERRY_PIE.get().properties.food.saturation(), 0);
		assertSame(Items.BOWL, BERRY_APPLE_SALAD.get().properties.usingConvertsTo);
	}

	@Test
	public void onlyFoodAndDrinksTabGetsTheItemsInOrder() {
		// Each test calls load again, so it gets a new bus.
		var bus = Main.load();
		assertEquals(List.of(BERRY_PIE.get(), BERRY_APPLE_SALAD.get(), BERRY_JAM.get(), BERRIES_IN_HONEY.get()),
				bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.FOOD_AND_DRINKS)).contents);
		// A newly made tab is a different object from FOOD_AND_DRINKS, so no items should be added
		// to it.
		assertEquals(List.of(), bus.post(new BuildCreativeModeTabContentsEvent(new CreativeModeTab())).contents);
	}
}
