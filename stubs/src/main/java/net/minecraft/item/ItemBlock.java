// Stand-in for the host (Minecraft 1.12.2 with Forge): only what the mod calls, written from its callers.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;

/** The item of a block: it shows in the block's creative tab. */
public class ItemBlock extends Item {
	public final Block block;

	/**
	 * The game links a block to its item when the item is registered, not when it is built.
	 */
	public ItemBlock(Block block) {
		this.block = block;
		block.item = this;
	}

	@Override
	public CreativeTabs getCreativeTab() {
		return block.tab;
	}
}
