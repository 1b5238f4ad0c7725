// Stand-in.
package net.minecraft.sounds;

import net.minecraft.resources.*;

public class SoundEvents {
	public static final SoundEvent f_12503_ = villager("ambient");
	public static final SoundEvent f_12504_ = villager("celebrate");
	public static final SoundEvent f_12505_ = villager("death");
	public static final SoundEvent f_12506_ = villager("hurt");
	public static final SoundEvent f_12507_ = villager("no");
	public static final SoundEvent f_12508_ = villager("trade");
	public static final SoundEvent f_12509_ = villager("yes");
	private static SoundEvent villager(String name) { return new SoundEvent(new ResourceLocation("entity.villager." + name)); }
}
