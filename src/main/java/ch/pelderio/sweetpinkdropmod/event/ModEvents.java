/*
 * Opens the color palette menu when a crouching player right-clicks with a paint roller from the
 * wall-painting mod in the main hand and a ColorPalette in the off hand. The handler is found
 * through the subscriber annotation and runs on both client and server. Only the server opens the
 * menu, while both sides cancel the default item use.
 */
package ch.pelderio.sweetpinkdropmod.event;

import ch.pelderio.happywallpaintingmod.item.ModItems;
import ch.pelderio.sweetpinkdropmod.item.custom.ColorPalette;
import ch.pelderio.sweetpinkdropmod.menu.ColorPaletteMenu;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.PlayerInteractEvent;

@EventBusSubscriber(modid = "sweetpinkdropmod")
public class ModEvents {

    @SubscribeEvent
    public static void onRightClickItem(PlayerInteractEvent.RightClickItem event) {
        Player player = event.getEntity();
        ItemStack mainHandStack = player.getMainHandItem();
        ItemStack offHandStack = player.getOffhandItem();

        // メインハンドがペイントローラーで、オフハンドがカラーパレットか？
        boolean isParentRoller = mainHandStack.is(ModItems.PAINT_ROLLER.get());
        // All three conditions must hold; otherwise the event passes through untouched and the
        // held item's own use runs.
        if (isParentRoller && offHandStack.getItem() instanceof ColorPalette && player.isCrouching()) {
            if (!player.level().isClientSide()) {
                player.openMenu(new SimpleMenuProvider(
                        (containerId, inventory, containerPlayer) ->
                                new ColorPaletteMenu(containerId, inventory),
                        Component.translatable("container.sweetpinkdropmod.color_palette")
                ));
            }
            // Cancelling on both sides keeps the roller's own use from running. sidedSuccess
            // reports SUCCESS on the client, which plays the arm swing, and CONSUME on the server.
            event.setCanceled(true);
            event.setCancellationResult(InteractionResult.sidedSuccess(player.level().isClientSide()));
        }
    }
}
