/*
 * Fills creative tabs from the wall-painting mod's tab registry with this mod's items.
 * onBuildCreativeTab receives one tab-build event at a time and compares the event's tab by
 * identity against four registered tabs. It then adds the pigments, rollers, palette or catalog
 * scroll to whichever tab matches.
 */
package ch.pelderio.sweetpinkdropmod.event;

import ch.pelderio.happywallpaintingmod.item.ModCreativeModeTabs;
import ch.pelderio.sweetpinkdropmod.item.ModItems;

import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class CreativeTabEventHandler {

    public static void onBuildCreativeTab(BuildCreativeModeTabContentsEvent event) {
        // Reference comparison works because each registered tab is a single instance. A tab
        // matching none of the four checks gets nothing from this handler.
        if (event.getTab() == ModCreativeModeTabs.PAINT_MATERIALS_TAB.get()) {
            event.accept(ModItems.PIGMENTS_ROSECANDY.get());
            event.accept(ModItems.PIGMENTS_CHERRYKISS.get());
            event.accept(ModItems.PIGMENTS_STRAWBERRYMILK.get());
            event.accept(ModItems.PIGMENTS_PEACHSUGAR.get());
            event.accept(ModItems.PIGMENTS_PINK.get());
            event.accept(ModItems.PIGMENTS_SAKURAMIST.get());
        }
        if (event.getTab() == ModCreativeModeTabs.PAINT_ROLLERS_TAB.get()) {
            event.accept(ModItems.PAINT_ROLLER_ROSECANDY.get());
            event.accept(ModItems.PAINT_ROLLER_CHERRYKISS.get());
            event.accept(ModItems.PAINT_ROLLER_STRAWBERRYMILK.get());
            event.accept(ModItems.PAINT_ROLLER_PEACHSUGAR.get());
            event.accept(ModItems.PAINT_ROLLER_PINK.get());
            event.accept(ModItems.PAINT_ROLLER_SAKURAMIST.get());
        }
        if (event.getTab() == ModCreativeModeTabs.COLOR_PALETTE_TAB.get()) {
            event.accept(ModItems.COLOR_PALETTE_SWEET_PINK_DROP.get());
        }
        if (event.getTab() == ModCreativeModeTabs.CATALOG_SCROLL_TAB.get()) {
            event.accept(ModItems.CATALOG_SCROLL_SWEET_PINK_DROP.get());
        }
    }
}
