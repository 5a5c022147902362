// Stand-in for Minecraft's DataGenerator: runs the kept providers one after another, in order.
package net.minecraft.data;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

public class DataGenerator {
    private final PackOutput packOutput;
    private final List<DataProvider> providers = new ArrayList<>();

    public DataGenerator(Path outputFolder) {
        this.packOutput = new PackOutput(outputFolder);
    }

    public PackOutput getPackOutput() {
        return packOutput;
    }

    /** Keeps the provider only when run is true; returns it either way. */
    public <T extends DataProvider> T addProvider(boolean run, T provider) {
        if (run) {
            providers.add(provider);
        }
        return provider;
    }

    /** Runs the providers in the order they were added; a failure stops the run. */
    public void run() {
        CachedOutput output = new CachedOutput();
        for (DataProvider provider : providers) {
            provider.run(output).join();
        }
    }
}
