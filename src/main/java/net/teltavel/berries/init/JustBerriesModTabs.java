/*
 * Listens on the mod bus for the creative tab contents event and adds the four berry foods to the
 * vanilla Food & Drinks tab.
 */
package net.teltavel.berries.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class JustBerriesModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "just_berries");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab, so this key check keeps the items out of every other tab.
		if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			// The accept order fixes the items' order within the tab, and get() needs item
			// registration to have completed first.
			tabData.accept(JustBerriesModItems.BERRY_PIE.get());
			tabData.accept(JustBerriesModItems.BERRY_APPLE_SALAD.get());
			tabData.accept(JustBerriesModItems.BERRY_JAM.get());
			tabData.accept(JustBerriesModItems.BERRIES_IN_HONEY.get());
		}
	}
}
