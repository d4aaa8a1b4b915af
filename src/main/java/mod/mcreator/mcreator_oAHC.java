/*
 * Registers the shaped recipe that turns five mcreator_olovoignot.block into one helmet from
 * mcreator_olovoA. Only load acts; every other hook is empty or returns 0.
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

public class mcreator_oAHC {

	public static Object instance = null;

	public void load(FMLInitializationEvent event) {
		// Reading mcreator_olovoA.helmet makes Java initialize that class first if it has not been
		// initialized yet. Its static block then builds and registers the armor, so this field is
		// already set here.
		ItemStack recStack = new ItemStack(mcreator_olovoA.helmet,1);
		// Slots 0 to 2 form the top row and slots 3 and 5 flank the empty centre. That leaves slot
		// 4 and the whole bottom row blank, five ingots in all.
		Object[] recipe = {"012", "3 5", "   ", 
			'0', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_olovoignot.block,1) }),
			'1', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_olovoignot.block,1) }),
			'2', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_olovoignot.block,1) }),
			'3', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_olovoignot.block,1) }),
			'5', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_olovoignot.block,1) })};
		// The name "oahc" keys this recipe within the newitemsoresnio namespace.
		GameRegistry.addShapedRecipe(new ResourceLocation("newitemsoresnio:oahc"), new ResourceLocation("custom"), recStack, recipe);
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	
	public void generateSurface(World world, Random random, int i, int j) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Returns 0 no matter which stack is given.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	public void preInit(FMLPreInitializationEvent event) {
	}
	public void registerRenderers() {
	}
}
