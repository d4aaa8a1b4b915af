/*
 * Boots the mod as a client once, then checks what the load left behind: the item, block, recipe
 * and smelting registries, the armor figures, the models bound on every piece, and the assets
 * those models name. Crafting, smelting and burning go through Launcher.answer, which takes a text
 * command and returns a text result, so those tests compare strings. Every test reads the same
 * static registries filled by that single load.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Scanner;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** Loads the mod on the client as the launcher does, once for this JVM, and plays the player's part. */
public class ClientLoadTest {
	/**
	 * Holds whatever Launcher.load returns for the mod; modIsFuelHandlerAndItsItemsDoNotBurn
	 * expects it among the registered fuel handlers.
	 */
	static Object mod;

	@BeforeClass
	public static void load() throws Exception {
		// The mcreator_* static initializers register their items when their classes are first
		// initialized, which Java does once per JVM, so this one load serves every test here.
		mod = Launcher.load("mod.mcreator.newitemsoresnio", Side.CLIENT);
	}

	static List<Item> modItems() {
		// Keeps only the mod's namespace, leaving out the vanilla items the Items stub registers
		// under minecraft.
		return ForgeRegistries.ITEMS.entries.values().stream().filter(item -> item.getRegistryName().namespace.equals("newitemsoresnio"))
				.collect(Collectors.toList());
	}

	/** The helmets and boots that mcreator_mGCA1-3 build but leave unregistered. */
	static List<Item> unregisteredPieces() {
		// The armor classes expose these as static fields. The checks below expect them to have no
		// registry name and no tab.
		return Arrays.asList(mcreator_mGCA1.helmet, mcreator_mGCA1.boots, mcreator_mGCA2.helmet, mcreator_mGCA2.boots, mcreator_mGCA3.helmet,
				mcreator_mGCA3.boots);
	}

	/** The 57 pieces whose load binds a model: the registered items and the unregistered pieces. */
	static List<Item> modelledPieces() {
		// Copied into an ArrayList because Collectors.toList does not promise a list that addAll
		// can change.
		List<Item> pieces = new ArrayList<>(modItems());
		pieces.addAll(unregisteredPieces());
		return pieces;
	}

	/** What both sides register: items by tab, the ore block, the recipes and the smelting entry. */
	static void assertRegistrations() {
		// Keying on String.valueOf of the tab turns an untabbed item into the key "null" instead
		// of a null key, which groupingBy rejects. The TreeMap sorts the keys, so the printed map
		// is stable.
		Map<String, Long> itemsByTab = modItems().stream().collect(Collectors.groupingBy(item -> String.valueOf(item.getCreativeTab()), TreeMap::new, Collectors.counting()));
		// 1 + 23 + 15 + 12 makes 51 registered items; adding the 6 unregistered pieces gives the
		// 57 checked below.
		assertEquals("{buildingBlocks=1, combat=23, materials=15, tools=12}", itemsByTab.toString());
		assertEquals("[newitemsoresnio:medore]", ForgeRegistries.BLOCKS.entries.keySet().toString());
		// There is one recipe per row of RECIPES, whose length eachRecipeCraftsItsOutput also
		// checks.
		assertEquals(35, GameRegistry.recipes.size());
		assertEquals(1, GameRegistry.smelting.size());
	}

	@Test
	public void clientLoadWiresEveryElement() {
		assertRegistrations();
		List<Item> pieces = modelledPieces();
		assertEquals(57, pieces.size());
		for (Item piece : pieces) {
			assertNotNull("no model bound on " + piece.unlocalizedName, piece.model);
			// The six unregistered pieces have no name to compare. For the rest, only namespace
			// and path are compared, leaving the inventory variant out.
			if (piece.getRegistryName() != null)
				assertEquals(piece.getRegistryName(), new ResourceLocation(piece.model.namespace, piece.model.path));
		}
	}

	@Test
	public void armorFiguresFollowMaterialAndSlot() {
		// Max damage is the slot's base durability times the material's factor. A chest base of 16
		// gives 400 at factor 25 and a feet base of 13 gives 325 at 25; a head base of 11 gives 66
		// at factor 6 and 121 at 11.
		assertArmor(mcreator_olovoA.body, 400, 6);
		assertArmor(mcreator_medArmor.boots, 325, 2);
		assertArmor(mcreator_mGCA3.helmet, 66, 1);
		assertArmor(mcreator_rubineArmor.helmet, 121, 2);
		// A delta of 0 demands exactly the float 3.1f.
		assertEquals(3.1f, ((ItemArmor) mcreator_rubineArmor.helmet).material.toughness, 0f);
		for (Item piece : modelledPieces())
			if (piece instanceof ItemArmor)
				assertNotNull("no equip sound on " + piece.unlocalizedName, ((ItemArmor) piece).material.soundEvent);
		for (Item piece : unregisteredPieces()) {
			assertNull(piece.getRegistryName());
			assertNull(piece.tab);
		}
		// The body and legs of the same three sets are the registered ones, placed in the combat
		// tab.
		for (Item piece : Arrays.asList(mcreator_mGCA1.body, mcreator_mGCA1.legs, mcreator_mGCA2.body, mcreator_mGCA2.legs,
				mcreator_mGCA3.body, mcreator_mGCA3.legs)) {
			assertNotNull(piece.getRegistryName());
			assertEquals(CreativeTabs.field_78037_j, piece.tab);
		}
	}

