// Stand-in for Minecraft's class (see README).
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;

public class Block extends BlockBehaviour implements ItemLike {
	private final StateDefinition<Block, BlockState> stateDefinition;
	private final BlockState defaultState;

	public Block(BlockBehaviour.Properties properties) {
		StateDefinition.Builder<Block, BlockState> builder = new StateDefinition.Builder<>();
		m_7926_(builder);
		stateDefinition = new StateDefinition<>(builder);
		defaultState = new BlockState(this, stateDefinition);
	}

	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
	}

	public StateDefinition<Block, BlockState> m_49965_() {
		return stateDefinition;
	}

	/** The state with each property at its lowest value. */
	public final BlockState m_49966_() {
		return defaultState;
	}

	public void m_6861_(BlockState state, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos,
			boolean moving) {
	}

	/** This block's item, or null when it has none. */
	@Override
	public Item m_5456_() {
		// A block without an item gives null in this stub; the game's Item.byBlock gives the air
		// item.
		return Item.BY_BLOCK.get(this);
	}
}
