// Stand-in for Minecraft's Language: en_us.json of every namespace with registered content.
package net.minecraft.locale;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public class Language {
    private static Language instance;
    private final Set<String> namespaces;
    private final Map<String, String> translations = new HashMap<>();

    private Language(Set<String> namespaces) {
        this.namespaces = namespaces;
        for (String namespace : namespaces) {
            try (InputStream in = Language.class.getClassLoader().getResourceAsStream("assets/" + namespace + "/lang/en_us.json")) {
                if (in != null) {
                    JsonObject json = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
                    json.entrySet().forEach(e -> translations.put(e.getKey(), e.getValue().getAsString()));
                }
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    /**
     * Rebuilds the table whenever the set of item namespaces changes; Minecraft's getInstance just
     * returns the language last installed.
     */
    public static Language getInstance() {
        Set<String> namespaces = new TreeSet<>();
        BuiltInRegistries.ITEM.keySet().stream().map(ResourceLocation::getNamespace).forEach(namespaces::add);
        if (instance == null || !instance.namespaces.equals(namespaces)) {
            instance = new Language(namespaces);
        }
        return instance;
    }

    public String getOrDefault(String key) {
        return translations.getOrDefault(key, key);
    }
}
