// Stand-in of Minecraft's Registry (see README): here only the type a registry key names.
package net.minecraft.core;

public interface Registry<T> {
}
