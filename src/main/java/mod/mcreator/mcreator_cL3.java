/*
 * Adds a shaped crafting recipe at init producing one mcreator_mGCA3.legs. The other hooks are
 * empty, so only load has an effect.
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

public class mcreator_cL3 {

	public static Object instance;

	public mcreator_cL3() {

	}

	/**
	 * Reading mcreator_mGCA3.legs runs its owner's static initializer on first access, so the item
	 * is set before the output stack is built.
	 */
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_mGCA3.legs,1);
		// Slots run 0 to 8 row by row, and the spaces leave slots 4 and 7 empty. Key 1, the top
		// middle, takes mcreator_megametall3. The other six filled slots take mcreator_mGCP3.
		Object[] recipe = {"012","3 5","6 8",'0', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_mGCP3.block,1)}),'1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_megametall3.block,1)}),'2', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_mGCP3.block,1)}),'3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_mGCP3.block,1)}),'5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_mGCP3.block,1)}),'6', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_mGCP3.block,1)}),'8', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_mGCP3.block,1)})};
		// Uses the id newitemsoresnio:cl3 in the custom group.
		GameRegistry.addShapedRecipe(new ResourceLocation("newitemsoresnio:cl3"), new ResourceLocation("custom"),recStack,recipe);	

	}

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	/**
	 * Generation hooks leave every chunk as it is.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public void registerRenderers() {

	}

	public int addFuel(ItemStack fuel) {
		
		// Returns 0 for any stack, without looking at it.
		return 0;
		
	}

}
