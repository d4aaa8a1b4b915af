/*
 * Registers a shaped recipe for one mcreator_megametall3.block from five different mod items
 * during initialization. Every other lifecycle hook does nothing.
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

public class mcreator_repmegamet3 {

	public static Object instance = null;

	public void load(FMLInitializationEvent event) {
		                              //   1   2 
		                              //   4   5 
		                              //      8   
		ItemStack recStack = new ItemStack(mcreator_megametall3.block,1);
		// The left column is empty in every row, and slots 6 and 7 are empty too. Slots 1 and 4
		// take mcreator_megametal2.block, slot 2 takes mcreator_rubin.block, slot 5 takes
		// mcreator_stal.block and slot 8 takes mcreator_copper.block. The digits again equal row
		// times three plus column, so "8" is the bottom-right slot.
		Object[] recipe = {" 12", " 45", "  8", 
			'1', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_megametal2.block,1) }),
			'2', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_rubin.block,1) }),

			'4', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_megametal2.block,1) }),
			'5', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_stal.block,1) }),
			
			
			
			'8', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_copper.block,1) })};
		// "repmegamet3" is the recipe name and "custom" is the group. The result count is 1, taken
		// from recStack.
		GameRegistry.addShapedRecipe(new ResourceLocation("newitemsoresnio:repmegamet3"), new ResourceLocation("custom"), recStack, recipe);
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	
	public void generateSurface(World world, Random random, int i, int j) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Gives 0 regardless of the stack.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	public void preInit(FMLPreInitializationEvent event) {
	}
	public void registerRenderers() {
	}
}
