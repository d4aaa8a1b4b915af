/*
 * Registers a shaped recipe during initialization that yields one mcreator_rubineArmor.body from
 * mcreator_rubin.block plus two vanilla items. The remaining hooks do nothing or return 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rubAOC {
	public static Object instance;

	public void load(FMLInitializationEvent event) {
		// Touching mcreator_rubineArmor.body first runs that class's static initializer if needed,
		// and that initializer creates and registers the item.
		ItemStack recStack = new ItemStack(mcreator_rubineArmor.body, 1);
		// Slots follow row*3+column. The centre '4' (1*3+1) and bottom-middle '7' (2*3+1) take the
		// vanilla items, the other six filled slots take mcreator_rubin.block, and slot 1 stays
		// empty.
		Object[] recipe = new Object[] { "0 2", "345", "678", '0', Ingredient.func_193369_a(new ItemStack(mcreator_rubin.block, 1)), '2', Ingredient.func_193369_a(new ItemStack(mcreator_rubin.block, 1)), '3', Ingredient.func_193369_a(new ItemStack(mcreator_rubin.block, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, 1)), '5', Ingredient.func_193369_a(new ItemStack(mcreator_rubin.block, 1)), '6', Ingredient.func_193369_a(new ItemStack(mcreator_rubin.block, 1)), '7',
				Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1)), '8', Ingredient.func_193369_a(new ItemStack(mcreator_rubin.block, 1)) };
		// The first ResourceLocation is the recipe's key, distinct for each recipe class. The
		// second is the recipe group shared with the other recipes.
		GameRegistry.addShapedRecipe(new ResourceLocation("newitemsoresnio:rubaoc"), new ResourceLocation("custom"), recStack, recipe);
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
