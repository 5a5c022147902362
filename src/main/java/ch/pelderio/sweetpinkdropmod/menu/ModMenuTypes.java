/*
 * Registers this mod's two menu types in a deferred register; register() attaches it to the mod
 * event bus, and the holders can be read only after that registration has run.
 */
package ch.pelderio.sweetpinkdropmod.menu;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModMenuTypes {
    public static final DeferredRegister<MenuType<?>> MENUS = DeferredRegister.create(Registries.MENU, "sweetpinkdropmod");

    /**
     * The palette menu's factory drops the extra data buffer it receives, while the catalog menu's
     * constructor takes all three arguments directly.
     */
    public static final DeferredHolder<MenuType<?>, MenuType<ColorPaletteMenu>> COLOR_PALETTE_MENU = MENUS.register("color_palette_menu",
            () -> IMenuTypeExtension.create((containerId, inventory, extraData) -> new ColorPaletteMenu(containerId, inventory)));
    public static final DeferredHolder<MenuType<?>, MenuType<CatalogMenu>> CATALOG_MENU = MENUS.register("catalog_menu",
            () -> IMenuTypeExtension.create(CatalogMenu::new));

    public static void register(IEventBus eventBus) {
        MENUS.register(eventBus);
    }
}
