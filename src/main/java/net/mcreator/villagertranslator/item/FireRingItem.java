/*
 * Ring item that runs the parent handling, then the fire-ring procedure on the first LivingEntity
 * argument (the target in the test), and returns the parent's result unchanged.
 */
package net.mcreator.villagertranslator.item;

import net.mcreator.villagertranslator.procedures.FireRingPriUdariePoSushchnostiPriedmietomProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class FireRingItem extends Item {
	public FireRingItem() {
		super(new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		FireRingPriUdariePoSushchnostiPriedmietomProcedure.execute(entity);
		return retval;
	}
}
