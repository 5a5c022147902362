/*
 * Mod entry point. The constructor puts the item, block and menu registers and the creative-tab
 * listener on the mod event bus, and common setup defers the paint-cleaner compatibility
 * registration.
 */
package ch.pelderio.sweetpinkdropmod;

import ch.pelderio.sweetpinkdropmod.block.ModBlocks;
import ch.pelderio.sweetpinkdropmod.compat.PaintCleanerCompat;
import ch.pelderio.sweetpinkdropmod.event.CreativeTabEventHandler;
import ch.pelderio.sweetpinkdropmod.item.ModItems;
import ch.pelderio.sweetpinkdropmod.menu.ModMenuTypes;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod("sweetpinkdropmod")
public class SweetPinkDropMod {

    public SweetPinkDropMod(IEventBus modEventBus) {
        ModItems.register(modEventBus);
        ModBlocks.register(modEventBus);
        ModMenuTypes.register(modEventBus);
        modEventBus.addListener(CreativeTabEventHandler::onBuildCreativeTab);
        modEventBus.addListener(this::commonSetup);
    }

    private void commonSetup(FMLCommonSetupEvent event) {
        // enqueueWork runs the task on the main thread after the parallel setup phase, by which
        // point the registries, including every ModBlocks holder, are filled.
        event.enqueueWork(PaintCleanerCompat::registerCompatBlocks);
    }
}
