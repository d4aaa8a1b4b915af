// Stand-in for the host (Minecraft 1.12.2 with Forge): only what the mod calls, written from its callers.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** The vanilla items the mod's recipes use, each registered under its vanilla name. */
public class Items {
	public static final Item field_151055_y = register("stick");
	public static final Item field_151045_i = register("diamond");
	public static final Item field_151166_bC = register("emerald");
	public static final Item field_151046_w = register("diamond_pickaxe");
	public static final Item field_151173_ae = register("diamond_leggings");

	private static Item register(String name) {
		// Creates and registers a plain Item; vanilla Items looks up ones already registered.
		Item item = new Item();
		item.setRegistryName("minecraft:" + name);
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}
