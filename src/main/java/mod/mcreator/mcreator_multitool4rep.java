/*
 * Registers one shaped recipe yielding a single mcreator_multitool4.block during initialization.
 * It uses the same slot layout as the multitool2 recipe but different ingredients. Every other
 * hook is empty or returns a constant.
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

public class mcreator_multitool4rep {
	public static Object instance = null;

	public void load(FMLInitializationEvent event) {
		
		ItemStack recStack = new ItemStack(mcreator_multitool4.block,1);
		// The digits are slot indices, row times three plus column. Slots 0, 1, 2, 6 and 8 need
		// mcreator_megaignot4.block, the centre slot 4 needs mcreator_stick3.block and slot 7
		// needs mcreator_mGCP3.block, while slots 3 and 5 must be empty. Changing a character in
		// the pattern means changing its key pair too, or the key no longer matches a slot.
		Object[] recipe = {"012", " 4 ", "678", 
			'0', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_megaignot4.block,1) }),
			'1', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_megaignot4.block,1) }),
			'2', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_megaignot4.block,1) }),
			'4', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_stick3.block,1) }),
			
			'6', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_megaignot4.block,1) }),
			'7', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_mGCP3.block,1) }),
			'8', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_megaignot4.block,1) })};
		// The name here must differ from the other recipes' names; "custom" is the group they all
		// share.
		GameRegistry.addShapedRecipe(new ResourceLocation("newitemsoresnio:multitool4rep"), new ResourceLocation("custom"), recStack, recipe);
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	
	public void generateSurface(World world, Random random, int i, int j) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Always 0, whatever stack is passed in.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	public void preInit(FMLPreInitializationEvent event) {
	}
	public void registerRenderers() {
	}
}
