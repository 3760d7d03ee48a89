/*
 * Main mod class, built once when the mod loads. It hooks the block, item and tab registers onto
 * the mod event bus. Each register then creates its entries when the RegisterEvent for its
 * registry is posted, and blocks must come before items.
 */
package net.telroren.coloreddisplays;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.telroren.coloreddisplays.init.ColoreddisplaysModBlocks;
import net.telroren.coloreddisplays.init.ColoreddisplaysModItems;
import net.telroren.coloreddisplays.init.ColoreddisplaysModTabs;

@Mod("coloreddisplays")
public class ColoreddisplaysMod {
	public ColoreddisplaysMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ColoreddisplaysModBlocks.REGISTRY.register(bus);
		ColoreddisplaysModItems.REGISTRY.register(bus);
		ColoreddisplaysModTabs.REGISTRY.register(bus);
	}
}
