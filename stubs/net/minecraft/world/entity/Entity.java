// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.core.*;
import net.minecraft.world.level.*;

public abstract class Entity {
	protected Level f_19853_;
	private double x, y, z;
	private int remainingFireTicks;
	protected Entity(Level level) { f_19853_ = level; }
	public Level m_9236_() { return f_19853_; }
	public int m_19879_() { return System.identityHashCode(this); }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	/**
	 * Yaw and pitch are always 0 here, unlike the game's stored rotation.
	 */
	public float m_146908_() { return 0; }
	public float m_146909_() { return 0; }
	public BlockPos m_20183_() { return BlockPos.m_274561_(x, y, z); }
	public void m_6021_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
	public void m_20254_(int seconds) { remainingFireTicks = Math.max(remainingFireTicks, seconds * 20); }
	public int m_20094_() { return remainingFireTicks; }
}
