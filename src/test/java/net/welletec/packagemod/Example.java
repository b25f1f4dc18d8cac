package net.welletec.packagemod;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.welletec.packagemod.item.PackageCreativeModeTabs;

/** Does the host's part, then shows the tab as the game would. */
public class Example {
	public static void main(String[] args) {
		new PackageMod();
		// Fires the queued registrations. Before this, every get() below throws because no entry
		// is built yet.
		FMLJavaModLoadingContext.get().getModEventBus().post();
		CreativeModeTab tab = PackageCreativeModeTabs.PACKAGE_TAB.get();
		System.out.println(tab.title.key());
		System.out.println("icon: " + tab.icon.get().item());
		tab.entries.accept(null, System.out::println);
	}
}
