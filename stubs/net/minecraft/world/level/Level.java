// Stand-in for Minecraft's class (see README): block states and the redstone signals reaching them.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Level implements LevelAccessor {
	private static final BlockState AIR = new Block(BlockBehaviour.Properties.m_284310_()).m_49966_();
	private final Map<BlockPos, BlockState> states = new HashMap<>();
	private final Map<BlockPos, int[]> signals = new HashMap<>();

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return states.getOrDefault(pos, AIR);
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		states.put(pos, state);
		return true;
	}

	/** The signal reaching pos from side. */
	public int m_277185_(BlockPos pos, Direction side) {
		int[] sides = signals.get(pos);
		return sides == null ? 0 : sides[side.ordinal()];
	}

	/**
	 * Stand-in only: sets the signal reaching pos from side, then tells the block at pos that a
	 * neighbour changed, as the game does. The neighbour itself is not modelled: air at pos stands for it.
	 */
	public void setSignal(BlockPos pos, Direction side, int power) {
		signals.computeIfAbsent(pos, p -> new int[Direction.values().length])[side.ordinal()] = power;
		BlockState state = m_8055_(pos);
		state.m_60734_().m_6861_(state, this, pos, AIR.m_60734_(), pos, false);
	}
}
