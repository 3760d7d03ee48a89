/*
 * A block with default properties and no state properties or behaviour of its own.
 */
package net.telroren.coloreddisplays.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MonochromeDisplayBlock extends Block {
	public MonochromeDisplayBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
