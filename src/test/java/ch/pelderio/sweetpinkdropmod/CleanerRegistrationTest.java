/*
 * Checks that the cleaner's table maps each painted block of this mod back by name to the vanilla
 * block it was painted from: cutting the id at its last underscore and swapping the namespace must
 * give the clean block's id.
 */
package ch.pelderio.sweetpinkdropmod;

import static org.junit.jupiter.api.Assertions.assertEquals;

import ch.pelderio.happywallpaintingmod.item.custom.PaintRollerCleanerItem;
import java.util.Map;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.Test;

class CleanerRegistrationTest {
    @Test
    void eachPaintedBlockCleansBackToTheVanillaBlockItWasPaintedFrom() {
        Game.LOADER.getModIds();
        int pairs = 0;
        for (Map.Entry<Block, Block> pair : PaintRollerCleanerItem.getCleanableBlocks().entrySet()) {
            String painted = BuiltInRegistries.BLOCK.getKey(pair.getKey()).toString();
            String clean = BuiltInRegistries.BLOCK.getKey(pair.getValue()).toString();
            // Example: sweetpinkdropmod:bamboo_trapdoor_sakuramist drops _sakuramist and becomes
            // minecraft:bamboo_trapdoor.
            assertEquals(painted.substring(0, painted.lastIndexOf('_')).replace("sweetpinkdropmod:", "minecraft:"), clean);
            pairs++;
        }
        // 426 pairs, the same count as the catalog's entries.
        assertEquals(426, pairs);
        assertEquals(Blocks.BAMBOO_TRAPDOOR, PaintRollerCleanerItem.getCleanableBlocks().get(Game.block("bamboo_trapdoor_sakuramist")));
    }
}
