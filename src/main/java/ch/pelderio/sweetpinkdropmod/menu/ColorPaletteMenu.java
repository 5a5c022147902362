/*
 * Charges the palette from the off hand by turning pigment into charges. The one-slot pigment
 * container reports each change to slotsChanged, which adds charges to the palette stack up to
 * ColorPalette.MAX_USES for that colour and shrinks the slot by what was used. Slot 0 is the
 * pigment slot, slots 1 to 27 the main inventory and 28 to 36 the hotbar, and quickMoveStack only
 * moves between slot 0 and the rest. Leftover pigment goes back to the player when the menu is
 * removed.
 */
package ch.pelderio.sweetpinkdropmod.menu;

import ch.pelderio.sweetpinkdropmod.item.custom.ColorPalette;
import ch.pelderio.sweetpinkdropmod.item.custom.PigmentItem;

import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * Charges the palette in the player's off hand: pigments put in the pigment slot become charges of
 * their colour, as many as the palette can still take; the rest stay in the slot and go back to
 * the player when the menu closes. Slot 0 is the pigment slot, then the inventory and the hotbar.
 */
public class ColorPaletteMenu extends AbstractContainerMenu {
    private final ItemStack paletteStack;
    /**
     * The override sends every change of the slot's contents to this menu's slotsChanged, which is
     * what makes placing pigment charge the palette.
     */
    private final Container pigmentContainer = new SimpleContainer(1) {
        @Override
        public void setChanged() {
            super.setChanged();
            ColorPaletteMenu.this.slotsChanged(this);
        }
    };

    public ColorPaletteMenu(int pContainerId, Inventory pPlayerInventory) {
        super(ModMenuTypes.COLOR_PALETTE_MENU.get(), pContainerId);
        // Taken once when the menu is built; all later charging writes to this stack.
        this.paletteStack = pPlayerInventory.player.getOffhandItem();
        this.addSlot(new PigmentSlot(this.pigmentContainer, this.paletteStack, 0, 80, 60));
        for (int i = 0; i < 3; ++i) {
            for (int l = 0; l < 9; ++l) {
                // Inventory indices 9 to 35 are the three main rows, placed at x 8 + column*18 and
                // y 84 + row*18.
                this.addSlot(new Slot(pPlayerInventory, l + i * 9 + 9, 8 + l * 18, 84 + i * 18));
            }
        }
        for (int i = 0; i < 9; ++i) {
            // Inventory indices 0 to 8 are the hotbar, drawn in one row at y 142.
            this.addSlot(new Slot(pPlayerInventory, i, 8 + i * 18, 142));
        }
    }

    public ItemStack getPaletteStack() {
        return this.paletteStack;
    }

    @Override
    public void slotsChanged(Container pContainer) {
        ItemStack stack = pContainer.getItem(0);
        if (stack.getItem() instanceof PigmentItem pigmentItem) {
            int current = ColorPalette.getPaletteColors(this.paletteStack).getOrDefault(pigmentItem.getColorId(), 0);
            // Example with a cap of 64: 10 pigments and 50 charges give min(10, 14) = 10; 10
            // pigments and 60 charges give min(10, 4) = 4, leaving 6 in the slot.
            int charged = Math.min(stack.getCount(), ColorPalette.MAX_USES - current);
            // A full colour gives zero or less here, so nothing is charged and the pigment stays
            // in the slot.
            if (charged > 0) {
                ColorPalette.addUsesToColor(this.paletteStack, pigmentItem.getColorId(), charged);
                stack.shrink(charged);
            }
        }
        super.slotsChanged(pContainer);
    }

    @Override
    public ItemStack quickMoveStack(Player pPlayer, int pIndex) {
        Slot slot = this.slots.get(pIndex);
        if (!slot.hasItem()) {
            return ItemStack.EMPTY;
        }
        ItemStack stack = slot.getItem();
        ItemStack original = stack.copy();
        // From the pigment slot the stack tries slots 1 onward from the end, so the hotbar is
        // filled first; from any player slot it can only go into slot 0.
        boolean moved = pIndex == 0
                ? this.moveItemStackTo(stack, 1, this.slots.size(), true)
                : this.moveItemStackTo(stack, 0, 1, false);
        if (!moved) {
            return ItemStack.EMPTY;
        }
        slot.setChanged();
        return original;
    }

    @Override
    public void removed(Player pPlayer) {
        super.removed(pPlayer);
        // Pigment that could not be charged is handed back to the player instead of staying in the
        // discarded container.
        this.clearContainer(pPlayer, this.pigmentContainer);
    }

    @Override
    public boolean stillValid(Player pPlayer) {
        return true;
    }
}
