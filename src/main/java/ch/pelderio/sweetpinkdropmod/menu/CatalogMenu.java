/*
 * A creative-style catalog menu: every stack from CatalogItemRegistry sits in an unplaceable
 * source slot, followed by the player's 27 main-inventory slots and then the 9 hotbar slots. With
 * n catalog items, slot ids 0..n-1 are catalog, n..n+26 are main inventory and n+27..n+35 are
 * hotbar, and both click handlers depend on that layout. Taking from a catalog slot hands out a
 * copy, so the catalog itself is never drained. A quick-move click with button 99 empties a player
 * slot instead of moving it.
 */
package ch.pelderio.sweetpinkdropmod.menu;

import ch.pelderio.sweetpinkdropmod.util.CatalogItemRegistry;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ClickType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class CatalogMenu extends AbstractContainerMenu {
    /**
     * Sized once from the registry list, so items registered after construction do not appear in
     * an open menu.
     */
    private final Container catalogInventory = new SimpleContainer(CatalogItemRegistry.CATALOG_ITEMS.size());
    /**
     * Boundary index: every slot id at or above this value belongs to the player.
     */
    public final int catalogSlotCount;

    /**
     * Client-side network constructor; the extra buffer is read for nothing.
     */
    public CatalogMenu(int pContainerId, Inventory pPlayerInventory, FriendlyByteBuf pExtraData) {
        this(pContainerId, pPlayerInventory);
    }

    public CatalogMenu(int pContainerId, Inventory pPlayerInventory) {
        super(ModMenuTypes.CATALOG_MENU.get(), pContainerId);
        this.catalogSlotCount = this.catalogInventory.getContainerSize();

        for (int i = 0; i < CatalogItemRegistry.CATALOG_ITEMS.size(); ++i) {
            this.catalogInventory.setItem(i, CatalogItemRegistry.CATALOG_ITEMS.get(i));
        }

        for (int i = 0; i < this.catalogSlotCount; ++i) {
            // The -1000,-1000 position lies far outside the area of the player slots, which start
            // at x 8 and y 146.
            this.addSlot(new CatalogSlot(this.catalogInventory, i, -1000, -1000));
        }

        // Main inventory must be added before the hotbar so the ids match the n..n+26 and
        // n+27..n+35 ranges used in quickMoveStack.
        this.addPlayerInventory(pPlayerInventory);
        this.addPlayerHotbar(pPlayerInventory);
    }

    @Override
    public void clicked(int pSlotId, int pButton, ClickType pType, Player pPlayer) {
        // Quick move with button 99 clears the clicked player slot
        if (pType == ClickType.QUICK_MOVE && pButton == 99) {

            // Restricts clearing to player slots; catalog ids and out-of-range or negative ids are
            // ignored.
            if (pSlotId >= this.catalogSlotCount && pSlotId < this.slots.size()) {
                Slot slot = this.slots.get(pSlotId);
                if (slot != null && slot.hasItem()) {
                    slot.set(ItemStack.EMPTY);
                }
            }

            // Returns even when nothing was cleared, so button 99 never reaches the default click
            // handling.
            return;
        }
        super.clicked(pSlotId, pButton, pType, pPlayer);
    }

    @Override
    public ItemStack quickMoveStack(Player pPlayer, int pIndex) {
        Slot slot = this.slots.get(pIndex);
        if (slot == null || !slot.hasItem()) return ItemStack.EMPTY;

        ItemStack originalStack = slot.getItem();

        if (pIndex < this.catalogSlotCount) {
            ItemStack copiedStack = originalStack.copy();
            // A copy is offered to the hotbar first, then to the main inventory, leaving the
            // catalog slot untouched.
            if (!this.moveItemStackTo(copiedStack, this.catalogSlotCount + 27, this.catalogSlotCount + 36, false)) {
                if (!this.moveItemStackTo(copiedStack, this.catalogSlotCount, this.catalogSlotCount + 27, false)) {
                    return ItemStack.EMPTY;
                }
            }
        } else {
            // moveItemStackTo shrinks this copy by what it placed, so it ends up holding the
            // remainder.
            ItemStack stackToMove = originalStack.copy();
            if (pIndex >= this.catalogSlotCount && pIndex < this.catalogSlotCount + 27) {
                if (!this.moveItemStackTo(stackToMove, this.catalogSlotCount + 27, this.catalogSlotCount + 36, false)) {
                    return ItemStack.EMPTY;
                }
            } else if (pIndex >= this.catalogSlotCount + 27 && pIndex < this.catalogSlotCount + 36) {
                if (!this.moveItemStackTo(stackToMove, this.catalogSlotCount, this.catalogSlotCount + 27, false)) {
                    return ItemStack.EMPTY;
                }
            }

            // Writes back the leftover: moving 64 items when 40 fit leaves 24 in the source slot;
            // an empty remainder clears it.
            slot.set(stackToMove);

        }
        // Always EMPTY, which ends the caller's repeat loop, so one shift-click performs one
        // transfer.
        return ItemStack.EMPTY;
    }

    @Override
    public boolean stillValid(Player pPlayer) {
        // No distance or block check; the menu stays open for any player.
        return true;
    }

    private static class CatalogSlot extends Slot {
        public CatalogSlot(Container pContainer, int pIndex, int pX, int pY) {
            super(pContainer, pIndex, pX, pY);
        }

        @Override
        public boolean mayPlace(ItemStack pStack) {
            return false;
        }

        @Override
        public ItemStack remove(int pAmount) {
            // Splits a copy, so removing 1 from a stack of 16 hands out 1 while the slot keeps all
            // 16.
            return this.getItem().copy().split(pAmount);
        }

        @Override
        public boolean mayPickup(Player pPlayer) {
            return true;
        }
    }

    private void addPlayerInventory(Inventory playerInventory) {
        for (int i = 0; i < 3; ++i) {
            for (int l = 0; l < 9; ++l) {
                // Inventory indices 9..35 are laid out in rows of nine; for example, i=2, l=8
                // gives index 35 at (152,182).
                this.addSlot(new Slot(playerInventory, l + i * 9 + 9, 8 + l * 18, 146 + i * 18));
            }
        }
    }

    private void addPlayerHotbar(Inventory playerInventory) {
        for (int i = 0; i < 9; ++i) {
            // Hotbar indices 0..8 sit in a single row at y 205.
            this.addSlot(new Slot(playerInventory, i, 8 + i * 18, 205));
        }
    }
}
