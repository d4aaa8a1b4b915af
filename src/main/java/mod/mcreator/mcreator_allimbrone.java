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

// start armor class
public class mcreator_allimbrone {
	public static Object instance;
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	
	static {
		
		// One armor material backs all four pieces. Its durability factor is 25, reductions are
		// {2, 5, 6, 2}, enchantability is 9, the equip sound is generic, and toughness is 1.3. The
		// reduction array is indexed by slot: feet, legs, chest, head. So the boots give 2, the
		// legs 5, the chest 6 and the helmet 2. Durability is the factor times the base values 13,
		// 15, 16 and 11. For example, the chest gets 16 * 25 = 400 and the helmet 11 * 25 = 275.
		// The texture name is "allimbroni", which is spelled differently from the item prefix
		// "allimbrone".
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("ALLIMBRONE",
				"allimbroni", 25, new int[] { 2, 5, 6, 2 }, 9, SoundEvents.field_187719_p, 1.3f);
		helmet = new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("allimbronehelmet")
				 .func_77625_d(1);
		body = new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("allimbronebody")
				 .func_77625_d(1);
		legs = new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("allimbronelegs")
				 .func_77625_d(1);
		boots = new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("allimbroneboots")
				 .func_77625_d(1);
		// Each registry name is set before its register call. This static block runs once, when
		// the class is first initialized, so all four items are registered at that moment.
		helmet.setRegistryName("allimbronehelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("allimbronebody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("allimbronelegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("allimbroneboots");
		ForgeRegistries.ITEMS.register(boots);
	}
	
	/**
	 * Binds an inventory model at metadata 0 for each piece, then puts all four pieces in
	 * CreativeTabs.field_78037_j.
	 */
	public void load(FMLInitializationEvent event) {
		// Minecraft is a client-only class, so the model calls must stay inside this check. The
		// creative tab lines below run on both sides.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("newitemsoresnio:allimbronehelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("newitemsoresnio:allimbronebody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("newitemsoresnio:allimbronelegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("newitemsoresnio:allimbroneboots", "inventory"));
		}
		helmet.func_77637_a(CreativeTabs.field_78037_j);
		body.func_77637_a(CreativeTabs.field_78037_j);
		legs.func_77637_a(CreativeTabs.field_78037_j);
		boots.func_77637_a(CreativeTabs.field_78037_j);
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
	 * Always 0, so no burn time.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
}
// end armor  class
