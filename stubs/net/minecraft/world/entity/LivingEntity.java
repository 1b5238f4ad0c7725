// Stand-in.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.level.*;

public abstract class LivingEntity extends Entity {
	protected LivingEntity(Level level) { super(level); }
	/**
	 * Always empty here, whatever effects were applied.
	 */
	public Collection<MobEffectInstance> m_21220_() { return List.of(); }
}
