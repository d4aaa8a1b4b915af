/*
 * Registers a shaped recipe for one mcreator_oAX.block during initialization. It draws on
 * mcreator_olovoignot.block and a vanilla item from Items. The other lifecycle methods do nothing.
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

public class mcreator_oAC {

	public static Object instance = null;

	/**
	 * Builds the result stack and the pattern, then hands both to GameRegistry in a single call,
	 * so the recipe exists only after this event has run.
	 */
	public void load(FMLInitializationEvent event) {
		                                            //1  2 
		                                            //4  5
		                                            //   7   
		ItemStack recStack = new ItemStack(mcreator_oAX.block,1);
		// The first column is a space in every row, so only slots 1, 2, 4, 5 and 7 are keyed.
		// Slots 1, 2 and 5 take mcreator_olovoignot.block, while 4 and 7 take
		// Items.field_151055_y. A key whose digit does not appear in the pattern would have no
		// slot to fill.
		Object[] recipe = {" 12", " 45", " 7 ", 
			'1', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_olovoignot.block,1) }),
			'2', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_olovoignot.block,1) }),
			'4', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151055_y,1) }),
			'5', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_olovoignot.block,1) }),
			
			
			
			'7', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151055_y,1) })};
		// The lower-case name "oac" identifies this recipe in the registry; "custom" is the shared
		// group.
		GameRegistry.addShapedRecipe(new ResourceLocation("newitemsoresnio:oac"), new ResourceLocation("custom"), recStack, recipe);
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	
	public void generateSurface(World world, Random random, int i, int j) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}
	public void preInit(FMLPreInitializationEvent event) {
	}
	public void registerRenderers() {
	}
}
