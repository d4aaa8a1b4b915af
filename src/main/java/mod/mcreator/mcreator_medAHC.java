/*
 * Registers, in load, a shaped recipe that turns five mcreator_medignot items into one
 * mcreator_medArmor.helmet. The helmet field is set in mcreator_medArmor's static block, which
 * runs no later than the first read of that field here. The other hooks have empty bodies, and
 * addFuel returns 0.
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

public class mcreator_medAHC {
	public static Object instance;

	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_medArmor.helmet, 1);
		// Keys 0, 1 and 2 fill the top row, and 3 and 5 fill the outer slots of the middle row.
		// The third string is all spaces, so no ingredient goes in the bottom row.
		Object[] recipe = {"012", "3 5", "   ", '0', Ingredient.func_193369_a(new ItemStack(mcreator_medignot.block, 1)),
				'5', Ingredient.func_193369_a(new ItemStack(mcreator_medignot.block, 1)),
				'3', Ingredient.func_193369_a(new ItemStack(mcreator_medignot.block, 1)),
				'2', Ingredient.func_193369_a(new ItemStack(mcreator_medignot.block, 1)),
				'1', Ingredient.func_193369_a(new ItemStack(mcreator_medignot.block, 1))};
		// Registered as newitemsoresnio:medahc in the custom group.
		GameRegistry.addShapedRecipe(new ResourceLocation("newitemsoresnio:medahc"), new ResourceLocation("custom"), recStack, recipe);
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
