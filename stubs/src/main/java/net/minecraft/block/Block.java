// Stand-in for the host (Minecraft 1.12.2 with Forge): only what the mod calls, written from its callers.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.registries.RegistryEntry;

public class Block extends RegistryEntry {
	public final Material material;
	public String unlocalizedName;
	public CreativeTabs tab;
	/** The item that stands for this block, set by its ItemBlock. */
	public Item item;

	public Block(Material material) {
		this.material = material;
	}

	public Block func_149663_c(String name) {
		unlocalizedName = name;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}
}
