/*
 * Registers one shaped crafting recipe at init, producing a single mcreator_mGCA2.body. The
 * remaining hooks are empty, so load is the only method with an effect.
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

public class mcreator_cB2 {

	public static Object instance;

	public mcreator_cB2() {

	}

	/**
	 * Reading mcreator_mGCA2.body triggers that class's static initializer if needed, so the armor
	 * item exists before it is wrapped in the output stack.
	 */
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_mGCA2.body,1);
		// Slots are numbered 0 to 8 row by row, and the space in "0 2" leaves the top middle
		// empty. Only key 4, the centre slot, takes mcreator_megametal2. The other seven filled
		// slots take mcreator_megaignot2, one each.
		Object[] recipe = {"0 2","345","678",'0', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_megaignot2.block,1)}),'2', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_megaignot2.block,1)}),'3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_megaignot2.block,1)}),'4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_megametal2.block,1)}),'5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_megaignot2.block,1)}),'6', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_megaignot2.block,1)}),'7', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_megaignot2.block,1)}),'8', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_megaignot2.block,1)})};
		// Uses the id newitemsoresnio:cb2 and the custom group; each recipe class in this package
		// passes its own id.
		GameRegistry.addShapedRecipe(new ResourceLocation("newitemsoresnio:cb2"), new ResourceLocation("custom"),recStack,recipe);	

	}

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	/**
	 * The world-generation hooks add nothing to any chunk.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public void registerRenderers() {

	}

	public int addFuel(ItemStack fuel) {
		
		// Always returns 0 and ignores the stack it is given.
		return 0;
		
	}

}
