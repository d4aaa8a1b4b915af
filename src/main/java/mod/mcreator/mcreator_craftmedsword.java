/*
 * Registers two recipes in load at init time: a shaped recipe producing one
 * mcreator_medsword.block, and a furnace recipe turning mcreator_medOre.block into
 * mcreator_medignot.block. All other hooks are empty.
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

public class mcreator_craftmedsword {

	public static Object instance;

	public mcreator_craftmedsword() {

	}

	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_medsword.block,1);
		// Only the middle column is used: slots 1 and 4 take mcreator_medignot.block, and slot 7
		// takes Items.field_151055_y. Every cell outside that column must be empty.
		Object[] recipe = {" 1 "," 4 "," 7 ",'1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_medignot.block,1)}),'4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_medignot.block,1)}),'7', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151055_y,1)})};
		// The recipe id newitemsoresnio:craftmedsword uses the custom group.
		GameRegistry.addShapedRecipe(new ResourceLocation("newitemsoresnio:craftmedsword"), new ResourceLocation("custom"),recStack,recipe);	

		ItemStack smeltStack = new ItemStack(mcreator_medignot.block,1);
		// Smelting one mcreator_medOre.block yields one mcreator_medignot.block and 1.0
		// experience. The recipe above consumes that same item, so the ore feeds the sword.
		GameRegistry.addSmelting(new ItemStack(mcreator_medOre.block,1), smeltStack, 1.0F);

	}

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	/**
	 * Both generation hooks do nothing for any chunk.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public void registerRenderers() {

	}

	public int addFuel(ItemStack fuel) {
		
		// Returns 0 for every stack; the argument is ignored.
		return 0;
		
	}

}
