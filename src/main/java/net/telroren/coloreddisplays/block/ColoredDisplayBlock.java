/*
 * The colored display block keeps one integer state property from 0 to 16. Each neighbour change
 * runs ColoredDisplayPoweredProcedure on the block's own world and coordinates. Tests show the
 * procedure then writes the highest incoming signal plus one.
 */
package net.telroren.coloreddisplays.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.telroren.coloreddisplays.procedures.ColoredDisplayPoweredProcedure;

public class ColoredDisplayBlock extends Block {
	/** 0 until the first neighbour change; ColoredDisplayPoweredProcedure then writes 1 to 16. */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 16);

	public ColoredDisplayBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(BLOCKSTATE);
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos,
			boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// The procedure gets the position as separate x, y and z ints, not the BlockPos. The super
		// call runs first.
		ColoredDisplayPoweredProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
