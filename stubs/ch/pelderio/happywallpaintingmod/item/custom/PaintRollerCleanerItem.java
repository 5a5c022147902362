// Replacement of the paint-roller mod's cleaner: it records which clean block each painted block
// goes back to.
package ch.pelderio.happywallpaintingmod.item.custom;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class PaintRollerCleanerItem extends Item {
    private static final Map<Block, Block> CLEANABLE = new LinkedHashMap<>();

    public PaintRollerCleanerItem(Properties properties) {
        super(properties);
    }

    public static void registerCleanable(Block painted, Block clean) {
        CLEANABLE.put(painted, clean);
    }

    public static Map<Block, Block> getCleanableBlocks() {
        return Collections.unmodifiableMap(CLEANABLE);
    }
}
