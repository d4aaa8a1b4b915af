// Stand-in for the host (Minecraft 1.12.2 with Forge): the loader's part. It loads a mod, fires its events,
// prints what the mod registered, then answers crafting, smelting and fuel queries as the game would.
package net.minecraftforge.fml;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Random;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** Usage: Launcher MOD_CLASS client|server, then queries on standard input, one a line. */
public class Launcher {
	/** The id of the mod being loaded: registry names without a namespace get it. */
	public static String modId;
	public static Side side;

	public static void main(String[] args) throws Exception {
		load(args[0], Side.valueOf(args[1].toUpperCase()));
		for (Item item : ForgeRegistries.ITEMS.entries.values())
			if (item.getRegistryName().namespace.equals(modId))
				System.out.println(describe(item));
		GameRegistry.recipes.forEach((name, recipe) -> {
			String grid = "";
			for (Ingredient key : recipe.grid)
				grid += " " + (key == null ? "-" : key);
			System.out.println("recipe " + name + " group " + recipe.group + " output " + recipe.output + " grid" + grid);
		});
		for (GameRegistry.Smelting entry : GameRegistry.smelting)
			System.out.println("smelting " + entry.input + " output " + entry.output + " xp " + entry.xp);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;)
			System.out.println(answer(line));
	}

	/** Sets the mod id, builds the mod, fills its instance and proxy fields, fires its events, then generates one chunk in the overworld and one in the nether. */
	public static Object load(String modClassName, Side side) throws Exception {
		Launcher.side = side;
		Class<?> modClass = Class.forName(modClassName);
		modId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.newInstance();
		for (Field field : modClass.getFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		// The three events fire here in this order, one after another. The game fires server
		// starting only when a server starts, and it also fires post-initialization, which never
		// fires here.
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(side), new FMLServerStartingEvent() })
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
		// Each generator runs once per dimension, on chunk 0,0, with an unseeded Random and null
		// chunk generator and provider. The game calls it for every chunk it populates, with a
		// seeded Random and the real generator and provider.
		for (IWorldGenerator generator : GameRegistry.worldGenerators)
			for (int dimension : new int[] { 0, -1 })
				generator.generate(new Random(), 0, 0, new World(dimension), null, null);
		return mod;
	}

	static String describe(Item item) {
		Class<?> kind = item.getClass();
		while (kind.isAnonymousClass())
			kind = kind.getSuperclass();
		String line = "item " + item.getRegistryName() + " " + kind.getSimpleName();
		if (item instanceof ItemArmor)
			line += " maxDamage " + ((ItemArmor) item).maxDamage + " protection " + ((ItemArmor) item).protection + " toughness "
					+ ((ItemArmor) item).material.toughness;
		if (!item.toolClasses.isEmpty())
			line += " tools " + item.toolClasses;
		return line + " stack " + item.maxStackSize + " tab " + item.getCreativeTab() + (item.model == null ? "" : " model " + item.model);
	}

	/** Answers one query: craft S1 ... S9 (registry names row by row, - for empty), smelt NAME or burn NAME. */
	public static String answer(String query) {
		String[] words = query.trim().split("\\s+");
		ItemStack[] stacks = new ItemStack[words.length];
		for (int i = 1; i < words.length; i++) {
			Item item = ForgeRegistries.ITEMS.entries.get(new ResourceLocation(words[i]));
			if (item == null && !words[i].equals("-"))
				return "unknown item " + words[i];
			stacks[i] = item == null ? null : new ItemStack(item, 1);
		}
		switch (words[0]) {
		case "craft":
			ItemStack output = GameRegistry.craft(Arrays.copyOfRange(stacks, 1, 10));
			return output == null ? "no recipe" : output.toString();
		case "smelt":
			GameRegistry.Smelting entry = GameRegistry.smelt(stacks[1]);
			return entry == null ? "no recipe" : entry.output + " xp " + entry.xp;
		case "burn":
			return String.valueOf(GameRegistry.getFuelValue(stacks[1]));
		default:
			return "unknown query: " + query;
		}
	}
}
