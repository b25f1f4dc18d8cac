/*
 * Registers one creative-mode tab under the packagemod namespace. The tab's builder gets an
 * ItemStack supplier made from RING, a translatable Component from the key
 * creativetab.package_tab, and a lambda that lists items from packageitems. Every item lookup sits
 * inside a supplier or lambda, so it runs only when that code is invoked, not when this class
 * loads.
 */
package net.welletec.packagemod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class PackageCreativeModeTabs {
	public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS = DeferredRegister
			.create(Registries.f_279569_, "packagemod");

	public static final RegistryObject<CreativeModeTab> PACKAGE_TAB = CREATIVE_MODE_TABS.register("package_tab",
			() -> CreativeModeTab.builder().m_257737_(() -> new ItemStack(packageitems.RING.get()))
					.m_257941_(Component.m_237115_("creativetab.package_tab"))
					.m_257501_((displayParameters, output) -> {
						output.m_246326_(packageitems.RING.get());
						output.m_246326_(packageitems.TARDIS_CORE.get());
						output.m_246326_(packageitems.TARDIS_BASE.get());
						output.m_246326_(packageitems.TARDIS_PANELS.get());
						output.m_246326_(packageitems.CIRCUIT.get());
						output.m_246326_(packageitems.ACCURACY_FLUID_LINK.get());
						output.m_246326_(packageitems.FLIGHT_FLUID_LINK.get());
						output.m_246326_(packageitems.FUEL_FLUID_LINK.get());
						output.m_246326_(packageitems.TARDIS_CIRCUIT_PLASTIC.get());
						output.m_246326_(packageitems.TARDIS_CIRCUIT_GOLD.get());
						output.m_246326_(packageitems.ZEITON_CRYSTAL.get());

					}).m_257652_());

	/**
	 * Call this with the event bus during mod setup. Until the bus fires registration, PACKAGE_TAB
	 * has no value to return.
	 */
	public static void register(IEventBus eventBus) {
		CREATIVE_MODE_TABS.register(eventBus);

	};
}
