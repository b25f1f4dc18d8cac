/*
 * Entry point the host constructs for mod id packagemod: it takes the shared mod event bus and
 * passes it to packageitems, then to PackageCreativeModeTabs, to register.
 */
package net.welletec.packagemod;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.welletec.packagemod.item.PackageCreativeModeTabs;
import net.welletec.packagemod.item.packageitems;

@Mod("packagemod")
public class PackageMod {
	public PackageMod() {
		IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
		packageitems.register(modEventBus);
		PackageCreativeModeTabs.register(modEventBus);
	}
}
