/*
 * Declares eleven plain items under the packagemod namespace, each built from default
 * Item.Properties with no behaviour of its own. At class load the entries are only queued on
 * ITEMS. register hands that queue to the event bus, which creates the items during registration.
 * After that the RegistryObject fields resolve, and PackageCreativeModeTabs reads them through
 * get().
 */
package net.welletec.packagemod.item;

import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class packageitems {
/**
 * Each name passed to ITEMS.register becomes the path of an id such as packagemod:ring. Names must
 * therefore be lowercase and unique, and registering a name a second time fails.
 */
public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "packagemod");
/**
 * The supplier runs once, when registration happens. Each entry gets its own new Item at that
 * point rather than at class load.
 */
public static final RegistryObject<Item> RING = ITEMS.register("ring", () -> new Item(new Item.Properties()));
public static final RegistryObject<Item> TARDIS_CORE = ITEMS.register("tardis_core", () -> new Item(new Item.Properties()));
public static final RegistryObject<Item> CIRCUIT = ITEMS.register("circuit", () -> new Item(new Item.Properties()));
public static final RegistryObject<Item> TARDIS_PANELS = ITEMS.register("tardis_panels", () -> new Item(new Item.Properties()));
public static final RegistryObject<Item> TARDIS_BASE = ITEMS.register("tardis_base", () -> new Item(new Item.Properties()));
public static final RegistryObject<Item> ACCURACY_FLUID_LINK = ITEMS.register("accuracy_fluid_link", () -> new Item(new Item.Properties()));
public static final RegistryObject<Item> FLIGHT_FLUID_LINK = ITEMS.register("flight_fluid_link", () -> new Item(new Item.Properties()));
public static final RegistryObject<Item> FUEL_FLUID_LINK = ITEMS.register("fuel_fluid_link", () -> new Item(new Item.Properties()));
public static final RegistryObject<Item> TARDIS_CIRCUIT_PLASTIC = ITEMS.register("tardis_circuit_plastic", () -> new Item(new Item.Properties()));
public static final RegistryObject<Item> TARDIS_CIRCUIT_GOLD = ITEMS.register("tardis_circuit_gold", () -> new Item(new Item.Properties()));
public static final RegistryObject<Item> ZEITON_CRYSTAL = ITEMS.register("zeiton_crystal", () -> new Item(new Item.Properties()));
/**
 * Must receive the event bus before registration starts. Calling get() on any field above before
 * the items are registered fails.
 */
public static void register(IEventBus eventbus) {
	ITEMS.register(eventbus);
}
}
