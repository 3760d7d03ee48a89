// Stand-in for Minecraft's class (see README).
package net.minecraft.world.level.block.state;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;

public class BlockState extends StateHolder<Block, BlockState> {
	/** The default state of block: each property at its lowest value. */
	public BlockState(Block block, StateDefinition<Block, BlockState> definition) {
		super(block, new HashMap<>());
		for (Property<?> property : definition.properties.values())
			values.put(property, lowest(property));
	}

	private BlockState(Block block, Map<Property<?>, Comparable<?>> values) {
		super(block, values);
	}

	private static <T extends Comparable<T>> T lowest(Property<T> property) {
		return Collections.min(property.m_6908_());
	}

	@Override
	BlockState with(Map<Property<?>, Comparable<?>> values) {
		// Each change makes a new object here; the game reuses one shared state per value set.
		return new BlockState(owner, values);
	}

	public Block m_60734_() {
		return owner;
	}
}
