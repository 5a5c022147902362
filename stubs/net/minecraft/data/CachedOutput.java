// Stand-in for Minecraft's CachedOutput: writes the bytes to the path every time, no hash cache.
package net.minecraft.data;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

public class CachedOutput {
    public void writeIfNeeded(Path path, byte[] data) throws IOException {
        Files.createDirectories(path.getParent());
        Files.write(path, data);
    }
}
