/*
 * Builds one armor material and four armor pieces when the class loads, and registers only the
 * chest and leg pieces with Forge. load then binds inventory models for all four pieces on the
 * client and adds the registered pair to a creative tab. mcreator_cB2 and mcreator_cL2 use body
 * and legs as their recipe outputs.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_mGCA2 {

	public mcreator_mGCA2() {

	}

	public static Object instance;

	public static Item helmet;

	public static Item body;

	public static Item legs;

	public static Item boots;

	static {
		// The arguments are the name, texture name, durability factor 8, protection per slot,
		// enchantability 10, equip sound and toughness 4.1. With the array ordered boots, legs,
		// chest, helmet, the pieces give 1, 4, 6 and 1 points. Durability is the factor times the
		// slot base of 13, 15, 16 or 11: the chest gets 8 × 16 = 128 and the legs 8 × 15 = 120.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("MGCA2","cplav2",8,new int[]{1, 4, 6, 1},10,SoundEvents.field_187719_p,4.1F);
		// All four pieces share this material and render index 0, each gets a name key, and each
		// stacks to at most 1.
		helmet = new ItemArmor(material,0,EntityEquipmentSlot.HEAD).func_77655_b("mgca2helmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(material,0,EntityEquipmentSlot.CHEST).func_77655_b("mgca2body");
		body.func_77625_d(1);
		legs = new ItemArmor(material,0,EntityEquipmentSlot.LEGS).func_77655_b("mgca2legs");
		legs.func_77625_d(1);
		boots = new ItemArmor(material,0,EntityEquipmentSlot.FEET).func_77655_b("mgca2boots");
		boots.func_77625_d(1);
		// only the chestplate and leggings are registered
		body.setRegistryName("mgca2body");
		// Each registry name is set just before its item is registered, and it matches the path of
		// the model that load binds.
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("mgca2legs");
		ForgeRegistries.ITEMS.register(legs);
	}

	public void load(FMLInitializationEvent event) {
		// Model binding uses client-only classes, so it runs only when the event reports the
		// client side. Each item's metadata 0 is mapped to its inventory model.
		if(event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet,0,new ModelResourceLocation("newitemsoresnio:mgca2helmet","inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body,0,new ModelResourceLocation("newitemsoresnio:mgca2body","inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs,0,new ModelResourceLocation("newitemsoresnio:mgca2legs","inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots,0,new ModelResourceLocation("newitemsoresnio:mgca2boots","inventory"));
		}
		// Runs on both sides and gives a creative tab only to the two registered items.
		body.func_77637_a(CreativeTabs.field_78037_j);
		legs.func_77637_a(CreativeTabs.field_78037_j);
	}

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public void registerRenderers() {

	}

	public int addFuel(ItemStack fuel) {
		
		// Always returns 0; the stack is not examined.
		return 0;
		
	}

}
