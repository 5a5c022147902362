/*
 * Shows the palette menu: one button per colour in ColorPalette.ALL_COLOR_IDS, three to a row
 * above the pigment slot and inventory, each labelled with that colour's charges on the menu's
 * palette stack. A button only sends a SelectColorPacket for its colour; the server does the
 * change. Labels are rebuilt on every render so they follow the charges.
 */
package ch.pelderio.sweetpinkdropmod.screen;

import ch.pelderio.sweetpinkdropmod.item.custom.ColorPalette;
import ch.pelderio.sweetpinkdropmod.menu.ColorPaletteMenu;
import ch.pelderio.sweetpinkdropmod.network.ModMessages;
import ch.pelderio.sweetpinkdropmod.network.SelectColorPacket;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

/**
 * The palette's screen: one button a colour, showing that colour's charges, above the pigment
 * slot and the inventory. A button asks the server to turn the held roller into that colour.
 */
public class ColorPaletteScreen extends AbstractContainerScreen<ColorPaletteMenu> {
    /**
     * Kept in the same order as ALL_COLOR_IDS, so render can pair button i with colour i.
     */
    private final List<Button> colorButtons = new ArrayList<>();

    public ColorPaletteScreen(ColorPaletteMenu pMenu, Inventory pPlayerInventory, Component pTitle) {
        super(pMenu, pPlayerInventory, pTitle);
    }

    @Override
    protected void init() {
        super.init();
        // init runs again when the screen is rebuilt, so the old button list is dropped before new
        // widgets are added.
        this.colorButtons.clear();
        for (int i = 0; i < ColorPalette.ALL_COLOR_IDS.size(); i++) {
            String colorId = ColorPalette.ALL_COLOR_IDS.get(i);
            // Example: colour index 4 sits in column 1, row 1, at leftPos + 62 and topPos + 36,
            // and each button is 52 by 18.
            this.colorButtons.add(this.addRenderableWidget(Button.builder(colorLabel(colorId), button -> ModMessages.sendToServer(new SelectColorPacket(colorId)))
                    .bounds(this.leftPos + 7 + (i % 3) * 55, this.topPos + 16 + (i / 3) * 20, 52, 18)
                    .build()));
        }
    }

    private Component colorLabel(String colorId) {
        int uses = ColorPalette.getPaletteColors(this.menu.getPaletteStack()).getOrDefault(colorId, 0);
        // The translated label gets the colour id and the charge count; the tests expect text like
        // "Pink (5)".
        return Component.translatable("gui.sweetpinkdropmod.color_palette.color_button", colorId, uses);
    }

    @Override
    public void render(GuiGraphics pGuiGraphics, int pMouseX, int pMouseY, float pPartialTick) {
        for (int i = 0; i < this.colorButtons.size(); i++) {
            // Refreshing here means a label changes only at the next frame, not when a button is
            // pressed.
            this.colorButtons.get(i).setMessage(colorLabel(ColorPalette.ALL_COLOR_IDS.get(i)));
        }
        super.render(pGuiGraphics, pMouseX, pMouseY, pPartialTick);
    }

    @Override
    protected void renderBg(GuiGraphics pGuiGraphics, float pPartialTick, int pMouseX, int pMouseY) {
        pGuiGraphics.fill(this.leftPos, this.topPos, this.leftPos + this.imageWidth, this.topPos + this.imageHeight, 0xFFF9D9E6);
    }
}
