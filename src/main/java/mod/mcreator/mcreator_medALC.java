/*
 * Registers, in load, a shaped recipe that turns seven mcreator_medignot items into one
 * mcreator_medArmor.legs. It follows the same pattern as the helmet and body recipes and needs
 * only that mcreator_medArmor's legs field is set, which that class's static block does. The other
 * hooks have empty bodies, and addFuel returns 0.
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

public class mcreator_medALC {
	public static Object instance;

	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_medArmor.legs, 1);
		// The rows "012", "3 5" and "6 8" fill the whole top row and the two side columns below
		// it, leaving the middle and bottom centre slots empty: 3 + 2 + 2 = 7 ingredients, each
		// keyed to mcreator_medignot.
		Object[] recipe = {"012", "3 5", "6 8", '0', Ingredient.func_193369_a(new ItemStack(mcreator_medignot.block, 1)),
				'8', Ingredient.func_193369_a(new ItemStack(mcreator_medignot.block, 1)),
				'6', Ingredient.func_193369_a(new ItemStack(mcreator_medignot.block, 1)),
				'5', Ingredient.func_193369_a(new ItemStack(mcreator_medignot.block, 1)),
				'3', Ingredient.func_193369_a(new ItemStack(mcreator_medignot.block, 1)),
				'2', Ingredient.func_193369_a(new ItemStack(mcreator_medignot.block, 1)),
				'1', Ingredient.func_193369_a(new ItemStack(mcreator_medignot.block, 1))};
		// Registered as newitemsoresnio:medalc in the custom group.
		GameRegistry.addShapedRecipe(new ResourceLocation("newitemsoresnio:medalc"), new ResourceLocation("custom"), recStack, recipe);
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

	/**
	 * Returns 0 for every stack without reading it.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
}
