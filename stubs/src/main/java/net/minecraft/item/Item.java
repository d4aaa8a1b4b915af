// Stand-in for the host (Minecraft 1.12.2 with Forge): only what the mod calls, written from its callers.
package net.minecraft.item;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.registries.RegistryEntry;

public class Item extends RegistryEntry {
	public String unlocalizedName;
	public int maxStackSize = 64;
	public CreativeTabs tab;
	/** Tool class to harvest level. */
	public final Map<String, Integer> toolClasses = new LinkedHashMap<>();
	/** The inventory model the client shows for this item, once one is bound. */
	public ModelResourceLocation model;

	/** The item that stands for a block in inventories. */
	public static Item func_150898_a(Block block) {
		// Reads the block's field, null if unset; vanilla looks the block up in a map and gives
		// air when it is absent.
		return block.item;
	}

	public Item func_77655_b(String name) {
		unlocalizedName = name;
		return this;
	}

	public Item func_77625_d(int size) {
		maxStackSize = size;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public CreativeTabs getCreativeTab() {
		return tab;
	}

	public void setHarvestLevel(String toolClass, int level) {
		toolClasses.put(toolClass, level);
	}

	public enum ToolMaterial {
		IRON(2);

		public final int harvestLevel;

		ToolMaterial(int harvestLevel) {
			this.harvestLevel = harvestLevel;
		}
	}
}
