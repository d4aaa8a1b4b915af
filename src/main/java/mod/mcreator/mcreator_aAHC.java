/*
 * Registers one shaped crafting recipe during initialization that turns five
 * mcreator_alliignot.block items into one mcreator_allimbrone.helmet. The other methods are empty
 * hooks, and addFuel returns 0.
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
public class mcreator_aAHC {
	public static Object instance;
	
	public void load(FMLInitializationEvent event) {
		// Reading mcreator_allimbrone.helmet first runs that class's static initializer, if it has
		// not run yet, so the item is built and registered before it is used as output.
		ItemStack recStack = new ItemStack(mcreator_allimbrone.helmet, 1);
		// Each digit marks a grid cell, counted 0 to 8 from left to right and top to bottom, and
		// is followed by its ingredient. Cells 0, 1, 2, 3 and 5 form a cap with a hollow middle.
		Object[] recipe = new Object[] { "012", "3 5", "   ", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_alliignot.block, 1)), '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_alliignot.block, 1)), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_alliignot.block, 1)), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_alliignot.block, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_alliignot.block, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("newitemsoresnio", "aahc"), new ResourceLocation("custom"),	recStack, recipe);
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
