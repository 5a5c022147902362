// Stand-in for NeoForge's VariantBlockStateBuilder: builds a {"variants": {...}} block state file.
package net.neoforged.neoforge.client.model.generators;

import com.google.gson.JsonObject;

import java.util.Arrays;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.function.Function;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class VariantBlockStateBuilder implements IGeneratedBlockState {
    private final Block owner;
    /** Variant key ("axis=x", "" for every state) to its models, in the order set. */
    private final Map<String, ConfiguredModel[]> models = new LinkedHashMap<>();

    VariantBlockStateBuilder(Block owner) {
        this.owner = owner;
    }

    public Block getOwner() {
        return owner;
    }

    public PartialBlockstate partialState() {
        return new PartialBlockstate(this);
    }

    public VariantBlockStateBuilder setModels(PartialBlockstate state, ConfiguredModel... models) {
        String key = state.toString();
        if (this.models.containsKey(key)) {
            throw new IllegalArgumentException("Models already set for state '" + key + "' of " + owner);
        }
        this.models.put(key, models);
        return this;
    }

    /** One variant per state of the block, keyed by all of its properties. */
    public VariantBlockStateBuilder forAllStates(Function<BlockState, ConfiguredModel[]> mapper) {
        return forAllStatesExcept(mapper);
    }

    /** As forAllStates, but the ignored properties are left out of the keys; the first state of each key decides. */
    public VariantBlockStateBuilder forAllStatesExcept(Function<BlockState, ConfiguredModel[]> mapper, Property<?>... ignored) {
        List<Property<?>> skip = Arrays.asList(ignored);
        for (BlockState state : owner.getStateDefinition().getPossibleStates()) {
            PartialBlockstate partial = partialState();
            state.getValues().forEach((prop, value) -> {
                if (!skip.contains(prop)) {
                    partial.setStates.put(prop, value);
                }
            });
            if (!models.containsKey(partial.toString())) {
                setModels(partial, mapper.apply(state));
            }
        }
        return this;
    }

    @Override
    public JsonObject toJson() {
        JsonObject variants = new JsonObject();
        // No check is made that every state of the block has a model; NeoForge's toJson throws
        // when some state is left uncovered.
        models.forEach((key, value) -> variants.add(key, ConfiguredModel.toJson(value)));
        JsonObject json = new JsonObject();
        json.add("variants", variants);
        return json;
    }

    @SuppressWarnings("unchecked")
    static <T extends Comparable<T>> String valueName(Property<T> property, Comparable<?> value) {
        return property.getName((T) value);
    }

    /** Some property values of the block; toString() gives the variant key, properties sorted by name. */
    public static class PartialBlockstate {
        private final VariantBlockStateBuilder outerBuilder;
        private final Map<Property<?>, Comparable<?>> setStates = new TreeMap<>(Comparator.comparing(Property::getName));

        PartialBlockstate(VariantBlockStateBuilder outerBuilder) {
            this.outerBuilder = outerBuilder;
        }

        public <T extends Comparable<T>> PartialBlockstate with(Property<T> property, T value) {
            if (!outerBuilder.owner.getStateDefinition().getProperties().contains(property)) {
                throw new IllegalArgumentException(outerBuilder.owner + " has no property " + property.getName());
            }
            if (setStates.put(property, value) != null) {
                throw new IllegalArgumentException("Property " + property.getName() + " set twice");
            }
            return this;
        }

        public ConfiguredModel.Builder<PartialBlockstate> modelForState() {
            return new ConfiguredModel.Builder<>(models -> {
                outerBuilder.setModels(this, models);
                return this;
            });
        }

        public VariantBlockStateBuilder setModels(ConfiguredModel... models) {
            return outerBuilder.setModels(this, models);
        }

        /** Starts the next partial state of the same builder. */
        public PartialBlockstate partialState() {
            return outerBuilder.partialState();
        }

        @Override
        public String toString() {
            StringBuilder key = new StringBuilder();
            setStates.forEach((prop, value) -> {
                if (key.length() > 0) {
                    key.append(',');
                }
                key.append(prop.getName()).append('=').append(valueName(prop, value));
            });
            return key.toString();
        }
    }
}
