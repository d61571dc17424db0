// Stand-in for Minecraft 1.20.1.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.world.item.CreativeModeTab;

public class Registries {
	/**
	 * The creative tabs.
	 */
	public static final Registry<CreativeModeTab> f_279569_ = new Registry<>();
}
