/*
 * Creates a block named medore and a matching ItemBlock, and registers both with Forge under that
 * one name when the class is first initialized. The block goes into the block registry first,
 * since the ItemBlock is built around it. load, run in the initialization phase, puts the
 * inventory model on the item form on the client and sets the block's creative tab on every side.
 * The other methods are empty, and addFuel returns 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_medOre {
	public static Object instance;
	/**
	 * Holds the block itself; its item form is reached only through the ItemBlock made in the
	 * static block.
	 */
	public static Block block;

	static {
		block = new Block(Material.field_151576_e).func_149663_c("medore");
		block.setRegistryName("medore");
		// The block is registered before the ItemBlock that wraps it is created, and both
		// registrations read the name set just before them.
		ForgeRegistries.BLOCKS.register(block);
		// The block's item, under the same name, is what inventories and recipes hold.
		Item item = new ItemBlock(block);
		item.setRegistryName("medore");
		// Items and blocks are in separate registries, so using the same name medore in both does
		// not clash.
		ForgeRegistries.ITEMS.register(item);
	}

	public void load(FMLInitializationEvent event) {
		// Only the client has the Minecraft class and its models, so a dedicated server skips this
		// block.
		if (event.getSide() == Side.CLIENT) {
			// The model call takes an Item, so block is turned into its item form through
			// Item.func_150898_a, then bound at metadata 0 to newitemsoresnio:medore.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0,
					new ModelResourceLocation("newitemsoresnio:medore", "inventory"));
		}
		// Set on the block rather than on its item, and on both sides.
		block.func_149647_a(CreativeTabs.field_78030_b);
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}
}
