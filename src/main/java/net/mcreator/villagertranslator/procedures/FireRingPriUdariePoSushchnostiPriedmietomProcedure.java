/*
 * Sets the given entity on fire for 15 seconds, ignoring a null entity.
 */
package net.mcreator.villagertranslator.procedures;

import net.minecraft.world.entity.Entity;

public class FireRingPriUdariePoSushchnostiPriedmietomProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(15);
	}
}
