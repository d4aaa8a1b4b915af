/*
 * Registers one shaped recipe at initialization that makes one mcreator_allimbrone.body, the
 * CHEST-slot armor piece, from eight mcreator_alliignot.block items. The other methods do nothing,
 * except addFuel, which returns 0.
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

// start new recipes/crafting class
public class mcreator_aAOC {
	public static Object instance;
	
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_allimbrone.body, 1);
		// Only cell 1, top center, is blank, so the eight ingots take both top corners and fill
		// the two lower rows.
		Object[] recipe = new Object[] { "0 2", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_alliignot.block, 1)), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_alliignot.block, 1)), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_alliignot.block, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_alliignot.block, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_alliignot.block, 1)), '6',
				Ingredient.func_193369_a(new ItemStack(mcreator_alliignot.block, 1)), '7',
				Ingredient.func_193369_a(new ItemStack(mcreator_alliignot.block, 1)), '8',
				Ingredient.func_193369_a(new ItemStack(mcreator_alliignot.block, 1)) };
		// Registered as newitemsoresnio:aaoc in group custom. Each recipe class here uses a
		// different lowercase path.
		GameRegistry.addShapedRecipe(new ResourceLocation("newitemsoresnio", "aaoc"), new ResourceLocation("custom"),	recStack, recipe);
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
