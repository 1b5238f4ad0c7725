// Stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;

public abstract class BlockBehaviour {
	protected final Properties properties;
	public BlockBehaviour(Properties properties) { this.properties = properties; }
	/**
	 * Always 0, where Minecraft returns 15 for solid-rendering blocks.
	 */
	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) { return 0; }
	public float m_7325_() { return properties.explosionResistance; }
	public float m_155943_() { return properties.destroyTime; }
	public static class Properties {
		private float destroyTime, explosionResistance;
		public SoundType soundType = SoundType.f_56742_;
		public static Properties m_284310_() { return new Properties(); }
		public Properties m_60918_(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}
		public Properties m_60913_(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = Math.max(0, explosionResistance);
			return this;
		}
	}
}
