/*
 * Creates four armor items of one shared material in a static initializer and registers them with
 * Forge's item registry as soon as the class loads. Other classes read the public fields helmet,
 * body, legs and boots, and the first such read triggers this setup. load later binds an inventory
 * model to each item on the client and calls func_77637_a on all four on either side.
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

public class mcreator_rubineArmor {
	public static Object instance;
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	static {
		// All four pieces share this one material. In order, 11 scales durability, the array holds
		// one protection value per armor slot, 9 is enchantability, then come the equip sound and
		// a toughness of 3.1.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("RUBINEARMOR", "rubinearmon", 11, new int[] { 1, 3, 4, 2 }, 9, SoundEvents.field_187719_p, 3.1F);
		// Each piece uses render index 0 and its own slot. The chained calls return the Item, so
		// it can be stored straight into the field.
		helmet = new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("rubinearmorhelmet").func_77625_d(1);
		body = new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("rubinearmorbody").func_77625_d(1);
		legs = new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("rubinearmorlegs").func_77625_d(1);
		boots = new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("rubinearmorboots").func_77625_d(1);
		// A registry name must be set before register is called, which is why each name call comes
		// before its register call.
		helmet.setRegistryName("rubinearmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("rubinearmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("rubinearmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("rubinearmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	public void load(FMLInitializationEvent event) {
		// Model binding goes through client-only classes, so it runs only on the client side. The
		// model path matches each item's registry name with the inventory variant.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(helmet, 0, new ModelResourceLocation("newitemsoresnio:rubinearmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(body, 0, new ModelResourceLocation("newitemsoresnio:rubinearmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(legs, 0, new ModelResourceLocation("newitemsoresnio:rubinearmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(boots, 0, new ModelResourceLocation("newitemsoresnio:rubinearmorboots", "inventory"));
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

	public int addFuel(ItemStack fuel) {
		return 0;
	}
}
