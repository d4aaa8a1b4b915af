/*
 * Registers, in load, a shaped recipe that turns eight mcreator_medignot items into one
 * mcreator_medArmor.body. The output is read from mcreator_medArmor's body field, which that
 * class's static block sets. The other hooks have empty bodies, and addFuel returns 0 for any
 * stack.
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

public class mcreator_medAOC {
	public static Object instance;

	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_medArmor.body, 1);
		// The rows "0 2", "345" and "678" fill all nine slots except the top centre, so 2 + 3 + 3
		// = 8 ingredients. Key 1 is absent from both the pattern and the key list, and every
		// listed key maps to mcreator_medignot.
		Object[] recipe = {"0 2", "345", "678", '0', Ingredient.func_193369_a(new ItemStack(mcreator_medignot.block, 1)),
				'8', Ingredient.func_193369_a(new ItemStack(mcreator_medignot.block, 1)),
				'7', Ingredient.func_193369_a(new ItemStack(mcreator_medignot.block, 1)),
				'6', Ingredient.func_193369_a(new ItemStack(mcreator_medignot.block, 1)),
				'5', Ingredient.func_193369_a(new ItemStack(mcreator_medignot.block, 1)),
				'4', Ingredient.func_193369_a(new ItemStack(mcreator_medignot.block, 1)),
				'3', Ingredient.func_193369_a(new ItemStack(mcreator_medignot.block, 1)),
				'2', Ingredient.func_193369_a(new ItemStack(mcreator_medignot.block, 1))};
		// Registered as newitemsoresnio:medaoc in the custom group.
		GameRegistry.addShapedRecipe(new ResourceLocation("newitemsoresnio:medaoc"), new ResourceLocation("custom"), recStack, recipe);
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
