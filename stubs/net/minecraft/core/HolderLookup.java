// Stand-in for Minecraft's HolderLookup: the data run only passes a Provider around.
package net.minecraft.core;

public interface HolderLookup {
    interface Provider {
    }
}
