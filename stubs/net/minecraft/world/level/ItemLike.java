// Stand-in for Minecraft's interface (see README): what a creative tab can take.
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike {
	Item m_5456_();
}
