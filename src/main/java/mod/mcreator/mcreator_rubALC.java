/*
 * Registers one shaped crafting recipe during initialization. The recipe turns
 * mcreator_rubin.block plus one vanilla item into a single mcreator_rubineArmor.legs. Every other
 * hook method is empty or returns 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rubALC {
	public static Object instance;

	public void load(FMLInitializationEvent event) {
		// Reading mcreator_rubineArmor.legs runs that class's static initializer if it has not run
		// yet, so the item exists before this stack is built.
		ItemStack recStack = new ItemStack(mcreator_rubineArmor.legs, 1);
		// Pattern digits name grid slots as row*3+column, so '5' sits in row 1, column 2 (1*3+2).
		// Spaces leave a slot empty, so this shape needs seven items and leaves two gaps.
		Object[] recipe = new Object[] { "012", "3 5", "6 8", '0', Ingredient.func_193369_a(new ItemStack(mcreator_rubin.block, 1)), '1', Ingredient.func_193369_a(new ItemStack(Items.field_151173_ae, 1)), '2', Ingredient.func_193369_a(new ItemStack(mcreator_rubin.block, 1)),
				'3', Ingredient.func_193369_a(new ItemStack(mcreator_rubin.block, 1)), '5', Ingredient.func_193369_a(new ItemStack(mcreator_rubin.block, 1)), '6', Ingredient.func_193369_a(new ItemStack(mcreator_rubin.block, 1)), '8', Ingredient.func_193369_a(new ItemStack(mcreator_rubin.block, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("newitemsoresnio:rubalc"), new ResourceLocation("custom"), recStack, recipe);
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}
}
