/*
 * Creates a deferred item register in the "just_berries" namespace and declares the mod's four
 * food items. Each static field adds one entry by passing an item constructor to register, which
 * supplies fresh default properties. The returned handles resolve to real items only after the
 * register is attached to the mod event bus and registration has run.
 */
package net.teltavel.berries.init;

import java.util.function.Function;

import net.minecraft.world.item.Item;
import net.teltavel.berries.item.BerriesinHoneyItem;
import net.teltavel.berries.item.BerryAppleSaladItem;
import net.teltavel.berries.item.BerryJamItem;
import net.teltavel.berries.item.BerrypieItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class JustBerriesModItems {
	/**
	 * Must come before the item fields because static initializers run top to bottom and register
	 * writes into it.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("just_berries");
	public static final DeferredItem<Item> BERRY_PIE = register("berry_pie", BerrypieItem::new);
	public static final DeferredItem<Item> BERRY_APPLE_SALAD = register("berry_apple_salad", BerryAppleSaladItem::new);
	public static final DeferredItem<Item> BERRY_JAM = register("berry_jam", BerryJamItem::new);
	public static final DeferredItem<Item> BERRIES_IN_HONEY = register("berries_in_honey", BerriesinHoneyItem::new);

	/**
	 * registerItem applies the constructor to a new Item.Properties, so each item sets its food
	 * values on its own unshared instance.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}
}
