/*
 * Exercises the palette through the game harness. rightClick puts an item in the main hand and the
 * shared palette stack in the off hand, then uses the item on the server; openPalette expects
 * crouching with the base roller to open the palette menu and screen. Charging goes through clicks
 * on menu slot 0 and colour choice through the screen's buttons, so each path is checked from
 * input to the palette's stored charges. The palette field is the stack the menu writes to, so
 * charges(palette, ...) reads what the menu did.
 */
package ch.pelderio.sweetpinkdropmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ch.pelderio.happywallpaintingmod.item.ModItems;
import ch.pelderio.sweetpinkdropmod.item.custom.ColorPalette;
import ch.pelderio.sweetpinkdropmod.menu.ColorPaletteMenu;
import ch.pelderio.sweetpinkdropmod.network.ModMessages;
import ch.pelderio.sweetpinkdropmod.network.SelectColorPacket;
import ch.pelderio.sweetpinkdropmod.screen.ColorPaletteScreen;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.server.level.ServerPlayerGameMode;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.inventory.ClickType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import org.junit.jupiter.api.Test;

class ColorPaletteTest {
    private final ServerPlayer player = Game.player();
    private final ItemStack palette = new ItemStack(Game.item("color_palette_sweetpinkdrop"));

    private InteractionResult rightClick(Item mainHand, boolean crouching) {
        // Cleared first, so a null screen after a passing use shows that this use opened nothing.
        Minecraft.getInstance().setScreen(null);
        player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(mainHand));
        // The same palette stack every time, so charges added directly in a test are the ones the
        // menu and buttons see.
        player.setItemInHand(InteractionHand.OFF_HAND, palette);
        player.setShiftKeyDown(crouching);
        return new ServerPlayerGameMode().useItem(player, player.level(), player.getMainHandItem(), InteractionHand.MAIN_HAND);
    }

    private ColorPaletteScreen openPalette() {
        assertEquals(InteractionResult.CONSUME, rightClick(ModItems.PAINT_ROLLER.get(), true));
        return assertInstanceOf(ColorPaletteScreen.class, Minecraft.getInstance().screen);
    }

    /** Puts the stack on the cursor and clicks it into the pigment slot. */
    private ColorPaletteMenu putInPigmentSlot(ItemStack stack) {
        ColorPaletteMenu menu = (ColorPaletteMenu) player.containerMenu;
        menu.setCarried(stack);
        // A left PICKUP click on slot 0 drops the carried stack into the pigment slot, which
        // triggers slotsChanged and charging.
        menu.clicked(0, 0, ClickType.PICKUP, player);
        return menu;
    }

    private static int charges(ItemStack palette, String colorId) {
        return ColorPalette.getPaletteColors(palette).getOrDefault(colorId, 0);
    }

    private void pressButton(ColorPaletteScreen screen, String colorId) {
        // Rendering first refreshes the labels; the trailing space in the match keeps "Pink" from
        // matching a longer id that begins with Pink.
        screen.render(new GuiGraphics(), 0, 0, 0);
        screen.children().stream().filter(b -> b.getMessage().getString().startsWith(colorId + " ")).findFirst().orElseThrow().onPress();
    }

    @Test
    void crouchingWithTheBaseRollerAndAPaletteOpensThePaletteMenu() {
        openPalette();
        assertInstanceOf(ColorPaletteMenu.class, player.containerMenu);
        assertSame(ModItems.PAINT_ROLLER.get(), player.getMainHandItem().getItem());
    }

    @Test
    void standingOrOtherItemsInHandOpenNothing() {
        assertEquals(InteractionResult.PASS, rightClick(ModItems.PAINT_ROLLER.get(), false));
        assertEquals(InteractionResult.PASS, rightClick(Game.item("paint_roller_pink"), true));
        assertNull(player.containerMenu);
        assertNull(Minecraft.getInstance().screen);
    }

    @Test
    void pigmentsBecomeChargesUpToTheMaximum() {
        openPalette();
        ColorPaletteMenu menu = putInPigmentSlot(new ItemStack(Game.item("pigments_pink"), 10));
        // All 10 pigments fit, so the slot is empty afterwards.
        assertEquals(10, charges(palette, "Pink"));
        assertTrue(menu.getSlot(0).getItem().isEmpty());

        ColorPalette.addUsesToColor(palette, "Pink", 50);
        putInPigmentSlot(new ItemStack(Game.item("pigments_pink"), 10));
        // 10 + 50 = 60 charges, leaving room for 4 under the cap of 64, so 6 pigments stay in the
        // slot.
        assertEquals(64, charges(palette, "Pink"));
        assertEquals(6, menu.getSlot(0).getItem().getCount());

        List<Component> tooltip = new ArrayList<>();
        palette.getItem().appendHoverText(palette, Item.TooltipContext.EMPTY, tooltip, TooltipFlag.NORMAL);
        // With only Pink charged, the tooltip has a single line showing the count against the cap.
        assertEquals(List.of("Pink: 64/64"), tooltip.stream().map(Component::getString).toList());

        player.closeContainer();
        // Closing the menu returns the 6 leftover pigments to the inventory, where the test finds
        // them in slot 1.
        assertEquals(6, player.getInventory().getItem(1).getCount());
    }

    @Test
    void aNonPigmentIsRefusedAndPigmentsQuickMoveIntoTheSlot() {
        openPalette();
        ColorPaletteMenu menu = putInPigmentSlot(new ItemStack(Game.item("paint_roller_pink")));
        // The pigment slot refuses a roller, so it stays on the cursor.
        assertTrue(menu.getSlot(0).getItem().isEmpty());
        assertSame(Game.item("paint_roller_pink"), menu.getCarried().getItem());

        player.getInventory().setItem(9, new ItemStack(Game.item("pigments_sakuramist"), 3));
        // Menu index 1 is inventory slot 9; a quick move sends its stack to slot 0, where all 3
        // become SakuraMist charges.
        menu.clicked(1, 0, ClickType.QUICK_MOVE, player);
        assertEquals(3, charges(palette, "SakuraMist"));
        assertTrue(player.getInventory().getItem(9).isEmpty());
    }

    @Test
    void aColourButtonTurnsTheBaseRollerIntoThatColoursRoller() {
        ColorPaletteScreen screen = openPalette();
        ColorPalette.addUsesToColor(palette, "Pink", 5);
        pressButton(screen, "Pink");
        // The label still reads 5 because labels are rebuilt only at render, which ran before the
        // press.
        assertEquals("Pink (5)", screen.children().get(4).getMessage().getString());
        assertSame(Game.item("paint_roller_pink"), player.getMainHandItem().getItem());
        // Turning the base roller into a colour spends one charge: 5 becomes 4.
        assertEquals(4, charges(palette, "Pink"));
    }

    @Test
    void noChargeTheSameColourNoRollerOrAnUnknownColourChangeNothing() {
        ColorPaletteScreen screen = openPalette();
        ColorPalette.addUsesToColor(palette, "Pink", 5);
        // CherryKiss has no charges, so the roller stays the base roller.
        pressButton(screen, "CherryKiss");
        assertSame(ModItems.PAINT_ROLLER.get(), player.getMainHandItem().getItem());

        // Blue is not one of the palette's colours, so the packet changes nothing.
        ModMessages.sendToServer(new SelectColorPacket("Blue"));
        assertSame(ModItems.PAINT_ROLLER.get(), player.getMainHandItem().getItem());

        player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(Game.item("paint_roller_pink")));
        // A roller that already has the colour is not changed by the same colour's button.
        pressButton(screen, "Pink");
        player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(Game.item("pigments_pink")));
        // With no roller in the main hand the button does nothing.
        pressButton(screen, "Pink");
        assertSame(Game.item("pigments_pink"), player.getMainHandItem().getItem());
        // None of the refused presses spent a charge or added another colour.
        assertEquals(Map.of("Pink", 5), ColorPalette.getPaletteColors(palette));
    }

    @Test
    void chargingACopiedPaletteLeavesTheOriginalAlone() {
        ColorPalette.addUsesToColor(palette, "Pink", 3);
        // The copy holds its own charges: it goes 3 + 2 - 1 = 4 while the original stays at 3.
        ItemStack copy = palette.copy();
        ColorPalette.addUsesToColor(copy, "Pink", 2);
        ColorPalette.decrementColorUses(copy, "Pink");
        assertEquals(3, charges(palette, "Pink"));
        assertEquals(4, charges(copy, "Pink"));
    }
}
