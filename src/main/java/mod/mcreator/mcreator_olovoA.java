/*
 * Defines a four-piece armor set made from one shared armor material and registers it with Forge
 * when the class is first initialized. The four static Item fields hold the pieces, which the
 * recipe classes read as crafting results. load must run after the static block, which Java
 * guarantees because load reads those fields. On the client, load binds each piece to an inventory
 * model, and on both sides it assigns the creative tab.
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

public class mcreator_olovoA {

	public static Object instance = null;
	/**
	 * Set once in the static block and never reassigned. The same four fields back the armor
	 * recipes in other files.
	 */
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	static {
		// In Forge's parameter order, these are the name "OLOVOA", the texture name "olovobroni",
		// a durability factor of 25, four per-slot protection values, enchantability 9, the equip
		// sound and toughness 1.2. All four pieces share this one material, so changing it changes
		// every piece.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("OLOVOA", "olovobroni", 25, new int[] { 2, 5, 6, 2 }, 9,
				SoundEvents.field_187719_p, 1.2f);
		// Each piece is built from the shared material with render index 0 and its own equipment
		// slot. The chained call gives it a name string, and the next line passes 1 to each piece.
		helmet = new ItemArmor(material, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("olovoahelmet");
		helmet.func_77625_d(1);
		
		body = new ItemArmor(material, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("olovoabody");
		body.func_77625_d(1);
		
		legs = new ItemArmor(material, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("olovoalegs");
		legs.func_77625_d(1);
		
		boots = new ItemArmor(material, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("olovoaboots");
		boots.func_77625_d(1);

		// The registry name is set before register for each piece, because Forge needs a name on
		// an entry when it is registered.
		helmet.setRegistryName("olovoahelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("olovoabody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("olovoalegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("olovoaboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	public void load(FMLInitializationEvent event) {
		// Minecraft and the model classes exist only on the client, so the model binding is
		// skipped on a dedicated server.
		if (event.getSide() == Side.CLIENT) {
			// Passes each piece, metadata 0, and an inventory-variant ModelResourceLocation in the
			// newitemsoresnio namespace to the client renderer chain. The path matches the piece's
			// registry name.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("newitemsoresnio:olovoahelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("newitemsoresnio:olovoabody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("newitemsoresnio:olovoalegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("newitemsoresnio:olovoaboots", "inventory"));
		}

		// Runs on both sides after the client-only block, giving all four pieces the same creative
		// tab.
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
	 * Returns 0 for every stack.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

}
