/*
 * Puts both display blocks into one existing creative tab by handling the tab-contents build event
 * on the mod event bus. It also declares a creative tab registry for the coloreddisplays
 * namespace.
 */
package net.telroren.coloreddisplays.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ColoreddisplaysModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"coloreddisplays");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab; comparing keys by reference lets only this tab receive the
		// entries.
		if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
			// Building tab contents happens after registration, so get() resolves, and colored
			// precedes monochrome in the tab.
			tabData.m_246326_(ColoreddisplaysModBlocks.COLORED_DISPLAY.get().m_5456_());
			tabData.m_246326_(ColoreddisplaysModBlocks.MONOCHROME_DISPLAY.get().m_5456_());
		}
	}
}
