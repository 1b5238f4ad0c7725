// Stand-in.
package net.minecraft.server.level;

import net.minecraft.client.*;
import net.minecraft.client.player.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.player.*;

// Single-player: the client connects to the newest player.
public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	public final ServerGamePacketListenerImpl f_8906_ = new ServerGamePacketListenerImpl(this);
	private final PlayerAdvancements advancements = new PlayerAdvancements();
	public ServerPlayer(MinecraftServer server, ServerLevel level) {
		super(level);
		f_8924_ = server;
		Minecraft.m_91087_().f_91074_ = new LocalPlayer(new Level(level.m_46472_(), new GameRules(), true) {
			public MinecraftServer m_7654_() { return null; }
		}, this);
	}
	public PlayerAdvancements m_8960_() { return advancements; }
	/**
	 * Only swaps the level, sets the position and posts the dimension event; rotation is ignored
	 * and no packets are sent.
	 */
	public void m_8999_(ServerLevel level, double x, double y, double z, float yRot, float xRot) {
		ResourceKey<Level> from = m_9236_().m_46472_();
		f_19853_ = level;
		m_6021_(x, y, z);
		if (from != level.m_46472_())
			MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(this, from, level.m_46472_()));
	}
	public void m_6915_() {
		m_9230_();
		LocalPlayer client = Minecraft.m_91087_().f_91074_;
		if (client.remote == this) {
			client.f_36096_ = null;
			Minecraft.m_91087_().m_91152_(null);
		}
	}
	public void m_9230_() { super.m_6915_(); }
}
