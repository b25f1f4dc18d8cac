// Stand-in for the game's Item: it shows as the id that the host keeps for it.
package net.minecraft.world.item;

import net.minecraftforge.registries.RegistryObject;

public class Item {
	public Item(Properties properties) {
	}

	@Override
	public String toString() {
		return RegistryObject.IDS.get(this);
	}

	public static class Properties {
	}
}
