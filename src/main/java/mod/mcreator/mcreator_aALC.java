/*
 * Registers one shaped recipe at initialization that makes a single mcreator_allimbrone.legs from
 * seven mcreator_alliignot.block items. Every other method is an empty hook, except addFuel, which
 * returns 0.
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

// start new recipes/crafting class
public class mcreator_aALC {
	public static Object instance;
	
	public void load(FMLInitializationEvent event) {
		// legs is the LEGS-slot armor built in the static initializer of mcreator_allimbrone,
		// which runs on this first access if it has not already run.
		ItemStack recStack = new ItemStack(mcreator_allimbrone.legs, 1);
		// Cells 0, 1 and 2 fill the top row, and cells 3, 5, 6 and 8 fill the two side columns
		// below it. Cells 4 and 7 stay empty, which gives an upside-down U.
		Object[] recipe = new Object[] { "012", "3 5", "6 8", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_alliignot.block, 1)), '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_alliignot.block, 1)), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_alliignot.block, 1)), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_alliignot.block, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_alliignot.block, 1)), '6',
				Ingredient.func_193369_a(new ItemStack(mcreator_alliignot.block, 1)), '8',
				Ingredient.func_193369_a(new ItemStack(mcreator_alliignot.block, 1)) };
		// The path aalc under the newitemsoresnio domain names this recipe, and "custom" is the
		// group it is listed under.
		GameRegistry.addShapedRecipe(new ResourceLocation("newitemsoresnio", "aalc"), new ResourceLocation("custom"),	recStack, recipe);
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
// end recipes/crafting class
