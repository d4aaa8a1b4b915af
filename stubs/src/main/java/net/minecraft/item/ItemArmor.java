// Stand-in for the host (Minecraft 1.12.2 with Forge): only what the mod calls, written from its callers.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

public class ItemArmor extends Item {
	public final ArmorMaterial material;
	public final int maxDamage;
	public final int protection;

	/** Max damage is the material's durability factor times the slot's base; protection is the material's reduction for the slot. */
	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		// The game's ItemArmor constructor also sets a stack size of 1 and the combat tab; this
		// one sets neither and ignores renderIndex.
		this.material = material;
		maxDamage = material.durability * slot.baseDurability;
		protection = material.reductions[slot.ordinal()];
	}

	public static class ArmorMaterial {
		public final String textureName;
		public final int durability;
		public final int[] reductions;
		public final SoundEvent soundEvent;
		public final float toughness;

		public ArmorMaterial(String textureName, int durability, int[] reductions, SoundEvent soundEvent, float toughness) {
			this.textureName = textureName;
			this.durability = durability;
			this.reductions = reductions;
			this.soundEvent = soundEvent;
			this.toughness = toughness;
		}
	}
}
