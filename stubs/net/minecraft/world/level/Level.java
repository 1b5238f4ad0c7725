// Stand-in.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.util.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.storage.*;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("overworld"));
	public final boolean f_46443_;
	public final RandomSource f_46441_ = new RandomSource() {};
	public final List<String> soundsPlayed = new ArrayList<>();
	private final ResourceKey<Level> dimension;
	private final GameRules gameRules;
	protected Level(ResourceKey<Level> dimension, GameRules gameRules, boolean clientSide) {
		this.dimension = dimension;
		this.gameRules = gameRules;
		f_46443_ = clientSide;
	}
	public boolean m_5776_() { return f_46443_; }
	public ResourceKey<Level> m_46472_() { return dimension; }
	public LevelData m_6106_() { return () -> gameRules; }
	/**
	 * Only logs the sound name and position; Minecraft plays the sound.
	 */
	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) { soundsPlayed.add(sound.m_11660_() + " at " + pos); }
}
