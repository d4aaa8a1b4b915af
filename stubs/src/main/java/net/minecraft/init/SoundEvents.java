// Stand-in for the host (Minecraft 1.12.2 with Forge): only what the mod calls, written from its callers.
package net.minecraft.init;

import net.minecraft.util.SoundEvent;

/** The vanilla sound the mod's armor materials play when a piece is equipped. */
public class SoundEvents {
	/**
	 * Built without the name vanilla requires.
	 */
	public static final SoundEvent field_187719_p = new SoundEvent();
}
