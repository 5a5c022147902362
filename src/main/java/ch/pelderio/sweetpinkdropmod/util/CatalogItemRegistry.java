package ch.pelderio.sweetpinkdropmod.util;

import ch.pelderio.sweetpinkdropmod.block.ModBlocks;

import java.util.List;

import net.minecraft.world.item.ItemStack;

/**
 * What the catalog shows: one stack of each of this mod's block items, in registration order. It
 * is built when first used, which is after the blocks are registered.
 */
public class CatalogItemRegistry {
    public static final List<ItemStack> CATALOG_ITEMS = ModBlocks.BLOCKS.getEntries().stream()
            .map(block -> new ItemStack(block.get()))
            .toList();
}
