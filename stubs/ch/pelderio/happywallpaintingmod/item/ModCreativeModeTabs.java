// Replacement of the paint-roller mod's creative tabs: the four tabs this mod fills.
package ch.pelderio.happywallpaintingmod.item;

import java.util.function.Supplier;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModCreativeModeTabs {
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "happywallpaintingmod");

    public static final Supplier<CreativeModeTab> PAINT_MATERIALS_TAB = tab("paint_materials_tab");
    public static final Supplier<CreativeModeTab> PAINT_ROLLERS_TAB = tab("paint_rollers_tab");
    public static final Supplier<CreativeModeTab> COLOR_PALETTE_TAB = tab("color_palette_tab");
    public static final Supplier<CreativeModeTab> CATALOG_SCROLL_TAB = tab("catalog_scroll_tab");

    private static Supplier<CreativeModeTab> tab(String name) {
        return CREATIVE_MODE_TABS.register(name, () -> CreativeModeTab.builder().title(Component.translatable("creativetab.happywallpaintingmod." + name)).build());
    }
}
