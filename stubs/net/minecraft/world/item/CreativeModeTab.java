// Stand-in for Minecraft's class (see README): a type only.
package net.minecraft.world.item;

public class CreativeModeTab {
}
