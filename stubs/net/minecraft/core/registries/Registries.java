// Stand-in for the game's registry keys: the creative tab registry as a plain name.
package net.minecraft.core.registries;

public class Registries {
	public static final String f_279569_ = "creative_mode_tab";
}
