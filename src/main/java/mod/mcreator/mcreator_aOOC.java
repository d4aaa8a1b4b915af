/*
 * Registers one shaped recipe at initialization that gives one mcreator_olovoA.body from eight
 * mcreator_olovoignot.block items. All other methods are empty, and addFuel returns 0.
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
public class mcreator_aOOC {
	public static Object instance;
	
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_olovoA.body, 1);
		// The grid matches the body recipe in mcreator_aAOC, with mcreator_olovoignot.block in
		// place of mcreator_alliignot.block. Every cell except cell 1 holds an ingot.
		Object[] recipe = new Object[] { "0 2", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_olovoignot.block, 1)), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_olovoignot.block, 1)), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_olovoignot.block, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_olovoignot.block, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_olovoignot.block, 1)), '6',
				Ingredient.func_193369_a(new ItemStack(mcreator_olovoignot.block, 1)), '7',
				Ingredient.func_193369_a(new ItemStack(mcreator_olovoignot.block, 1)), '8',
				Ingredient.func_193369_a(new ItemStack(mcreator_olovoignot.block, 1)) };
		// Registered as newitemsoresnio:aooc in group custom, a path distinct from aaoc, so the
		// two same-shaped recipes do not share a name.
		GameRegistry.addShapedRecipe(new ResourceLocation("newitemsoresnio", "aooc"), new ResourceLocation("custom"), recStack, recipe);
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	
	/**
	 * The argument is never read, so every stack, null included, gets 0.
	 */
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
