/*
 * Registers one shaped recipe at initialization that gives one mcreator_allimpick.block from three
 * mcreator_alliignot.block items over two Items.field_151055_y. The other methods are empty, and
 * addFuel returns 0.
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

// start new recipes/crafting class
public class mcreator_apickC {
	public static Object instance;
	
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_allimpick.block, 1);
		// Ingots fill cells 0, 1 and 2 across the top row, and Items.field_151055_y takes cells 4
		// and 7 in the center column beneath them. Cells 3, 5, 6 and 8 stay empty.
		Object[] recipe = new Object[] { "012", " 4 ", " 7 ", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_alliignot.block, 1)), '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_alliignot.block, 1)), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_alliignot.block, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)), '7',
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)) };
		// Registered as newitemsoresnio:apickc in group custom.
		GameRegistry.addShapedRecipe(new ResourceLocation("newitemsoresnio", "apickc"), new ResourceLocation("custom"),	recStack, recipe);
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
// end recipes/crafting class
