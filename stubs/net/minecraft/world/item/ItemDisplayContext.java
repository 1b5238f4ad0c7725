// Stand-in.
package net.minecraft.world.item;

public enum ItemDisplayContext {
	/**
	 * Only four of Minecraft's constants.
	 */
	THIRD_PERSON_LEFT_HAND, FIRST_PERSON_LEFT_HAND, GUI, FIXED
}
