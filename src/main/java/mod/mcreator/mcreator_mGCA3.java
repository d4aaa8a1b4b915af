/*
 * Builds one shared armor material and four armor items from it in the static block, and registers
 * the body and legs with the Forge item registry. In load, on the client, it binds an inventory
 * model to each of the four items, then puts the body and legs into a creative tab on every side.
 * The static block always runs before load, because load needs an instance of the class, so all
 * four fields are set by then. The other hooks have empty bodies, and addFuel returns 0.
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

public class mcreator_mGCA3 {
	public static Object instance;
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	static {
		// The array holds one protection value per armor slot, indexed by the slot's own index:
		// feet 2, legs 6, chest 7, head 1. The 6 is the durability factor, 20 the enchantability
		// and 5f the toughness, and all four pieces share this one material.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("MGCA3", "cplav3", 6,
				new int[]{2, 6, 7, 1}, 20, SoundEvents.field_187719_p, 5f);
		// Each piece is built the same way: an armor item for one slot with render index 0. The
		// chained call returns the Item kept in the field, and the line after it passes 1 to that
		// item.
		helmet = new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("mgca3helmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("mgca3body");
		body.func_77625_d(1);
		legs = new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("mgca3legs");
		legs.func_77625_d(1);
		boots = new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("mgca3boots");
		boots.func_77625_d(1);
		// Only the body and legs are registered
		body.setRegistryName("mgca3body");
		// A registry name has to be set before the matching register call, because registration
		// reads it.
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("mgca3legs");
		ForgeRegistries.ITEMS.register(legs);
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
	 * Returns 0 for every stack without reading it, so null gives 0 as well.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * The model calls are skipped when the event's side is not the client. Each binds metadata 0
	 * to an inventory model in the newitemsoresnio namespace, named after the item's own name
	 * string.
	 */
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("newitemsoresnio:mgca3helmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("newitemsoresnio:mgca3body", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("newitemsoresnio:mgca3legs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("newitemsoresnio:mgca3boots", "inventory"));
		}
		// These tab calls are outside the side check, so they run on the client and on a dedicated
		// server alike.
		body.func_77637_a(CreativeTabs.field_78037_j);
		legs.func_77637_a(CreativeTabs.field_78037_j);
	}
}
