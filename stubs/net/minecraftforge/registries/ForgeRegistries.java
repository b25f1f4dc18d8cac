// Stand-in for Forge's registries: the item registry as a plain name.
package net.minecraftforge.registries;

public class ForgeRegistries {
	public static final String ITEMS = "item";
}
