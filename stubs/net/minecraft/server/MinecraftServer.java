// Stand-in.
package net.minecraft.server;

import java.util.*;
import java.util.concurrent.*;
import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.village.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.fml.util.thread.*;

public class MinecraftServer {
	private final GameRules gameRules = new GameRules();
	private final Map<ResourceKey<Level>, ServerLevel> levels = new ConcurrentHashMap<>();
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();
	private final ExecutorService serverThread = Executors.newSingleThreadExecutor(task -> {
		Thread thread = new Thread(SidedThreadGroups.SERVER, task, "Server thread");
		thread.setDaemon(true);
		return thread;
	});
	public MinecraftServer() {
		ModLoader.load();
		for (VillagerProfession profession : VillagerProfession.values()) {
			Map<Integer, List<VillagerTrades.ItemListing>> trades = new HashMap<>();
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
			VillagerTrades.f_35627_.put(profession, trades);
		}
	}
	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		ResourceLocation id = dimension.m_135782_();
		// Levels are made on first request, for the overworld or a dimension with a data JSON; the
		// game returns only levels it already loaded.
		return levels.computeIfAbsent(dimension, key -> key == Level.f_46428_ || getClass().getResource("/data/" + id.m_135827_() + "/dimension/" + id.m_135815_() + ".json") != null ? new ServerLevel(this, key) : null);
	}
	public ServerLevel m_129783_() { return m_129880_(Level.f_46428_); }
	public GameRules m_129900_() { return gameRules; }
	public ServerAdvancementManager m_129889_() { return advancements; }
	/**
	 * Only posts Forge's start and end tick events; the game also ticks its levels here.
	 */
	public void m_5705_(BooleanSupplier hasTimeLeft) {
		m_18709_(() -> {
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		});
	}
	public void m_18709_(Runnable task) {
		try {
			if (Thread.currentThread().getThreadGroup() == SidedThreadGroups.SERVER)
				task.run();
			else
				serverThread.submit(task).get();
		} catch (ExecutionException | InterruptedException e) {
			// Failures come out as IllegalStateException wrapping the cause, unlike the game's
			// CompletionException from join.
			throw new IllegalStateException(e.getCause());
		}
	}
}
