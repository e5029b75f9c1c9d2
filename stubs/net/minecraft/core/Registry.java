// Stand-in for Minecraft's Registry: ids to values, and tags read from data files.
package net.minecraft.core;

import com.google.gson.*;
import java.io.*;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.tags.*;

public class Registry<T> implements Iterable<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final String tagFolder;
	private final Map<ResourceLocation, T> byId = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> byValue = new IdentityHashMap<>();
	private final Map<ResourceLocation, Set<ResourceLocation>> tags = new HashMap<>();

	public Registry(ResourceKey<? extends Registry<T>> key, String tagFolder) {
		this.key = key;
		this.tagFolder = tagFolder;
	}

	public ResourceKey<? extends Registry<T>> key() { return key; }

	public <V extends T> V register(ResourceLocation id, V value) {
		if (byId.containsKey(id))
			throw new IllegalStateException("Duplicate registration " + id + " in " + key.location());
		byId.put(id, value);
		byValue.put(value, id);
		return value;
	}

	public T getValue(ResourceLocation id) { return byId.get(id); }
	public ResourceLocation getKey(T value) { return byValue.get(value); }
	public boolean containsKey(ResourceLocation id) { return byId.containsKey(id); }
	public Set<ResourceLocation> keySet() { return Collections.unmodifiableSet(byId.keySet()); }
	@Override
	public Iterator<T> iterator() { return Collections.unmodifiableCollection(byId.values()).iterator(); }

	public boolean isTagged(TagKey<T> tag, T value) {
		ResourceLocation id = getKey(value);
		return id != null && tagIds(tag.location()).contains(id);
	}

	private Set<ResourceLocation> tagIds(ResourceLocation tag) {
		Set<ResourceLocation> ids = tags.get(tag);
		if (ids != null)
			return ids;
		// Tags are read from classpath files on first query and then cached. A "replace" flag is
		// ignored, so all files for a tag are merged. Minecraft loads tags from data packs on
		// reload.
		ids = new HashSet<>();
		tags.put(tag, ids);
		String file = "data/" + tag.getNamespace() + "/tags/" + tagFolder + "/" + tag.getPath() + ".json";
		Enumeration<java.net.URL> urls;
		try {
			urls = Registry.class.getClassLoader().getResources(file);
			while (urls.hasMoreElements()) {
				try (InputStream in = urls.nextElement().openStream()) {
					for (JsonElement e : JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject().getAsJsonArray("values")) {
						String v = e.isJsonObject() ? e.getAsJsonObject().get("id").getAsString() : e.getAsString();
						if (v.startsWith("#"))
							ids.addAll(tagIds(ResourceLocation.parse(v.substring(1))));
						else
							ids.add(ResourceLocation.parse(v));
					}
				}
			}
		} catch (java.io.IOException ex) { throw new IllegalStateException("Cannot read tag " + file, ex); }
		return ids;
	}
}
