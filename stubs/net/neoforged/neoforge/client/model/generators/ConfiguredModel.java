// Stand-in for NeoForge's ConfiguredModel: one model reference of a block state, with rotation and uvlock.
package net.neoforged.neoforge.client.model.generators;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.function.Function;

public final class ConfiguredModel {
    public final ModelFile model;
    public final int rotationX;
    public final int rotationY;
    public final boolean uvLock;

    /**
     * This stub has no weight; NeoForge's ConfiguredModel also carries one, defaulting to 1, for
     * the random pick among several models.
     */
    public ConfiguredModel(ModelFile model, int rotationX, int rotationY, boolean uvLock) {
        this.model = model;
        this.rotationX = checkRotation(rotationX);
        this.rotationY = checkRotation(rotationY);
        this.uvLock = uvLock;
    }

    public ConfiguredModel(ModelFile model) {
        this(model, 0, 0, false);
    }

    private static int checkRotation(int rotation) {
        if (rotation < 0 || rotation > 270 || rotation % 90 != 0) {
            throw new IllegalArgumentException("Rotation must be 0, 90, 180 or 270: " + rotation);
        }
        return rotation;
    }

    public static Builder<?> builder() {
        return new Builder<Void>(null);
    }

    /** {"model": ..., "x": ..., "y": ..., "uvlock": true}, leaving out zero rotations and a false uvlock. */
    public JsonObject toJson() {
        JsonObject json = new JsonObject();
        json.addProperty("model", model.getLocation().toString());
        if (rotationX != 0) {
            json.addProperty("x", rotationX);
        }
        if (rotationY != 0) {
            json.addProperty("y", rotationY);
        }
        if (uvLock) {
            json.addProperty("uvlock", true);
        }
        return json;
    }

    /** One model as an object, several as an array (the game then picks one at random). */
    static JsonElement toJson(ConfiguredModel[] models) {
        if (models.length == 1) {
            return models[0].toJson();
        }
        JsonArray array = new JsonArray();
        for (ConfiguredModel model : models) {
            array.add(model.toJson());
        }
        return array;
    }

    /** Builds one model; addModel() hands it to the owner (a partial state or a multipart part) and returns that. */
    public static class Builder<T> {
        private final Function<ConfiguredModel[], T> callback;
        private ModelFile model;
        private int rotationX;
        private int rotationY;
        private boolean uvLock;

        Builder(Function<ConfiguredModel[], T> callback) {
            this.callback = callback;
        }

        public Builder<T> modelFile(ModelFile model) {
            this.model = model;
            return this;
        }

        public Builder<T> rotationX(int rotationX) {
            this.rotationX = checkRotation(rotationX);
            return this;
        }

        public Builder<T> rotationY(int rotationY) {
            this.rotationY = checkRotation(rotationY);
            return this;
        }

        public Builder<T> uvLock(boolean uvLock) {
            this.uvLock = uvLock;
            return this;
        }

        /**
         * Only one model comes out of this builder; NeoForge's builder can chain more with
         * nextModel() before building.
         */
        public ConfiguredModel[] build() {
            if (model == null) {
                throw new IllegalStateException("No model file set");
            }
            return new ConfiguredModel[] {new ConfiguredModel(model, rotationX, rotationY, uvLock)};
        }

        public T addModel() {
            if (callback == null) {
                throw new IllegalStateException("This builder has no owner; use build()");
            }
            return callback.apply(build());
        }
    }
}
