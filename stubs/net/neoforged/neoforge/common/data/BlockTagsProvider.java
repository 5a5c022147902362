// Stand-in for NeoForge's BlockTagsProvider: writes each block tag as plain {"values": [...]} JSON.
package net.neoforged.neoforge.common.data;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.data.CachedOutput;
import net.minecraft.data.DataProvider;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;

import org.jetbrains.annotations.Nullable;

public abstract class BlockTagsProvider implements DataProvider {
    protected final PackOutput output;
    protected final CompletableFuture<HolderLookup.Provider> lookupProvider;
    protected final String modId;
    @Nullable
    protected final ExistingFileHelper existingFileHelper;
    private final Map<ResourceLocation, IntrinsicTagAppender> builders = new LinkedHashMap<>();

    public BlockTagsProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> lookupProvider, String modId, @Nullable ExistingFileHelper existingFileHelper) {
        this.output = output;
        this.lookupProvider = lookupProvider;
        this.modId = modId;
        this.existingFileHelper = existingFileHelper;
    }

    protected abstract void addTags(HolderLookup.Provider provider);

    /** The appender for this tag; asking twice for one tag gives the same appender. */
    protected IntrinsicTagAppender tag(TagKey<Block> tag) {
        return builders.computeIfAbsent(tag.location(), k -> new IntrinsicTagAppender());
    }

    @Override
    public CompletableFuture<?> run(CachedOutput cache) {
        builders.clear();
        // join() blocks the calling thread until the lookup is ready; the real provider chains its
        // work on the future instead.
        addTags(lookupProvider.join());
        CompletableFuture<?>[] writes = builders.entrySet().stream().map(e -> {
            JsonArray values = new JsonArray();
            // Ids are written without checking that each is registered, which NeoForge's tag
            // provider checks before writing.
            e.getValue().values.forEach(id -> values.add(id.toString()));
            JsonObject json = new JsonObject();
            json.add("values", values);
            ResourceLocation tag = e.getKey();
            return DataProvider.saveStable(cache, json, output.getOutputFolder()
                    .resolve("data/" + tag.getNamespace() + "/tags/block/" + tag.getPath() + ".json"));
        }).toArray(CompletableFuture[]::new);
        return CompletableFuture.allOf(writes);
    }

    @Override
    public String getName() {
        return "Block Tags: " + modId;
    }

    /** Collects block ids in the order first added; a repeated block is kept once. */
    public static class IntrinsicTagAppender {
        private final Set<ResourceLocation> values = new LinkedHashSet<>();

        public IntrinsicTagAppender add(Block... blocks) {
            for (Block block : blocks) {
                values.add(BuiltInRegistries.BLOCK.getKey(block));
            }
            return this;
        }
    }
}
