/*
 * Checks what mod loading leaves behind: exact counts of this mod's blocks, items, menus,
 * client-to-server payloads and cleaner entries. It also checks that every painted block copies
 * its vanilla source's class and properties and owns a block item under its own id.
 */
package ch.pelderio.sweetpinkdropmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ch.pelderio.happywallpaintingmod.item.custom.PaintRollerCleanerItem;
import ch.pelderio.sweetpinkdropmod.block.custom.CustomBambooBlock;
import ch.pelderio.sweetpinkdropmod.item.custom.ColorPalette;
import ch.pelderio.sweetpinkdropmod.network.SelectColorPacket;
import java.util.Locale;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;
import org.junit.jupiter.api.Test;

class StartTest {
    private static long ours(Iterable<ResourceLocation> ids) {
        long count = 0;
        for (ResourceLocation id : ids) {
            count += id.getNamespace().equals("sweetpinkdropmod") ? 1 : 0;
        }
        return count;
    }

    @Test
    void loadingTheModRegistersItsContent() {
        assertTrue(Game.LOADER.getModIds().contains("sweetpinkdropmod"));
        assertEquals(426, ours(BuiltInRegistries.BLOCK.keySet()));
        // The next test checks that every block has a block item under its own id, so 440 leaves
        // 14 items of other kinds.
        assertEquals(440, ours(BuiltInRegistries.ITEM.keySet()));
        assertEquals(2, ours(BuiltInRegistries.MENU.keySet()));
        assertEquals(1, ours(PayloadRegistrar.TO_SERVER.keySet()));
        assertTrue(PayloadRegistrar.TO_SERVER.containsKey(SelectColorPacket.TYPE.id()));
        // The cleaner's keys are blocks, so each is turned into its id first; 426 matches the
        // block count.
        assertEquals(426, ours(PaintRollerCleanerItem.getCleanableBlocks().keySet().stream().map(BuiltInRegistries.BLOCK::getKey).toList()));
    }

    @Test
    void eachPaintedBlockHasTheVanillaBlocksClassPropertiesAndABlockItem() {
        for (ResourceLocation id : BuiltInRegistries.BLOCK.keySet()) {
            if (!id.getNamespace().equals("sweetpinkdropmod")) {
                continue;
            }
            String path = id.getPath();
            // Finds the colour by its suffix; for example, oak_log_pink ends with _pink. A block
            // with no known colour makes orElseThrow fail the test.
            String color = ColorPalette.ALL_COLOR_IDS.stream().map(c -> c.toLowerCase(Locale.ROOT)).filter(c -> path.endsWith("_" + c)).findFirst().orElseThrow();
            // Cutting off the colour and its underscore names the vanilla source: oak_log_pink
            // less 5 characters gives minecraft:oak_log.
            Block vanilla = BuiltInRegistries.BLOCK.get(ResourceLocation.withDefaultNamespace(path.substring(0, path.length() - color.length() - 1)));
            Block painted = BuiltInRegistries.BLOCK.get(id);
            // Bamboo blocks alone use the mod's own class; every other painted block must share
            // its source's class.
            assertEquals(path.contains("bamboo_block") ? CustomBambooBlock.class : vanilla.getClass(), painted.getClass(), path);
            assertEquals(vanilla.properties(), painted.properties(), path);
            assertSame(painted, ((BlockItem) painted.asItem()).getBlock(), path);
            assertEquals(id, BuiltInRegistries.ITEM.getKey(painted.asItem()));
        }
    }
}
