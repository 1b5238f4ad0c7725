// Stand-in.
package net.minecraftforge.registries;

import java.util.*;
import java.util.concurrent.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;

public class ForgeRegistry<V> {
	private final ResourceKey<Registry<V>> key;
	private final Map<ResourceLocation, V> entries = new ConcurrentHashMap<>();
	ForgeRegistry(String name) { key = ResourceKey.m_135788_(new ResourceLocation(name)); }
	public ResourceKey<Registry<V>> getRegistryKey() { return key; }
	/**
	 * Overwrites a repeated key silently; Forge's registry rejects duplicates.
	 */
	public void register(ResourceLocation key, V value) { entries.put(key, value); }
	public V getValue(ResourceLocation key) { return entries.get(key); }
	public ResourceLocation getKey(V value) { return entries.entrySet().stream().filter(entry -> entry.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null); }
}
