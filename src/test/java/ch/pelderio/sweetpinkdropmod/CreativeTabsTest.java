/*
 * Checks where this mod's items land in creative tabs: the paint-roller mod's four tabs must list
 * them in one fixed colour order, and the tab handler must add nothing to any other tab.
 */
package ch.pelderio.sweetpinkdropmod;

import static org.junit.jupiter.api.Assertions.assertEquals;

import ch.pelderio.happywallpaintingmod.item.ModCreativeModeTabs;
import ch.pelderio.sweetpinkdropmod.event.CreativeTabEventHandler;
import java.util.List;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.jupiter.api.Test;

class CreativeTabsTest {
    /**
     * Maps each shown stack to the path of its item id and keeps them as a list, so the assertions
     * compare order as well as membership.
     */
    private static List<String> contents(CreativeModeTab tab) {
        return tab.getDisplayItems().stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem()).getPath()).toList();
    }

    @Test
    void theOtherModsFourTabsHoldThisModsItemsInOrder() {
        // Reading LOADER first initialises Game, which loads the mods, so the tabs are registered
        // and filled before any tab is read.
        Game.LOADER.getModIds();
        assertEquals(List.of("pigments_rosecandy", "pigments_cherrykiss", "pigments_strawberrymilk", "pigments_peachsugar", "pigments_pink", "pigments_sakuramist"),
                contents(ModCreativeModeTabs.PAINT_MATERIALS_TAB.get()));
        assertEquals(List.of("paint_roller_rosecandy", "paint_roller_cherrykiss", "paint_roller_strawberrymilk", "paint_roller_peachsugar", "paint_roller_pink", "paint_roller_sakuramist"),
                contents(ModCreativeModeTabs.PAINT_ROLLERS_TAB.get()));
        assertEquals(List.of("color_palette_sweetpinkdrop"), contents(ModCreativeModeTabs.COLOR_PALETTE_TAB.get()));
        assertEquals(List.of("catalog_scroll_sweetpinkdrop"), contents(ModCreativeModeTabs.CATALOG_SCROLL_TAB.get()));
    }

    @Test
    void anotherTabGetsNothing() {
        // A tab built here has no registry id, so it stands for a tab the handler does not own.
        BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(CreativeModeTab.builder().build());
        CreativeTabEventHandler.onBuildCreativeTab(event);
        assertEquals(List.of(), event.getEntries());
    }
}
