// Stand-in for Minecraft and its mod loader.
package net.minecraft.client.main;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.teltavel.berries.JustBerriesMod;
import net.teltavel.berries.init.JustBerriesModTabs;

public class Main {
	public static IEventBus load() {
		IEventBus bus = BusBuilder.builder().build();
		new JustBerriesMod(bus);
		bus.register(JustBerriesModTabs.class);
		return bus;
	}

	public static void main(String[] args) {
		// Unlike Minecraft's client main, which starts the game, this one only prints the tab's
		// items.
		BuildCreativeModeTabContentsEvent tab = load().post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.FOOD_AND_DRINKS));
		for (var item : tab.contents) {
			System.out.println(item.getClass().getSimpleName() + " " + item.properties.food + (item.properties.usingConvertsTo == Items.BOWL ? ", leaves a bowl" : ""));
		}
	}
}
