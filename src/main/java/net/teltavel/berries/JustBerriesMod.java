/*
 * Mod entry point: when constructed, it registers the item register and then the creative-tab
 * register on the mod event bus it is given.
 */
package net.teltavel.berries;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.teltavel.berries.init.JustBerriesModItems;
import net.teltavel.berries.init.JustBerriesModTabs;

@Mod("just_berries")
public class JustBerriesMod {
	public JustBerriesMod(IEventBus modEventBus) {
		JustBerriesModItems.REGISTRY.register(modEventBus);
		JustBerriesModTabs.REGISTRY.register(modEventBus);
	}
}