	/**
	 * A piece that is not armor fails here with a ClassCastException rather than an assertion
	 * message.
	 */
	private static void assertArmor(Item piece, int maxDamage, int protection) {
		assertEquals(maxDamage, ((ItemArmor) piece).maxDamage);
		assertEquals(protection, ((ItemArmor) piece).protection);
	}

	/** Recipe name, output, then the nine slots row by row; a name without a namespace is the mod's. */
	private static final String[][] RECIPES = {
			{ "aahc", "allimbronehelmet", "alliignot alliignot alliignot alliignot - alliignot - - -" },
			{ "aalc", "allimbronelegs", "alliignot alliignot alliignot alliignot - alliignot alliignot - alliignot" },
			{ "aaoc", "allimbronebody", "alliignot - alliignot alliignot alliignot alliignot alliignot alliignot alliignot" },
			{ "aaxc", "allimaxe", "- alliignot alliignot - minecraft:stick alliignot - minecraft:stick -" },
			{ "aooc", "olovoabody", "olovoignot - olovoignot olovoignot olovoignot olovoignot olovoignot olovoignot olovoignot" },
			{ "apickc", "allimpick", "alliignot alliignot alliignot - minecraft:stick - - minecraft:stick -" },
			{ "cb1", "mgca1body", "megacplav1 - megacplav1 megacplav1 megacplav megacplav1 megacplav1 megacplav megacplav1" },
			{ "cb2", "mgca2body", "megaignot2 - megaignot2 megaignot2 megametal2 megaignot2 megaignot2 megaignot2 megaignot2" },
			{ "cb3", "mgca3body", "mgcp3 - mgcp3 mgcp3 megaignot2 mgcp3 mgcp3 megametall3 mgcp3" },
			{ "cl1", "mgca1legs", "megacplav1 megacplav megacplav1 megacplav1 - megacplav1 megacplav1 - megacplav1" },
			{ "cl2", "mgca2legs", "megaignot2 megametal2 megaignot2 megaignot2 - megaignot2 megaignot2 - megaignot2" },
			{ "cl3", "mgca3legs", "mgcp3 megametall3 mgcp3 mgcp3 - mgcp3 mgcp3 - mgcp3" },
			{ "craftmedsword", "medsword", "- medignot - - medignot - - minecraft:stick -" },
			{ "mtrep", "multitool", "megacplav1 megacplav1 megacplav1 - minecraft:stick - megacplav1 megacplav1 megacplav1" },
			{ "mtrep3", "multitool3", "mgcp3 mgcp3 mgcp3 - rubinstick - mgcp3 megametall3 mgcp3" },
			{ "medahc", "medarmorhelmet", "medignot medignot medignot medignot - medignot - - -" },
			{ "medalc", "medarmorlegs", "medignot medignot medignot medignot - medignot medignot - medignot" },
			{ "medaoc", "medarmorbody", "medignot - medignot medignot medignot medignot medignot medignot medignot" },
			{ "medtac", "medaxe", "- medignot medignot - minecraft:stick medignot - minecraft:stick -" },
			{ "medtpc", "medpick", "medignot medignot medignot - minecraft:stick - - minecraft:stick -" },
			{ "multitool2rep", "multitool2", "megaignot2 rubin megaignot2 - rubinstick - megaignot2 megaignot2 megaignot2" },
			{ "multitool4rep", "multitool4", "megaignot4 megaignot4 megaignot4 - stick3 - megaignot4 mgcp3 megaignot4" },
			{ "oac", "oax", "- olovoignot olovoignot - minecraft:stick olovoignot - minecraft:stick -" },
			{ "oahc", "olovoahelmet", "olovoignot olovoignot olovoignot olovoignot - olovoignot - - -" },
			{ "oalc", "olovoalegs", "olovoignot olovoignot olovoignot olovoignot - olovoignot olovoignot - olovoignot" },
			{ "opc", "op", "olovoignot olovoignot olovoignot - minecraft:stick - - minecraft:stick -" },
			{ "repmegamet3", "megametall3", "- megametal2 rubin - megametal2 stal - - copper" },
			{ "rubabc", "rubinearmorboots", "- - - rubin - rubin rubin minecraft:emerald rubin" },
			{ "rubahc", "rubinearmorhelmet", "rubin minecraft:emerald rubin rubin - rubin - - -" },
			{ "rubalc", "rubinearmorlegs", "rubin minecraft:diamond_leggings rubin rubin - rubin rubin - rubin" },
			{ "rubaoc", "rubinearmorbody", "rubin - rubin rubin minecraft:diamond rubin rubin minecraft:emerald rubin" },
			{ "rubtac", "rubaxe", "- rubin rubin - minecraft:stick minecraft:diamond - minecraft:stick -" },
			{ "rubtpc", "rubpick", "rubin rubin rubin - minecraft:diamond_pickaxe - - minecraft:stick -" },
			{ "rubstickrep", "rubinstick", "rubin - rubin rubin minecraft:stick rubin - - -" },
			{ "ylstickrep", "stick3", "mgcp3 rubinstick mgcp3 mgcp3 rubinstick mgcp3 - megametall3 -" } };

