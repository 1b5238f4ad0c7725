// Stand-in.
package net.minecraft.world.entity.npc;

public enum VillagerProfession {
	/**
	 * Just five professions here; the game has more.
	 */
	f_35591_, f_35594_, f_35595_, f_35597_, f_35598_
}
