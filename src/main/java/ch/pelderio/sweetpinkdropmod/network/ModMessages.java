/*
 * Registers, on the mod event bus, a client-to-server handler for SelectColorPacket and exposes
 * sendToServer for client code. On the server thread the handler swaps the roller in the player's
 * selected hotbar slot for the roller of the requested color and takes one charge from the palette
 * in the off hand. It runs its checks in order and stops at the first that fails: the color must
 * map to a roller, the main hand must not already hold that roller, the main hand must hold some
 * paint roller, and the palette must hold a positive charge of that color.
 */
package ch.pelderio.sweetpinkdropmod.network;

import ch.pelderio.sweetpinkdropmod.item.ModItems;
import ch.pelderio.sweetpinkdropmod.item.custom.ColorPalette;

import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

@EventBusSubscriber(modid = "sweetpinkdropmod", bus = EventBusSubscriber.Bus.MOD)
public class ModMessages {

    @SubscribeEvent
    public static void register(final RegisterPayloadHandlersEvent event) {
        // Protocol version "1.0", which both sides must report for these payloads to be accepted.
        final PayloadRegistrar registrar = event.registrar("1.0");

        registrar.playToServer(
                SelectColorPacket.TYPE,
                SelectColorPacket.STREAM_CODEC,
                (payload, context) -> {
                    // Defers the work to the main server thread, since the handler edits the
                    // player's inventory.
                    context.enqueueWork(() -> {
                        // Only server-side players are handled; anything else is dropped.
                        if (context.player() instanceof ServerPlayer player) {
                            String selectedColorId = payload.colorId();

                            Item targetRollerItem = ModItems.getRollerByColorId(selectedColorId);
                            if (targetRollerItem == null) {
                                return;
                            }

                            // Selecting the color already held costs no charge.
                            if (player.getMainHandItem().is(targetRollerItem)) {
                                return;
                            }

                            // Only a paint roller may be swapped, so other main-hand items are
                            // never replaced.
                            if (!isPaintRoller(player.getMainHandItem())) {
                                return;
                            }

                            ItemStack paletteStack = player.getOffhandItem();

                            // A color that is missing or at 0 charges is rejected before anything
                            // is decremented.
                            if (ColorPalette.getPaletteColors(paletteStack).getOrDefault(selectedColorId, 0) <= 0) {
                                return;
                            }

                            // 1. Reduziere den Charge der gewählten Farbe
                            ColorPalette.decrementColorUses(paletteStack, selectedColorId);

                            // 2. Ersetze die gesamte Malerrolle im Inventar
                            switch (selectedColorId) {
                                case "RoseCandy":
                                    // The selected hotbar slot is the main hand; a fresh single
                                    // roller replaces the old stack, and no data from it is
                                    // carried over.
                                    player.getInventory().setItem(player.getInventory().selected, new ItemStack(ModItems.PAINT_ROLLER_ROSECANDY.get()));
                                    break;
                                case "CherryKiss":
                                    player.getInventory().setItem(player.getInventory().selected, new ItemStack(ModItems.PAINT_ROLLER_CHERRYKISS.get()));
                                    break;
                                case "StrawberryMilk":
                                    player.getInventory().setItem(player.getInventory().selected, new ItemStack(ModItems.PAINT_ROLLER_STRAWBERRYMILK.get()));
                                    break;
                                case "PeachSugar":
                                    player.getInventory().setItem(player.getInventory().selected, new ItemStack(ModItems.PAINT_ROLLER_PEACHSUGAR.get()));
                                    break;
                                case "Pink":
                                    player.getInventory().setItem(player.getInventory().selected, new ItemStack(ModItems.PAINT_ROLLER_PINK.get()));
                                    break;
                                case "SakuraMist":
                                    player.getInventory().setItem(player.getInventory().selected, new ItemStack(ModItems.PAINT_ROLLER_SAKURAMIST.get()));
                                    break;
                            }
                        }
                    });
                }
        );
    }

    public static void sendToServer(CustomPacketPayload packet) {
        // Thin client-side wrapper around PacketDistributor.sendToServer.
        PacketDistributor.sendToServer(packet);
    }

    private static boolean isPaintRoller(ItemStack stack) {
        // Matches the PAINT_ROLLER from happywallpaintingmod's ModItems or any of the six colored
        // rollers.
        return stack.is(ch.pelderio.happywallpaintingmod.item.ModItems.PAINT_ROLLER.get())
                || stack.is(ModItems.PAINT_ROLLER_ROSECANDY.get())
                || stack.is(ModItems.PAINT_ROLLER_CHERRYKISS.get())
                || stack.is(ModItems.PAINT_ROLLER_STRAWBERRYMILK.get())
                || stack.is(ModItems.PAINT_ROLLER_PEACHSUGAR.get())
                || stack.is(ModItems.PAINT_ROLLER_PINK.get())
                || stack.is(ModItems.PAINT_ROLLER_SAKURAMIST.get());
    }
}
