/*
 * Registers the shaped recipe that turns seven mcreator_olovoignot.block into the leggings from
 * mcreator_olovoA during initialization. The other hooks are empty, and addFuel returns a constant
 * 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_oALC {

	public static Object instance = null;

	public void load(FMLInitializationEvent event) {
		// Reading mcreator_olovoA.legs runs that class's static initializer if nothing else has
		// run it yet. That initializer builds and registers the leggings before the stack is made.
		ItemStack recStack = new ItemStack(mcreator_olovoA.legs,1);
		// Seven slots hold ingots: 0, 1 and 2 across the top, then 3, 5, 6 and 8 down the sides.
		// The centre column below the top row, slots 4 and 7, must stay empty. Seven keys for
		// seven slots means every listed digit is used.
		Object[] recipe = {"012", "3 5", "6 8", 
			'0', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_olovoignot.block,1) }),
			'1', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_olovoignot.block,1) }),
			'2', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_olovoignot.block,1) }),
			'3', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_olovoignot.block,1) }),
			'5', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_olovoignot.block,1) }),
			'6', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_olovoignot.block,1) }),
			'8', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_olovoignot.block,1) })};
		// The recipe is registered under "oalc" and placed in the shared "custom" group, with an
		// output count of 1.
		GameRegistry.addShapedRecipe(new ResourceLocation("newitemsoresnio:oalc"), new ResourceLocation("custom"), recStack, recipe);
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	
	public void generateSurface(World world, Random random, int i, int j) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Returns 0 for any input.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	public void preInit(FMLPreInitializationEvent event) {
	}
	public void registerRenderers() {
	}
}
