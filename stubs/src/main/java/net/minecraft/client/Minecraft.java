// Stand-in for the host (Minecraft 1.12.2 with Forge): only what the mod calls, written from its callers.
package net.minecraft.client;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.fml.relauncher.Side;

/** The client game. Its item renderer and that renderer's model mesher are folded into this one class. */
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();

	/** A dedicated server has no client game, so reaching it there fails. */
	public static Minecraft func_71410_x() {
		// Throws IllegalStateException here; on a real dedicated server the client classes are
		// absent, so the failure comes from class loading instead.
		if (Launcher.side != Side.CLIENT)
			throw new IllegalStateException("Minecraft is client-only and was reached on the " + Launcher.side);
		return INSTANCE;
	}

	/** The item renderer. */
	public Minecraft func_175599_af() {
		return this;
	}

	/** The item model mesher. */
	public Minecraft func_175037_a() {
		return this;
	}

	/** Binds the inventory model an item shows; the mod binds metadata 0 only. */
	public void func_178086_a(Item item, int meta, ModelResourceLocation location) {
		item.model = location;
	}
}
