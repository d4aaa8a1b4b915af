/*
 * Registers a shaped recipe that yields one boots item from mcreator_rubineArmor, using
 * mcreator_rubin.block and one vanilla item. Only load registers anything; the rest are empty
 * hooks.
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

public class mcreator_rubABC {

	public static Object instance = null;

	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_rubineArmor.boots,1);
		// The top row is blank. Slots 3, 5, 6 and 8 take mcreator_rubin.block, slot 7 at the
		// bottom centre takes Items.field_151166_bC, and slot 4 stays empty. That gives five
		// ingredients in all.
		Object[] recipe = {"   ", "3 5", "678", 
			
			'3', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_rubin.block,1) }),
			'5', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_rubin.block,1) }),
			'6', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_rubin.block,1) }),
			'7', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151166_bC,1) }),
			'8', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_rubin.block,1) })};
		// Registers the recipe under "rubabc" in the shared "custom" group.
		GameRegistry.addShapedRecipe(new ResourceLocation("newitemsoresnio:rubabc"), new ResourceLocation("custom"), recStack, recipe);
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	
	public void generateSurface(World world, Random random, int i, int j) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Returns 0 for every input.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	public void preInit(FMLPreInitializationEvent event) {
	}
	public void registerRenderers() {
	}
}
