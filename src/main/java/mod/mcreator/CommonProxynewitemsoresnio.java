/*
 * Supplies an empty renderer-registration hook that ClientProxynewitemsoresnio overrides.
 */
package mod.mcreator;

public class CommonProxynewitemsoresnio {
	public void registerRenderers(newitemsoresnio variables) {
	}
}
