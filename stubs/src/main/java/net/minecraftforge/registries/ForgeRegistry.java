// Stand-in for the host (Minecraft 1.12.2 with Forge): only what the mod calls, written from its callers.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

/** Entries by registry name, in the order they were registered. */
public class ForgeRegistry<V extends RegistryEntry> {
	public final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	public void register(V entry) {
		// The game's registry throws a NullPointerException here instead.
		if (entry.getRegistryName() == null)
			throw new IllegalArgumentException("an entry needs a registry name before it is registered");
		if (entries.putIfAbsent(entry.getRegistryName(), entry) != null)
			throw new IllegalArgumentException("registry name already taken: " + entry.getRegistryName());
	}
}
