// Stand-in for NeoForge's ExistingFileHelper: checks nothing, since no art ships; everything exists.
package net.neoforged.neoforge.common.data;

import net.minecraft.resources.ResourceLocation;

public class ExistingFileHelper {
    public ExistingFileHelper() {
    }

    public boolean exists(ResourceLocation loc, String pathSuffix, String pathPrefix) {
        return true;
    }
}
