// Stand-in of Forge's IForgeRegistry (see README): only what the mod and the stand-in use.
package net.minecraftforge.registries;

import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<V> {
	ResourceKey<Registry<V>> getRegistryKey();

	void register(ResourceLocation key, V value);

	/**
	 * The entry under that id, or null.
	 */
	V getValue(ResourceLocation key);

	/**
	 * The id of that entry, or null.
	 */
	ResourceLocation getKey(V value);

	/**
	 * The ids in the order they were registered.
	 */
	Set<ResourceLocation> getKeys();
}
