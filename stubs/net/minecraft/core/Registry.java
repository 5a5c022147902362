// Stand-in for Minecraft's Registry: ids to values in registration order, plus the item and block
// tags read from the data/<namespace>/tags/<kind>/<path>.json files on the classpath.
package net.minecraft.core;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import org.jetbrains.annotations.Nullable;

public class Registry<T> implements Iterable<T> {
    private final ResourceKey<? extends Registry<T>> key;
    private final Map<ResourceLocation, T> byId = new LinkedHashMap<>();
    private final Map<T, ResourceLocation> ids = new HashMap<>();
    private final Map<TagKey<T>, Set<ResourceLocation>> tags = new HashMap<>();

    public Registry(ResourceKey<? extends Registry<T>> key) {
        this.key = key;
    }

    /**
     * Minecraft also throws on a value registered twice; here that value's getKey gives its later
     * id.
     */
    public static <V, T extends V> T register(Registry<V> registry, ResourceLocation id, T value) {
        if (registry.byId.containsKey(id)) {
            throw new IllegalStateException("Duplicate registration " + id);
        }
        registry.byId.put(id, value);
        registry.ids.put(value, id);
        return value;
    }

    public ResourceKey<? extends Registry<T>> key() {
        return key;
    }

    @Nullable
    public ResourceLocation getKey(T value) {
        return ids.get(value);
    }

    /**
     * For an unknown id this gives null, where Minecraft's item and block registries give their
     * default entry, air.
     */
    @Nullable
    public T get(ResourceLocation id) {
        return byId.get(id);
    }

    public Set<ResourceLocation> keySet() {
        return Collections.unmodifiableSet(byId.keySet());
    }

    @Override
    public java.util.Iterator<T> iterator() {
        return Collections.unmodifiableCollection(byId.values()).iterator();
    }

    /** Whether the value's id is listed by the tag's files, as a data pack load merges them. */
    public boolean isInTag(T value, TagKey<T> tag) {
        return tags.computeIfAbsent(tag, this::loadTag).contains(getKey(value));
    }

    /**
     * Entries that name another tag are not expanded here as a data pack load would expand them.
     */
    private Set<ResourceLocation> loadTag(TagKey<T> tag) {
        String file = "data/" + tag.location().getNamespace() + "/tags/" + key.location().getPath() + "/" + tag.location().getPath() + ".json";
        Set<ResourceLocation> values = new HashSet<>();
        try {
            Enumeration<URL> urls = Registry.class.getClassLoader().getResources(file);
            while (urls.hasMoreElements()) {
                try (Reader reader = new InputStreamReader(urls.nextElement().openStream(), StandardCharsets.UTF_8)) {
                    JsonObject json = JsonParser.parseReader(reader).getAsJsonObject();
                    if (json.has("replace") && json.get("replace").getAsBoolean()) {
                        values.clear();
                    }
                    for (JsonElement value : json.getAsJsonArray("values")) {
                        values.add(ResourceLocation.parse(value.getAsString()));
                    }
                }
            }
        } catch (IOException e) {
            throw new IllegalStateException("Cannot read tag " + tag.location(), e);
        }
        return values;
    }
}
