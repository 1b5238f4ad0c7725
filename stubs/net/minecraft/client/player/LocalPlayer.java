// Stand-in.
package net.minecraft.client.player;

import net.minecraft.client.*;
import net.minecraft.world.level.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.player.*;

public class LocalPlayer extends Player {
	public final ServerPlayer remote;
	public LocalPlayer(Level level, ServerPlayer remote) {
		super(level);
		this.remote = remote;
	}
	public void m_6915_() {
		// Calls the paired server player directly through its server instead of sending a close
		// packet as the game does.
		remote.f_8924_.m_18709_(remote::m_9230_);
		super.m_6915_();
		Minecraft.m_91087_().m_91152_(null);
	}
}
