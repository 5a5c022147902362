// Stand-in for NeoForge's ModelBuilder: holds parent, textures and render type, and writes them as JSON;
// a texture that does not ship among the resources is refused.
package net.neoforged.neoforge.client.model.generators;

import com.google.gson.JsonObject;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.common.data.ExistingFileHelper;

public class ModelBuilder<T extends ModelBuilder<T>> extends ModelFile {
    protected final ExistingFileHelper existingFileHelper;
    protected ModelFile parent;
    protected final Map<String, String> textures = new LinkedHashMap<>();
    protected ResourceLocation renderType;

    protected ModelBuilder(ResourceLocation outputLocation, ExistingFileHelper existingFileHelper) {
        super(outputLocation);
        this.existingFileHelper = existingFileHelper;
    }

    @SuppressWarnings("unchecked")
    private T self() {
        return (T) this;
    }

    public T parent(ModelFile parent) {
        this.parent = parent;
        return self();
    }

    /** A value starting with '#' refers to another texture key; anything else is a texture location. */
    public T texture(String key, String texture) {
        if (!texture.startsWith("#")) {
            return texture(key, ResourceLocation.parse(texture));
        }
        textures.put(key, texture);
        return self();
    }

    /** The texture must ship as assets/<ns>/textures/<path>.png, as NeoForge's data run checks. */
    public T texture(String key, ResourceLocation texture) {
        if (!existingFileHelper.exists(texture, ".png", "textures")) {
            throw new IllegalArgumentException("Texture " + texture + " does not exist in any known resource pack");
        }
        textures.put(key, texture.toString());
        return self();
    }

    /** A bare name such as "cutout" means minecraft:cutout. */
    public T renderType(String renderType) {
        return renderType(ResourceLocation.parse(renderType));
    }

    public T renderType(ResourceLocation renderType) {
        this.renderType = renderType;
        return self();
    }

    public JsonObject toJson() {
        JsonObject json = new JsonObject();
        if (parent != null) {
            json.addProperty("parent", parent.getLocation().toString());
        }
        if (!textures.isEmpty()) {
            JsonObject tex = new JsonObject();
            textures.forEach(tex::addProperty);
            json.add("textures", tex);
        }
        if (renderType != null) {
            json.addProperty("render_type", renderType.toString());
        }
        return json;
    }
}
