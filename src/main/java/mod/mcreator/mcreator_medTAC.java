/*
 * Registers, in load, one shaped recipe that yields a single mcreator_medAxe.block. It is made
 * from three mcreator_medignot items and two Items.field_151055_y. The other hooks have empty
 * bodies, and addFuel returns 0 for any stack.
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

public class mcreator_medTAC {
	public static Object instance;

	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_medAxe.block, 1);
		// The left column is blank in every row, and the ingredients occupy the right two columns.
		// Keys 1, 2 and 5 take mcreator_medignot in the top two right-hand slots and the top-right
		// corner, while keys 4 and 7 take Items.field_151055_y down the centre.
		Object[] recipe = {" 12", " 45", " 7 ", '5', Ingredient.func_193369_a(new ItemStack(mcreator_medignot.block, 1)),
				'7', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)),
				'4', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)),
				'2', Ingredient.func_193369_a(new ItemStack(mcreator_medignot.block, 1)),
				'1', Ingredient.func_193369_a(new ItemStack(mcreator_medignot.block, 1))};
		// Registered as newitemsoresnio:medtac in the custom group.
		GameRegistry.addShapedRecipe(new ResourceLocation("newitemsoresnio:medtac"), new ResourceLocation("custom"), recStack, recipe);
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
