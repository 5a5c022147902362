// Stand-in for NeoForge's MultiPartBlockStateBuilder: builds a {"multipart": [...]} block state file.
package net.neoforged.neoforge.client.model.generators;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.StringJoiner;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;

public class MultiPartBlockStateBuilder implements IGeneratedBlockState {
    private final Block owner;
    private final List<PartBuilder> parts = new ArrayList<>();

    MultiPartBlockStateBuilder(Block owner) {
        this.owner = owner;
    }

    /** Starts a part; its addModel() returns the part so conditions can follow, then end(). */
    public ConfiguredModel.Builder<PartBuilder> part() {
        return new ConfiguredModel.Builder<>(models -> {
            PartBuilder part = new PartBuilder(models);
            parts.add(part);
            return part;
        });
    }

    @Override
    public JsonObject toJson() {
        JsonArray multipart = new JsonArray();
        for (PartBuilder part : parts) {
            JsonObject entry = new JsonObject();
            entry.add("apply", ConfiguredModel.toJson(part.models));
            if (!part.conditions.isEmpty()) {
                JsonObject when = new JsonObject();
                part.conditions.forEach(when::addProperty);
                entry.add("when", when);
            }
            multipart.add(entry);
        }
        JsonObject json = new JsonObject();
        json.add("multipart", multipart);
        return json;
    }

    public class PartBuilder {
        private final ConfiguredModel[] models;
        /** Property name to its accepted values joined with '|'; all conditions must hold. */
        private final Map<String, String> conditions = new LinkedHashMap<>();

        PartBuilder(ConfiguredModel[] models) {
            this.models = models;
        }

        @SafeVarargs
        public final <T extends Comparable<T>> PartBuilder condition(Property<T> property, T... values) {
            if (!owner.getStateDefinition().getProperties().contains(property)) {
                throw new IllegalArgumentException(owner + " has no property " + property.getName());
            }
            StringJoiner joined = new StringJoiner("|");
            for (T value : values) {
                joined.add(property.getName(value));
            }
            // Here a second condition on the same property replaces the first, and passing no
            // values stores an empty string; NeoForge's condition rejects both.
            conditions.put(property.getName(), joined.toString());
            return this;
        }

        public MultiPartBlockStateBuilder end() {
            return MultiPartBlockStateBuilder.this;
        }
    }
}
