// Stand-in.
package net.minecraft.server;

import java.io.*;
import java.nio.charset.*;
import java.util.*;
import java.util.concurrent.*;
import com.google.gson.*;
import net.minecraft.advancements.*;
import net.minecraft.resources.*;

public class ServerAdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new ConcurrentHashMap<>();
	public Advancement m_136041_(ResourceLocation id) {
		return advancements.computeIfAbsent(id, key -> {
			InputStream in = getClass().getResourceAsStream("/data/" + key.m_135827_() + "/advancements/" + key.m_135815_() + ".json");
			if (in == null)
				return null;
			try (InputStreamReader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
				// Only the criteria names are read from the JSON; rewards, parent and display are
				// ignored.
				return new Advancement(key, JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("criteria").keySet());
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		});
	}
}
