// Stand-in for Minecraft 1.15.2 (not the real game): written from the mod's calls, with only what they use.
package net.minecraft.tags;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Tags read from the data/&lt;namespace&gt;/tags/&lt;folder&gt;/&lt;path&gt;.json files on the classpath. Each file lists
 * entry names, or "#" and another tag; files of the same tag add up unless one says "replace". A tag with no file is
 * empty.
 */
public class TagCollection<T extends ForgeRegistryEntry<T>> {
	private final IForgeRegistry<T> registry;
	private final String folder;
	private final Map<ResourceLocation, Tag<T>> tags = new HashMap<>();

	public TagCollection(IForgeRegistry<T> registry, String folder) {
		this.registry = registry;
		this.folder = folder;
	}

	public synchronized Tag<T> func_199915_b(ResourceLocation id) {
		// A tag is read once and kept; the game reloads tags with data packs.
		Tag<T> tag = tags.get(id);
		if (tag == null) {
			tag = new Tag<>(id, Collections.unmodifiableSet(read(id, new LinkedHashSet<>())));
			tags.put(id, tag);
		}
		return tag;
	}

	private Set<T> read(ResourceLocation id, Set<ResourceLocation> seen) {
		Set<T> entries = new LinkedHashSet<>();
		if (!seen.add(id))
			return entries;
		try {
			Enumeration<URL> files = getClass().getClassLoader().getResources("data/" + id.func_110624_b() + "/tags/" + folder + "/" + id.func_110623_a() + ".json");
			while (files.hasMoreElements()) {
				try (Reader reader = new InputStreamReader(files.nextElement().openStream(), StandardCharsets.UTF_8)) {
					JsonObject json = JsonParser.parseReader(reader).getAsJsonObject();
					if (json.has("replace") && json.get("replace").getAsBoolean())
						entries.clear();
					for (JsonElement value : json.getAsJsonArray("values")) {
						String name = value.getAsString();
						// An unknown entry throws here; the game logs the tag's missing references
						// and skips the tag.
						if (name.startsWith("#"))
							entries.addAll(read(new ResourceLocation(name.substring(1)), seen));
						else if (registry.containsKey(new ResourceLocation(name)))
							entries.add(registry.getValue(new ResourceLocation(name)));
						else
							throw new IllegalStateException("Tag " + id + " names " + name + ", which is not registered");
					}
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return entries;
	}
}
