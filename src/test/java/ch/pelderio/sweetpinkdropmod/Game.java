/*
 * Static helpers for the tests: the first use of the class runs the mod load through LOADER, and
 * item and block look up an id in this mod's namespace by its path.
 */
package ch.pelderio.sweetpinkdropmod;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.neoforged.fml.ModLoader;

/** Loads the mods once, as the game does, and makes players in fresh levels. */
final class Game {
    static final ModLoader LOADER = ModLoader.load();

    static Item item(String path) {
        return BuiltInRegistries.ITEM.get(ResourceLocation.fromNamespaceAndPath("sweetpinkdropmod", path));
    }

    static Block block(String path) {
        return BuiltInRegistries.BLOCK.get(ResourceLocation.fromNamespaceAndPath("sweetpinkdropmod", path));
    }

    /**
     * Each call builds a new level, so blocks one test places never reach another test's player.
     */
    static ServerPlayer player() {
        return new ServerPlayer(new Level(false));
    }
}
