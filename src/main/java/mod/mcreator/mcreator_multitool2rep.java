/*
 * Registers one shaped crafting recipe that yields a single mcreator_multitool2.block when the
 * initialization event reaches load. All the real work is in load; the world-generation, server,
 * fuel, pre-init and renderer hooks have empty bodies and match the methods the other classes in
 * this package expose.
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

public class mcreator_multitool2rep {

	public static Object instance = null;

	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_multitool2.block,1);
		// Each row is three characters wide and each digit is its slot index, row times three plus
		// column, so the '4' in " 4 " is the centre slot; a space leaves a slot empty. Slots 0, 2,
		// 6, 7 and 8 take mcreator_megaignot2.block, slot 1 takes mcreator_rubin.block, the centre
		// takes mcreator_rubinstick.block, and slots 3 and 5 stay open.
		Object[] recipe = {"012", " 4 ", "678", 
			'0', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_megaignot2.block,1) }),
			'1', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_rubin.block,1) }),
			'2', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_megaignot2.block,1) }),
			'4', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_rubinstick.block,1) }),
			
			'6', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_megaignot2.block,1) }),
			'7', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_megaignot2.block,1) }),
			'8', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_megaignot2.block,1) })};
		// The first location is this recipe's own name; the second is the group "custom", which
		// every recipe in these files passes.
		GameRegistry.addShapedRecipe(new ResourceLocation("newitemsoresnio:multitool2rep"), new ResourceLocation("custom"), recStack, recipe);
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	
	public void generateSurface(World world, Random random, int i, int j) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Returns 0 for any stack, including null.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	public void preInit(FMLPreInitializationEvent event) {
	}
	public void registerRenderers() {
	}
}
