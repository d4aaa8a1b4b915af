// Stand-in for the host (Minecraft 1.12.2 with Forge): only what the mod calls, written from its callers.
package net.minecraft.block.material;

public class Material {
	/** Rock. */
	public static final Material field_151576_e = new Material();
}
