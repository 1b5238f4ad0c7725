// Stand-in.
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.*;

public abstract class Player extends LivingEntity {
	public AbstractContainerMenu f_36096_;
	private final Inventory inventory = new Inventory(this);
	public final List<String> chat = new ArrayList<>(), actionBar = new ArrayList<>();
	protected Player(Level level) { super(level); }
	public Inventory m_150109_() { return inventory; }
	/**
	 * A new Abilities on each call, so changes are lost; the game keeps one per player.
	 */
	public Abilities m_150110_() { return new Abilities(); }
	public void m_6915_() { f_36096_ = null; }
	public void m_5661_(Component message, boolean overlay) { (overlay ? actionBar : chat).add(message.getString()); }
}
