/*
 * Registers, in load, one shaped crafting recipe that yields a single mcreator_multitool3.block.
 * It draws on items from four other classes: mcreator_mGCP3, mcreator_megametall3,
 * mcreator_rubinstick and mcreator_multitool3. Their block fields are read when load runs, so
 * those items must exist by then. The other hooks have empty bodies, and addFuel returns 0 for any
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

public class mcreator_mTrep3 {
	public static Object instance;

	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_multitool3.block, 1);
		// The grid uses the same layout as the mtrep recipe: full top row, centre slot, full
		// bottom row. Five of the six outer slots take mcreator_mGCP3, and key 7, the bottom
		// middle, takes mcreator_megametall3 instead. The centre takes mcreator_rubinstick.
		Object[] recipe = {"012", " 4 ", "678", '0', Ingredient.func_193369_a(new ItemStack(mcreator_mGCP3.block, 1)),
				'8', Ingredient.func_193369_a(new ItemStack(mcreator_mGCP3.block, 1)),
				'7', Ingredient.func_193369_a(new ItemStack(mcreator_megametall3.block, 1)),
				'6', Ingredient.func_193369_a(new ItemStack(mcreator_mGCP3.block, 1)),
				'4', Ingredient.func_193369_a(new ItemStack(mcreator_rubinstick.block, 1)),
				'2', Ingredient.func_193369_a(new ItemStack(mcreator_mGCP3.block, 1)),
				'1', Ingredient.func_193369_a(new ItemStack(mcreator_mGCP3.block, 1))};
		// Registered under its own name, mtrep3, in the same custom group as the other recipes.
		GameRegistry.addShapedRecipe(new ResourceLocation("newitemsoresnio:mtrep3"), new ResourceLocation("custom"), recStack, recipe);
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

	public int addFuel(ItemStack fuel) {
		return 0;
	}
}
