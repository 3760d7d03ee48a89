/*
 * Sets up the mod's block registry in the coloreddisplays namespace with two deferred entries,
 * each supplier constructing its display block only when Forge fires block registration.
 */
package net.telroren.coloreddisplays.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.telroren.coloreddisplays.block.ColoredDisplayBlock;
import net.telroren.coloreddisplays.block.MonochromeDisplayBlock;

public class ColoreddisplaysModBlocks {
	/**
	 * RegistryObject.get() on these entries only works after block registration has run.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"coloreddisplays");
	/**
	 * The supplier returns a fresh instance when invoked, registered under
	 * coloreddisplays:colored_display.
	 */
	public static final RegistryObject<Block> COLORED_DISPLAY = REGISTRY.register("colored_display",
			() -> new ColoredDisplayBlock());
	public static final RegistryObject<Block> MONOCHROME_DISPLAY = REGISTRY.register("monochrome_display",
			() -> new MonochromeDisplayBlock());
}
