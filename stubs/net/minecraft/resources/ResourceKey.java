// Stand-in for Minecraft's class (see README): a key that is equal only to itself.
package net.minecraft.resources;

public final class ResourceKey<T> {
}
