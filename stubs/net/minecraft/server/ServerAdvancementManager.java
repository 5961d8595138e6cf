// Stand-in for Minecraft's ServerAdvancementManager, not the library: the advancements read from data/<namespace>/advancements/**.json in the classpath's folders.
package net.minecraft.server;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;

/**
 * Reads advancements once, when built, from data folders on the classpath, where the game loads
 * them from data packs on each reload.
 */
public class ServerAdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new LinkedHashMap<>();

	public ServerAdvancementManager() {
		try {
			Enumeration<URL> roots = getClass().getClassLoader().getResources("data");
			while (roots.hasMoreElements()) {
				URL root = roots.nextElement();
				List<String> names = new ArrayList<>();
				Path base = Paths.get(root.toURI()).getParent();
				try (Stream<Path> files = Files.walk(base.resolve("data"))) {
					files.forEach(p -> names.add(base.relativize(p).toString().replace('\\', '/')));
				}
				for (String name : names)
					if (name.matches("data/[^/]+/advancements/.+\\.json"))
						load(name);
			}
		} catch (Exception e) {
			throw new IllegalStateException("Cannot read the advancements", e);
		}
	}

	private void load(String name) throws IOException {
		String[] parts = name.split("/", 4);
		ResourceLocation id = new ResourceLocation(parts[1], parts[3].substring(0, parts[3].length() - 5));
		try (InputStream in = getClass().getClassLoader().getResourceAsStream(name)) {
			JsonObject json = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
			// Only the criteria names are kept; the game's parser also reads parent, display,
			// rewards and requirements.
			advancements.putIfAbsent(id, new Advancement(new ArrayList<>(json.getAsJsonObject("criteria").keySet())));
		}
	}

	public Advancement m_136041_(ResourceLocation id) {
		return advancements.get(id);
	}
}
