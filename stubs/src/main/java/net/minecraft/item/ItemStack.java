// Stand-in for the host (Minecraft 1.12.2 with Forge): only what the mod calls, written from its callers.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	public final Item item;
	public final int count;

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public ItemStack(Block block, int count) {
		this(Item.func_150898_a(block), count);
	}

	public ItemStack copy() {
		return new ItemStack(item, count);
	}

	/**
	 * The game's toString gives count, x, translation key, @ and damage instead.
	 */
	@Override
	public String toString() {
		return item.getRegistryName() + (count == 1 ? "" : " x" + count);
	}
}
