// Stand-in.
package net.minecraft.server.level;

import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.*;

public class ServerLevel extends Level {
	private final MinecraftServer server;
	public final List<String> structuresPlaced = new ArrayList<>();
	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, server.m_129900_(), false);
		this.server = server;
	}
	public MinecraftServer m_7654_() { return server; }
	/**
	 * A fresh manager on each call, where the game shares the server's one.
	 */
	public StructureTemplateManager m_215082_() { return new StructureTemplateManager(); }
}
