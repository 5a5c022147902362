package ch.pelderio.sweetpinkdropmod.screen;

import ch.pelderio.sweetpinkdropmod.menu.CatalogMenu;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.ClickType;
import net.minecraft.world.inventory.Slot;

/**
 * The catalog's screen. CatalogMenu keeps its catalog slots out of view, so this screen draws the
 * catalog itself, nine entries a row and seven rows at a time, and scrolls through it. A click on
 * an entry takes a copy, a shift click moves a copy into the hotbar or inventory, and a control
 * click on a player slot clears it (QUICK_MOVE with button 99).
 */
public class CatalogScreen extends AbstractContainerScreen<CatalogMenu> {
    private static final int COLUMNS = 9;
    private static final int ROWS = 7;
    private int scrollRow;

    public CatalogScreen(CatalogMenu pMenu, Inventory pPlayerInventory, Component pTitle) {
        super(pMenu, pPlayerInventory, pTitle);
        this.imageHeight = 229;
    }

    private int maxScrollRow() {
        return Math.max(0, (this.menu.catalogSlotCount + COLUMNS - 1) / COLUMNS - ROWS);
    }

    /** The catalog slot drawn under the mouse, or -1. */
    private int entryAt(double pMouseX, double pMouseY) {
        int column = (int) Math.floor((pMouseX - this.leftPos - 8) / 18);
        int row = (int) Math.floor((pMouseY - this.topPos - 18) / 18);
        if (column < 0 || column >= COLUMNS || row < 0 || row >= ROWS) {
            return -1;
        }
        int index = (this.scrollRow + row) * COLUMNS + column;
        return index < this.menu.catalogSlotCount ? index : -1;
    }

    @Override
    public boolean mouseClicked(double pMouseX, double pMouseY, int pButton) {
        int entry = entryAt(pMouseX, pMouseY);
        if (entry >= 0) {
            this.slotClicked(this.menu.getSlot(entry), entry, pButton, hasShiftDown() ? ClickType.QUICK_MOVE : ClickType.PICKUP);
            return true;
        }
        Slot slot = this.findSlot(pMouseX, pMouseY);
        if (slot != null && hasControlDown()) {
            this.slotClicked(slot, slot.index, 99, ClickType.QUICK_MOVE);
            return true;
        }
        return super.mouseClicked(pMouseX, pMouseY, pButton);
    }

    @Override
    public boolean mouseScrolled(double pMouseX, double pMouseY, double pScrollX, double pScrollY) {
        this.scrollRow = Math.max(0, Math.min(maxScrollRow(), this.scrollRow - (int) Math.signum(pScrollY)));
        return true;
    }

    @Override
    protected void renderBg(GuiGraphics pGuiGraphics, float pPartialTick, int pMouseX, int pMouseY) {
        pGuiGraphics.fill(this.leftPos, this.topPos, this.leftPos + this.imageWidth, this.topPos + this.imageHeight, 0xFFF9D9E6);
        for (int row = 0; row < ROWS; row++) {
            for (int column = 0; column < COLUMNS; column++) {
                int index = (this.scrollRow + row) * COLUMNS + column;
                if (index < this.menu.catalogSlotCount) {
                    pGuiGraphics.renderItem(this.menu.getSlot(index).getItem(), this.leftPos + 8 + column * 18, this.topPos + 18 + row * 18);
                }
            }
        }
    }
}
