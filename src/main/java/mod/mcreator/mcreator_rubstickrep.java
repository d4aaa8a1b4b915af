/*
 * Registers a shaped recipe at initialization that turns four mcreator_rubin.block and one vanilla
 * item into one mcreator_rubinstick.block. The other hooks are empty or return 0.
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

public class mcreator_rubstickrep {
	public static Object instance;

	public void load(FMLInitializationEvent event) {
		// mcreator_ylstickrep also uses mcreator_rubinstick.block as an ingredient, so this
		// recipe's output feeds that one.
		ItemStack recStack = new ItemStack(mcreator_rubinstick.block, 1);
		// Digits mark slots as row*3+column. Rubin goes at 0, 2, 3 and 5, and Items.field_151055_y
		// at the centre 4. Slot 1 and the all-space third row hold nothing.
		Object[] recipe = new Object[] { "0 2", "345", "   ", '0', Ingredient.func_193369_a(new ItemStack(mcreator_rubin.block, 1)), '2', Ingredient.func_193369_a(new ItemStack(mcreator_rubin.block, 1)), '3', Ingredient.func_193369_a(new ItemStack(mcreator_rubin.block, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)), '5', Ingredient.func_193369_a(new ItemStack(mcreator_rubin.block, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("newitemsoresnio:rubstickrep"), new ResourceLocation("custom"), recStack, recipe);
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
