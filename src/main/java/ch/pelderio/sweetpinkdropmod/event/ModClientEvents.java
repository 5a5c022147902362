/*
 * Binds this mod's two menu types to their screen constructors on the client, so that when the
 * server opens one of those menus the client builds the matching screen.
 */
package ch.pelderio.sweetpinkdropmod.event;

import ch.pelderio.sweetpinkdropmod.menu.ModMenuTypes;
import ch.pelderio.sweetpinkdropmod.screen.CatalogScreen;
import ch.pelderio.sweetpinkdropmod.screen.ColorPaletteScreen;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

/**
 * Registers the screens of this mod's menus on the client.
 */
@EventBusSubscriber(modid = "sweetpinkdropmod", bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ModClientEvents {

    @SubscribeEvent
    public static void registerScreens(RegisterMenuScreensEvent event) {
        // Each constructor reference has the menu, inventory and title shape the event expects.
        event.register(ModMenuTypes.COLOR_PALETTE_MENU.get(), ColorPaletteScreen::new);
        event.register(ModMenuTypes.CATALOG_MENU.get(), CatalogScreen::new);
    }
}
