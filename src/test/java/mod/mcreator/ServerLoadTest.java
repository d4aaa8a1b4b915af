/*
 * Loads the mod as a dedicated server and checks that the registrations match the client's while
 * no piece gets a model.
 */
package mod.mcreator;

import static org.junit.Assert.assertNull;

import org.junit.Test;

import net.minecraft.item.Item;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.fml.relauncher.Side;

/** Loads the mod on a dedicated server, in a JVM of its own. */
public class ServerLoadTest {
	@Test
	public void serverLoadRegistersTheSameWithoutModels() throws Exception {
		// Minecraft is client-only: reaching it on the server throws, so the load getting through shows nothing did.
		Launcher.load("mod.mcreator.newitemsoresnio", Side.SERVER);
		ClientLoadTest.assertRegistrations();
		// A null model shows that the client-only binding in each load was skipped.
		for (Item piece : ClientLoadTest.modelledPieces())
			assertNull(piece.model);
	}
}
