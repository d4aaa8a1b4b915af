// Stand-in for the host (Minecraft 1.12.2 with Forge): only what the mod calls, written from its callers.
package net.minecraft.item;

public class ItemPickaxe extends Item {
	/**
	 * The game's pickaxe also gets durability and the tools tab; this one does not.
	 */
	protected ItemPickaxe(Item.ToolMaterial material) {
		func_77625_d(1);
		setHarvestLevel("pickaxe", material.harvestLevel);
	}
}
