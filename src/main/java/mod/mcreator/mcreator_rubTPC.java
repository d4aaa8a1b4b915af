/*
 * Registers a shaped recipe at initialization that yields one mcreator_rubpick.block. Three
 * mcreator_rubin.block fill the top row and two vanilla items run down the centre column. The
 * other hooks are empty or return 0.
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

public class mcreator_rubTPC {
	public static Object instance;

	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_rubpick.block, 1);
		// Slot numbers follow row*3+column, so '4' is the centre (1*3+1) and '7' is the bottom
		// middle (2*3+1). The four side slots of the lower two rows stay blank.
		Object[] recipe = new Object[] { "012", " 4 ", " 7 ", '0', Ingredient.func_193369_a(new ItemStack(mcreator_rubin.block, 1)), '1', Ingredient.func_193369_a(new ItemStack(mcreator_rubin.block, 1)), '2', Ingredient.func_193369_a(new ItemStack(mcreator_rubin.block, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(Items.field_151046_w, 1)), '7', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("newitemsoresnio:rubtpc"), new ResourceLocation("custom"), recStack, recipe);
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Gives 0 whatever stack is passed in.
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
