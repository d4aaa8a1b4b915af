/*
 * Builds one shared armor material and four armor items from it in the static block, and registers
 * all four with the Forge item registry. In load, on the client, it binds an inventory model to
 * each item, then puts all four into one creative tab on every side. The static block always runs
 * before load, since load needs an instance, and the recipe classes mcreator_medAHC,
 * mcreator_medALC and mcreator_medAOC read the helmet, legs and body fields set here. The other
 * hooks have empty bodies.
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

public class mcreator_medArmor {
	public static Object instance;
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	static {
		// The array gives one protection value per armor slot, indexed by slot index: feet 2, legs
		// 4, chest 5, head 2. The 25 is the durability factor, 9 the enchantability and 0.7f the
		// toughness, shared by all four pieces.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("MEDARMOR", "medarmor", 25,
				new int[]{2, 4, 5, 2}, 9, SoundEvents.field_187719_p, 0.7f);
		// Each piece is an armor item for one slot with render index 0. Its chained call returns
		// the Item stored in the field, and the next line passes 1 to it.
		helmet = new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("medarmorhelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("medarmorbody");
		body.func_77625_d(1);
		legs = new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("medarmorlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("medarmorboots");
		boots.func_77625_d(1);
		// Each registry name is set just before its register call, which needs the name to be
		// present.
		helmet.setRegistryName("medarmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("medarmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("medarmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("medarmorboots");
		ForgeRegistries.ITEMS.register(boots);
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
	 * Returns 0 for every stack without reading it, including null.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Each model call binds metadata 0 of one item to an inventory model in the newitemsoresnio
	 * namespace. These calls are skipped when the event's side is not the client.
	 */
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("newitemsoresnio:medarmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("newitemsoresnio:medarmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("newitemsoresnio:medarmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("newitemsoresnio:medarmorboots", "inventory"));
		}
		// These tab assignments sit outside the side check, so they run on both sides.
		helmet.func_77637_a(CreativeTabs.field_78037_j);
		body.func_77637_a(CreativeTabs.field_78037_j);
		legs.func_77637_a(CreativeTabs.field_78037_j);
		boots.func_77637_a(CreativeTabs.field_78037_j);
	}
}
