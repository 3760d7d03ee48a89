/*
 * Loads the mod once through StandInGame and checks what registration produced. Each display block
 * has its own class and its BlockItem as its item. Building the Redstone Blocks tab yields exactly
 * the colored display, then the monochrome display, while Building Blocks stays empty.
 */
package net.telroren.coloreddisplays;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.fml.StandInGame;
import net.telroren.coloreddisplays.block.ColoredDisplayBlock;
import net.telroren.coloreddisplays.block.MonochromeDisplayBlock;
import net.telroren.coloreddisplays.init.ColoreddisplaysModBlocks;
import net.telroren.coloreddisplays.init.ColoreddisplaysModItems;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ColoreddisplaysModTest {
	@BeforeAll
	static void load() throws Exception {
		// StandInGame.load does its work only on the first call in a run, so other test classes
		// calling it too share one registration.
		StandInGame.load();
	}

	@Test
	void loadingGivesEachBlockWithItsItem() {
		assertInstanceOf(ColoredDisplayBlock.class, ColoreddisplaysModBlocks.COLORED_DISPLAY.get());
		assertInstanceOf(MonochromeDisplayBlock.class, ColoreddisplaysModBlocks.MONOCHROME_DISPLAY.get());
		// m_5456_ reads the item that the BlockItem recorded for this block when its supplier ran
		// during item registration.
		assertSame(ColoreddisplaysModItems.COLORED_DISPLAY.get(), ColoreddisplaysModBlocks.COLORED_DISPLAY.get().m_5456_());
		assertSame(ColoreddisplaysModItems.MONOCHROME_DISPLAY.get(),
				ColoreddisplaysModBlocks.MONOCHROME_DISPLAY.get().m_5456_());
	}

	@Test
	void redstoneTabListsBothDisplaysAndNoOtherTabDoes() {
		assertEquals(List.of(ColoreddisplaysModItems.COLORED_DISPLAY.get(), ColoreddisplaysModItems.MONOCHROME_DISPLAY.get()),
				StandInGame.buildTab(CreativeModeTabs.f_257028_));
		// This key is Building Blocks, which must receive nothing.
		assertEquals(List.of(), StandInGame.buildTab(CreativeModeTabs.f_256788_));
	}
}
