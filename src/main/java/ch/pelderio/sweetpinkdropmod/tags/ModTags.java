/*
 * Builds block and item tag keys in the sweetpinkdropmod namespace; the item keys are referenced
 * from code such as PigmentSlot's placement check.
 */
package ch.pelderio.sweetpinkdropmod.tags;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.ItemTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ModTags {
    public static class Blocks {
        private static TagKey<Block> createTag(String name) {
            // Wraps the name as sweetpinkdropmod:name in a block tag key.
            return BlockTags.create(ResourceLocation.fromNamespaceAndPath("sweetpinkdropmod", name));
        }
    }

    public static class Items {
        private static TagKey<Item> createTag(String name) {
            return ItemTags.create(ResourceLocation.fromNamespaceAndPath("sweetpinkdropmod", name));
        }

        /**
         * Gates PigmentSlot.mayPlace; which items belong to it comes from the tag's data files,
         * not from this code.
         */
        public static final TagKey<Item> PIGMENTS = createTag("pigments");
        public static final TagKey<Item> PAINTING_ITEMS = createTag("painting_items");
    }
}
