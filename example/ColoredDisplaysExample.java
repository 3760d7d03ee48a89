import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.StandInGame;
import net.minecraftforge.registries.RegistryObject;
import net.telroren.coloreddisplays.block.ColoredDisplayBlock;
import net.telroren.coloreddisplays.init.ColoreddisplaysModBlocks;
import net.telroren.coloreddisplays.init.ColoreddisplaysModItems;

/**
 * Example, playing the game's part through the stand-in (see README): loads the mod, lists the
 * Redstone Blocks tab, then gives a colored display the side signals named by the arguments (down,
 * up, north, south, west, east; missing ones stay 0) and prints its state.
 */
public class ColoredDisplaysExample {
	public static void main(String[] args) throws Exception {
		StandInGame.load();
		for (Item item : StandInGame.buildTab(CreativeModeTabs.f_257028_))
			for (RegistryObject<Item> entry : ColoreddisplaysModItems.REGISTRY.getEntries())
				if (entry.get() == item)
					System.out.println(entry.getId());
		Level level = new Level();
		BlockPos pos = BlockPos.m_274561_(0, 64, 0);
		level.m_7731_(pos, ColoreddisplaysModBlocks.COLORED_DISPLAY.get().m_49966_(), 3);
		for (int side = 0; side < args.length; side++)
			level.setSignal(pos, Direction.values()[side], Integer.parseInt(args[side]));
		System.out.println("blockstate=" + level.m_8055_(pos).m_61143_(ColoredDisplayBlock.BLOCKSTATE));
	}
}
