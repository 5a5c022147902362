// Small working replacement of the paint-roller mod this mod adds to, written from this mod's
// calls alone: its base paint roller, its four creative tabs and its roller cleaner's table.
package ch.pelderio.happywallpaintingmod;

import ch.pelderio.happywallpaintingmod.item.ModCreativeModeTabs;
import ch.pelderio.happywallpaintingmod.item.ModItems;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("happywallpaintingmod")
public class HappyWallPaintingMod {
    public HappyWallPaintingMod(IEventBus modEventBus) {
        ModItems.ITEMS.register(modEventBus);
        ModCreativeModeTabs.CREATIVE_MODE_TABS.register(modEventBus);
    }
}
