/*
 * Calls ColoredDisplayPoweredProcedure.execute directly to pin what it writes in edge cases. The
 * cases are a world that is only a LevelAccessor, a block without the property, a block whose own
 * property shares the name "blockstate" but not the range, and signals whose result would pass 16.
 */
package net.telroren.coloreddisplays.procedures;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraftforge.fml.StandInGame;
import net.telroren.coloreddisplays.block.ColoredDisplayBlock;
import net.telroren.coloreddisplays.init.ColoreddisplaysModBlocks;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ColoredDisplayPoweredProcedureTest {
	private static final BlockPos POS = BlockPos.m_274561_(0, 64, 0);
	/**
	 * This shares the name "blockstate" but is a different object with range 1 to 8. State values
	 * are keyed by property object, so BLOCKSTATE cannot be set on such a state; m_61124_ would
	 * throw.
	 */
	private static final IntegerProperty ONE_TO_EIGHT = IntegerProperty.m_61631_("blockstate", 1, 8);

	@BeforeAll
	static void load() throws Exception {
		StandInGame.load();
	}

	private static BlockState coloredDisplayAt(int value) {
		// m_61124_ throws for values outside 0 to 16, so callers must pass an allowed value.
		return ColoreddisplaysModBlocks.COLORED_DISPLAY.get().m_49966_().m_61124_(ColoredDisplayBlock.BLOCKSTATE, value);
	}

	@Test
	void aWorldThatIsNoLevelGivesOne() {
		// Map.of is immutable, so it is copied into a HashMap that m_7731_ can write to.
		Map<BlockPos, BlockState> states = new HashMap<>(Map.of(POS, coloredDisplayAt(9)));
		LevelAccessor world = new LevelAccessor() {
			public BlockState m_8055_(BlockPos pos) {
				return states.get(pos);
			}

			public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
				states.put(pos, state);
				return true;
			}
		};
		ColoredDisplayPoweredProcedure.execute(world, 0, 64, 0);
		// The stored 9 becomes 1 here, the same value a signal of 0 gives on a Level.
		assertEquals(1, states.get(POS).m_61143_(ColoredDisplayBlock.BLOCKSTATE));
	}

	@Test
	void whatCannotBeWrittenIsLeftAsItWas() {
		Level level = new Level();
		// The signal is set while POS is still air, so the neighbour change reaches air's empty
		// handler and nothing is written.
		level.setSignal(POS, Direction.DOWN, 12);
		BlockState monochrome = ColoreddisplaysModBlocks.MONOCHROME_DISPLAY.get().m_49966_();
		level.m_7731_(POS, monochrome, 3);
		ColoredDisplayPoweredProcedure.execute(level, 0, 64, 0);
		// assertSame requires that the monochrome state object is not replaced at all.
		assertSame(monochrome, level.m_8055_(POS));

		Block narrower = new Block(BlockBehaviour.Properties.m_284310_()) {
			@Override
			protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
				builder.m_61104_(ONE_TO_EIGHT);
			}
		};
		level.m_7731_(POS, narrower.m_49966_().m_61124_(ONE_TO_EIGHT, 5), 3);
		ColoredDisplayPoweredProcedure.execute(level, 0, 64, 0);
		// With signal 12 still on DOWN, the value 5 reads 1 afterwards.
		assertEquals(1, level.m_8055_(POS).m_61143_(ONE_TO_EIGHT));

		// The block at POS is still the narrower one, whose neighbour handler is empty, so these
		// calls change only the signals.
		for (Direction side : Direction.values())
			level.setSignal(POS, side, 16);
		level.m_7731_(POS, coloredDisplayAt(7), 3);
		ColoredDisplayPoweredProcedure.execute(level, 0, 64, 0);
		// The highest signal, 16, would give 17 under the plus-one rule, which is beyond
		// BLOCKSTATE's 16, so the stored 7 stays.
		assertEquals(7, level.m_8055_(POS).m_61143_(ColoredDisplayBlock.BLOCKSTATE));
	}
}
