/*
 * Adds a shaped recipe at initialization that produces one mcreator_rubAxe.block from two
 * mcreator_rubin.block and three vanilla items. The other hooks are empty or return 0.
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

public class mcreator_rubTAC {
	public static Object instance;

	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_rubAxe.block, 1);
		// Every row starts with a space, so column 0 stays empty. Digits give the slot as
		// row*3+column, which places rubin at 1 and 2, Items.field_151055_y at 4 and 7, and
		// Items.field_151045_i at 5.
		Object[] recipe = new Object[] { " 12", " 45", " 7 ", '1', Ingredient.func_193369_a(new ItemStack(mcreator_rubin.block, 1)), '2', Ingredient.func_193369_a(new ItemStack(mcreator_rubin.block, 1)), '4', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, 1)), '7', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)) };
		// The recipe is registered under newitemsoresnio:rubtac in group custom, and each craft
		// yields exactly one item.
		GameRegistry.addShapedRecipe(new ResourceLocation("newitemsoresnio:rubtac"), new ResourceLocation("custom"), recStack, recipe);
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
