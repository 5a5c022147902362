// Stand-in for NeoForge's ExistingFileHelper: answers whether a file ships among the resources on
// the classpath. The stand-in has no game assets, so only the mods' own files can be found.
package net.neoforged.neoforge.common.data;

import net.minecraft.resources.ResourceLocation;

public class ExistingFileHelper {
    /** Whether assets/<namespace>/<prefix>/<path><suffix> is on the classpath. */
    public boolean exists(ResourceLocation loc, String pathSuffix, String pathPrefix) {
        String file = "assets/" + loc.getNamespace() + "/" + pathPrefix + "/" + loc.getPath() + pathSuffix;
        return ExistingFileHelper.class.getClassLoader().getResource(file) != null;
    }
}
