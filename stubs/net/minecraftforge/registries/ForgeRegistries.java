// Stand-in for Forge's class (see README).
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = create();
	public static final IForgeRegistry<Item> ITEMS = create();

	private static <V> IForgeRegistry<V> create() {
		// Nameless key here; Forge's registries have named keys.
		ResourceKey<Registry<V>> key = new ResourceKey<>();
		return () -> key;
	}
}
