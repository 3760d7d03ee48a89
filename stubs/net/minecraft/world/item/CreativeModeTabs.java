// Stand-in for Minecraft's class (see README): the keys of two vanilla tabs.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;

public class CreativeModeTabs {
	/** Building Blocks. */
	public static final ResourceKey<CreativeModeTab> f_256788_ = new ResourceKey<>();
	/** Redstone Blocks. */
	public static final ResourceKey<CreativeModeTab> f_257028_ = new ResourceKey<>();
}
