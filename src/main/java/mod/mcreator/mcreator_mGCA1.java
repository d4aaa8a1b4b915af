/*
 * Builds one armor material and four armor pieces in the static initializer, and registers the
 * chest and leg pieces when the class is first loaded. Later, load binds inventory models for all
 * four pieces on the client and puts the two registered pieces in a creative tab. mcreator_cB1 and
 * mcreator_cL1 read body and legs from here as recipe outputs.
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

public class mcreator_mGCA1 {

	public mcreator_mGCA1() {

	}

	public static Object instance;

	public static Item helmet;

	public static Item body;

	public static Item legs;

	public static Item boots;

	static {
		// The arguments are the name, texture name, durability factor 25, per-slot protection,
		// enchantability 9, equip sound and toughness 1.6. The protection array is indexed boots,
		// legs, chest, helmet, so the chest gives 3 points and each other piece gives 2.
		// Durability is the factor times a per-slot base of 13 boots, 15 legs, 16 chest and 11
		// helmet: the chest gets 25 × 16 = 400 and the legs 25 × 15 = 375.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("MGCA1","cplav12",25,new int[]{2, 2, 3, 2},9,SoundEvents.field_187719_p,1.6F);
		// Each piece shares the one material and render index 0, gets its own name key, and is
		// limited to a stack size of 1.
		helmet = new ItemArmor(material,0,EntityEquipmentSlot.HEAD).func_77655_b("mgca1helmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(material,0,EntityEquipmentSlot.CHEST).func_77655_b("mgca1body");
		body.func_77625_d(1);
		legs = new ItemArmor(material,0,EntityEquipmentSlot.LEGS).func_77655_b("mgca1legs");
		legs.func_77625_d(1);
		boots = new ItemArmor(material,0,EntityEquipmentSlot.FEET).func_77655_b("mgca1boots");
		boots.func_77625_d(1);
		// only the chestplate and leggings are registered
		body.setRegistryName("mgca1body");
		// The registry name is set before register is called, and it matches the model path that
		// load later binds for the same item.
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("mgca1legs");
		ForgeRegistries.ITEMS.register(legs);
	}

	public void load(FMLInitializationEvent event) {
		// The Minecraft client and its item model mesher exist only on the client side, so model
		// binding is guarded by this check. Metadata 0 of each item maps to the inventory variant
		// of its model.
		if(event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet,0,new ModelResourceLocation("newitemsoresnio:mgca1helmet","inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body,0,new ModelResourceLocation("newitemsoresnio:mgca1body","inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs,0,new ModelResourceLocation("newitemsoresnio:mgca1legs","inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots,0,new ModelResourceLocation("newitemsoresnio:mgca1boots","inventory"));
		}
		// The creative tab is assigned outside the side check, so it runs on both sides, and only
		// for the two pieces that were registered.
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
		
		// Returns 0 whatever stack is given.
		return 0;
		
	}

}
