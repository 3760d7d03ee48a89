/*
 * Declares the mod's two block items in a deferred item register. Each supplier looks up its
 * block, so it can run only once the block entries exist. That happens when the item RegisterEvent
 * fires after the block one.
 */
package net.telroren.coloreddisplays.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ColoreddisplaysModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"coloreddisplays");
	/**
	 * The entry order here is the order getEntries returns, which the asset test and the example
	 * walk.
	 */
	public static final RegistryObject<Item> COLORED_DISPLAY = REGISTRY.register("colored_display",
			() -> new BlockItem(ColoreddisplaysModBlocks.COLORED_DISPLAY.get(), new Item.Properties()));
	public static final RegistryObject<Item> MONOCHROME_DISPLAY = REGISTRY.register("monochrome_display",
			() -> new BlockItem(ColoreddisplaysModBlocks.MONOCHROME_DISPLAY.get(), new Item.Properties()));
}
