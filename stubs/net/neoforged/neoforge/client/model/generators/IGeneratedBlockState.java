// Stand-in for NeoForge's IGeneratedBlockState: a block state file that can be written as JSON.
package net.neoforged.neoforge.client.model.generators;

import com.google.gson.JsonObject;

public interface IGeneratedBlockState {
    JsonObject toJson();
}
