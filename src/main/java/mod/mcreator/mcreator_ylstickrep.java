/*
 * Registers a shaped recipe at initialization that yields one mcreator_stick3.block. Its
 * ingredients are four mcreator_mGCP3.block, two mcreator_rubinstick.block and one
 * mcreator_megametall3.block, with no vanilla items. Its other hooks are empty or return 0.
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

public class mcreator_ylstickrep {
	public static Object instance;

	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_stick3.block, 1);
		// Slots follow row*3+column. mcreator_mGCP3.block fills the outer slots of the top two
		// rows (0, 2, 3, 5), mcreator_rubinstick.block runs down the middle at 1 and 4, and
		// mcreator_megametall3.block sits at 7. Slots 6 and 8 stay empty.
		Object[] recipe = new Object[] { "012", "345", " 7 ", '0', Ingredient.func_193369_a(new ItemStack(mcreator_mGCP3.block, 1)), '1', Ingredient.func_193369_a(new ItemStack(mcreator_rubinstick.block, 1)), '2', Ingredient.func_193369_a(new ItemStack(mcreator_mGCP3.block, 1)),
				'3', Ingredient.func_193369_a(new ItemStack(mcreator_mGCP3.block, 1)), '4', Ingredient.func_193369_a(new ItemStack(mcreator_rubinstick.block, 1)), '5', Ingredient.func_193369_a(new ItemStack(mcreator_mGCP3.block, 1)), '7',
				Ingredient.func_193369_a(new ItemStack(mcreator_megametall3.block, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("newitemsoresnio:ylstickrep"), new ResourceLocation("custom"), recStack, recipe);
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
