// Stand-in for the host (Minecraft 1.12.2 with Forge): only what the mod calls, written from its callers.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.Launcher;

/** What items and blocks share: the name a registry holds them under. */
public abstract class RegistryEntry {
	private ResourceLocation registryName;

	/** A name without a namespace gets the id of the mod being loaded. */
	public void setRegistryName(String name) {
		// A second call replaces the name here; the game's setter throws once a name is set.
		registryName = new ResourceLocation(name.contains(":") ? name : Launcher.modId + ":" + name);
	}

	public ResourceLocation getRegistryName() {
		return registryName;
	}
}
