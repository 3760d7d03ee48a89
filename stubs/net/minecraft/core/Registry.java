// Stand-in for Minecraft's type (see README): names what a ResourceKey of a registry points at.
package net.minecraft.core;

public interface Registry<T> {
}
