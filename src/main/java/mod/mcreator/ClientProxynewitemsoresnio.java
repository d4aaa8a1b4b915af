/*
 * Passes the renderer-registration step on to each of the 71 numbered fields of the object it is
 * given. ClientProxynewitemsoresnio overrides the empty method of CommonProxynewitemsoresnio, so
 * only a caller holding this subclass does any work here. A caller holding the base class gets a
 * call that does nothing. The method only reads fields off its argument and keeps no state of its
 * own, so it can run on any instance whose numbered fields are already set.
 */
package mod.mcreator;

/**
 * Adds nothing to the base class except the single override below, so in every other respect an
 * instance behaves as CommonProxynewitemsoresnio.
 */
public class ClientProxynewitemsoresnio extends CommonProxynewitemsoresnio {
	/**
	 * Calls registerRenderers on every numbered field of variables, from mcreator_0 to
	 * mcreator_70, one at a time in index order. That is 71 calls in total. Nothing loops over
	 * the fields, so a new numbered field needs its own line here or it is never called.
	 */
	@Override
	public void registerRenderers(newitemsoresnio variables) {
		// Each line reads a field directly. A null field throws a NullPointerException, and every
		// call after it, up to mcreator_70, is skipped. A null variables argument fails on this
		// first line before any call is made.
		variables.mcreator_0.registerRenderers();
		variables.mcreator_1.registerRenderers();
		variables.mcreator_2.registerRenderers();
		variables.mcreator_3.registerRenderers();
		variables.mcreator_4.registerRenderers();
		variables.mcreator_5.registerRenderers();
		variables.mcreator_6.registerRenderers();
		variables.mcreator_7.registerRenderers();
		variables.mcreator_8.registerRenderers();
		variables.mcreator_9.registerRenderers();
		variables.mcreator_10.registerRenderers();
		variables.mcreator_11.registerRenderers();
		variables.mcreator_12.registerRenderers();
		variables.mcreator_13.registerRenderers();
		variables.mcreator_14.registerRenderers();
		variables.mcreator_15.registerRenderers();
		variables.mcreator_16.registerRenderers();
		variables.mcreator_17.registerRenderers();
		variables.mcreator_18.registerRenderers();
		variables.mcreator_19.registerRenderers();
		variables.mcreator_20.registerRenderers();
		variables.mcreator_21.registerRenderers();
		variables.mcreator_22.registerRenderers();
		variables.mcreator_23.registerRenderers();
		variables.mcreator_24.registerRenderers();
		variables.mcreator_25.registerRenderers();
		variables.mcreator_26.registerRenderers();
		variables.mcreator_27.registerRenderers();
		variables.mcreator_28.registerRenderers();
		// The calls run strictly in index order, so anything one registerRenderers call needs from
		// another must come from a lower index.
		variables.mcreator_29.registerRenderers();
		variables.mcreator_30.registerRenderers();
		variables.mcreator_31.registerRenderers();
		variables.mcreator_32.registerRenderers();
		variables.mcreator_33.registerRenderers();
		variables.mcreator_34.registerRenderers();
		variables.mcreator_35.registerRenderers();
		variables.mcreator_36.registerRenderers();
		variables.mcreator_37.registerRenderers();
		variables.mcreator_38.registerRenderers();
		variables.mcreator_39.registerRenderers();
		variables.mcreator_40.registerRenderers();
		variables.mcreator_41.registerRenderers();
		variables.mcreator_42.registerRenderers();
		variables.mcreator_43.registerRenderers();
		variables.mcreator_44.registerRenderers();
		variables.mcreator_45.registerRenderers();
		variables.mcreator_46.registerRenderers();
		variables.mcreator_47.registerRenderers();
		variables.mcreator_48.registerRenderers();
		variables.mcreator_49.registerRenderers();
		variables.mcreator_50.registerRenderers();
		variables.mcreator_51.registerRenderers();
		variables.mcreator_52.registerRenderers();
		variables.mcreator_53.registerRenderers();
		variables.mcreator_54.registerRenderers();
		variables.mcreator_55.registerRenderers();
		variables.mcreator_56.registerRenderers();
		variables.mcreator_57.registerRenderers();
		variables.mcreator_58.registerRenderers();
		variables.mcreator_59.registerRenderers();
		variables.mcreator_60.registerRenderers();
		variables.mcreator_61.registerRenderers();
		variables.mcreator_62.registerRenderers();
		variables.mcreator_63.registerRenderers();
		variables.mcreator_64.registerRenderers();
		variables.mcreator_65.registerRenderers();
		variables.mcreator_66.registerRenderers();
		variables.mcreator_67.registerRenderers();
		variables.mcreator_68.registerRenderers();
		variables.mcreator_69.registerRenderers();
		// This is the last index. Adding a field after mcreator_70 means adding a call after this
		// line.
		variables.mcreator_70.registerRenderers();
	}
}
