// Stand-in for the host (Minecraft 1.12.2 with Forge): only what the mod calls, written from its callers.
package net.minecraft.inventory;

/** The armor slots, in the order armor reductions are indexed: feet 0, legs 1, chest 2, head 3. */
public enum EntityEquipmentSlot {
	/**
	 * There are no hand slots here; vanilla keeps these bases in ArmorMaterial.
	 */
	FEET(13), LEGS(15), CHEST(16), HEAD(11);

	/** Multiplied by a material's durability factor, it gives a piece's max damage. */
	public final int baseDurability;

	EntityEquipmentSlot(int baseDurability) {
		this.baseDurability = baseDurability;
	}
}
