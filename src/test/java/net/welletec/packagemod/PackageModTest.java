/*
 * Tests the mod's registrations against the stub host: setup builds the entries once, then one
 * test checks the ring's id and the other checks the tab's icon, title key and item order.
 */
package net.welletec.packagemod;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.welletec.packagemod.item.PackageCreativeModeTabs;
import net.welletec.packagemod.item.packageitems;
import org.junit.BeforeClass;
import org.junit.Test;

public class PackageModTest {
	@BeforeClass
	public static void start() {
		new PackageMod();
		// Firing the bus runs each register's build step; before it, RegistryObject.get() throws
		// NullPointerException.
		FMLJavaModLoadingContext.get().getModEventBus().post();
	}

	@Test
	public void itemsResolveUnderTheirIds() {
		assertEquals("packagemod:ring", packageitems.RING.get().toString());
	}

	@Test
	public void tabShowsRingAndTheItemsInItsOrder() {
		CreativeModeTab tab = PackageCreativeModeTabs.PACKAGE_TAB.get();
		assertEquals(packageitems.RING.get(), tab.icon.get().item());
		assertEquals("creativetab.package_tab", tab.title.key());
		List<Item> entries = new ArrayList<>();
		tab.entries.accept(null, entries::add);
		// Items print as their ids, so stripping the packagemod: prefix leaves bare names to
		// compare.
		assertEquals("[ring, tardis_core, tardis_base, tardis_panels, circuit, accuracy_fluid_link, flight_fluid_link, "
				+ "fuel_fluid_link, tardis_circuit_plastic, tardis_circuit_gold, zeiton_crystal]",
				entries.toString().replace("packagemod:", ""));
	}
}
