// Stand-in for NeoForge's ModelProvider: collects model builders by location and writes them as plain JSON.
package net.neoforged.neoforge.client.model.generators;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.function.BiFunction;

import net.minecraft.data.CachedOutput;
import net.minecraft.data.DataProvider;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.common.data.ExistingFileHelper;

public abstract class ModelProvider<T extends ModelBuilder<T>> implements DataProvider {
    public static final String BLOCK_FOLDER = "block";
    public static final String ITEM_FOLDER = "item";

    protected final PackOutput output;
    protected final String modid;
    protected final String folder;
    protected final BiFunction<ResourceLocation, ExistingFileHelper, T> factory;
    protected final ExistingFileHelper existingFileHelper;
    protected final Map<ResourceLocation, T> generatedModels = new LinkedHashMap<>();

    protected ModelProvider(PackOutput output, String modid, String folder, BiFunction<ResourceLocation, ExistingFileHelper, T> factory, ExistingFileHelper existingFileHelper) {
        this.output = output;
        this.modid = modid;
        this.folder = folder;
        this.factory = factory;
        this.existingFileHelper = existingFileHelper;
    }

    protected abstract void registerModels();

    /** A location whose path has no folder gets this provider's folder (block/ or item/). */
    protected ResourceLocation extendWithFolder(ResourceLocation loc) {
        return loc.getPath().contains("/") ? loc : ResourceLocation.fromNamespaceAndPath(loc.getNamespace(), folder + "/" + loc.getPath());
    }

    /** The builder for this name, made on first use; a name with no namespace is in this mod's. */
    public T getBuilder(String path) {
        ResourceLocation loc = extendWithFolder(path.contains(":") ? ResourceLocation.parse(path) : modLoc(path));
        // Unlike NeoForge, the location is not recorded in the helper as generated, so later
        // existence checks cannot see models made here.
        return generatedModels.computeIfAbsent(loc, l -> factory.apply(l, existingFileHelper));
    }

    public ResourceLocation modLoc(String name) {
        return ResourceLocation.fromNamespaceAndPath(modid, name);
    }

    public ResourceLocation mcLoc(String name) {
        return ResourceLocation.withDefaultNamespace(name);
    }

    public T withExistingParent(String name, ResourceLocation parent) {
        return getBuilder(name).parent(getExistingFile(parent));
    }

    public T singleTexture(String name, ResourceLocation parent, String textureKey, ResourceLocation texture) {
        return withExistingParent(name, parent).texture(textureKey, texture);
    }

    public T cubeAll(String name, ResourceLocation texture) {
        return singleTexture(name, mcLoc(BLOCK_FOLDER + "/cube_all"), "all", texture);
    }

    public T cubeColumn(String name, ResourceLocation side, ResourceLocation end) {
        return withExistingParent(name, mcLoc(BLOCK_FOLDER + "/cube_column")).texture("side", side).texture("end", end);
    }

    /** Parents are not checked: the stand-in has no game assets. */
    public ModelFile.ExistingModelFile getExistingFile(ResourceLocation path) {
        return new ModelFile.ExistingModelFile(extendWithFolder(path), existingFileHelper);
    }

    protected void clear() {
        generatedModels.clear();
    }

    @Override
    public CompletableFuture<?> run(CachedOutput cache) {
        clear();
        registerModels();
        return generateAll(cache);
    }

    /** Writes every builder to assets/<ns>/models/<path>.json. */
    protected CompletableFuture<?> generateAll(CachedOutput cache) {
        return CompletableFuture.allOf(generatedModels.values().stream().map(model -> {
            ResourceLocation loc = model.getLocation();
            return DataProvider.saveStable(cache, model.toJson(), output.getOutputFolder()
                    .resolve("assets/" + loc.getNamespace() + "/models/" + loc.getPath() + ".json"));
        }).toArray(CompletableFuture[]::new));
    }

    @Override
    public String getName() {
        return "Models: " + modid;
    }
}