	private static String craft(String slots) {
		// Prefixes every bare token with the mod namespace. Needing a space before and a space or
		// the end after skips the leading word craft, each dash and any token that holds a colon,
		// so "- rubin minecraft:stick" becomes "- newitemsoresnio:rubin minecraft:stick".
		return Launcher.answer(("craft " + slots).replaceAll(" ([a-z0-9]+)(?= |$)", " newitemsoresnio:$1"));
	}

	@Test
	public void eachRecipeCraftsItsOutput() {
		assertEquals(35, RECIPES.length);
		for (String[] recipe : RECIPES) {
			// Each recipe must be registered under its own name in the mod namespace, not merely
			// produce the right output.
			assertTrue(recipe[0], GameRegistry.recipes.containsKey(new ResourceLocation("newitemsoresnio", recipe[0])));
			assertEquals(recipe[0], "newitemsoresnio:" + recipe[1], craft(recipe[2]));
		}
		// The oax grid mirrored left to right still crafts oax, so mirrored shapes must match.
		assertEquals("newitemsoresnio:oax", craft("olovoignot olovoignot - olovoignot minecraft:stick - - minecraft:stick -"));
		// The oax grid with its lower stick swapped for rubin must match nothing.
		assertEquals("no recipe", craft("- olovoignot olovoignot - minecraft:stick olovoignot - rubin -"));
	}

	@Test
	public void oreSmeltsIntoIngot() {
		// This is the single smelting entry counted in assertRegistrations: medore gives medignot
		// with 1.0 experience.
		assertEquals("newitemsoresnio:medignot xp 1.0", Launcher.answer("smelt newitemsoresnio:medore"));
	}

	@Test
	public void modIsFuelHandlerAndItsItemsDoNotBurn() {
		assertTrue(GameRegistry.fuelHandlers.contains(mod));
		// Only rubin is burned here; the answer is its burn time as text.
		assertEquals("0", Launcher.answer("burn newitemsoresnio:rubin"));
	}

	@Test
	public void everyBoundModelAndNamedTextureShips() {
		for (Item piece : modelledPieces()) {
			// Reads the model file for the bound path from the mod's item models folder.
			String model = read("/assets/newitemsoresnio/models/item/" + piece.model.path + ".json");
			Matcher parent = Pattern.compile("\"parent\": \"newitemsoresnio:([\\w/]+)\"").matcher(model);
			// Only one parent level is followed. Its text is appended so the textures it names are
			// searched too, but a grandparent is never read.
			if (parent.find())
				model += read("/assets/newitemsoresnio/models/" + parent.group(1) + ".json");
			Matcher texture = Pattern.compile("\"newitemsoresnio:((items|blocks)/\\w+)\"").matcher(model);
			// At least one texture must be named; the do-while then reads each one, and read fails
			// on any that is missing.
			assertTrue(piece.model + " names no texture", texture.find());
			do
				read("/assets/newitemsoresnio/textures/" + texture.group(1) + ".png");
			while (texture.find());
			// Armor also needs its two worn layers, looked up under the minecraft namespace by the
			// material's texture name.
			if (piece instanceof ItemArmor)
				for (int layer = 1; layer <= 2; layer++)
					read("/assets/minecraft/textures/models/armor/" + ((ItemArmor) piece).material.textureName + "_layer_" + layer + ".png");
		}
		// The ore block needs a blockstate that names itself in full.
		assertTrue(read("/assets/newitemsoresnio/blockstates/medore.json").contains("\"newitemsoresnio:medore\""));
	}

	private static String read(String resource) {
		InputStream in = ClientLoadTest.class.getResourceAsStream(resource);
		assertNotNull("missing " + resource, in);
		// The \A delimiter makes the whole stream one token. An empty file has no token and reads
		// as an empty string, and closing the Scanner also closes the stream.
		try (Scanner scanner = new Scanner(in, "UTF-8").useDelimiter("\\A")) {
			return scanner.hasNext() ? scanner.next() : "";
		}
	}
}
