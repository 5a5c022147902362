// Stand-in for Minecraft's AbstractContainerMenu: slots, the carried stack, and the pick-up, place
// and quick-move clicks.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import org.jetbrains.annotations.Nullable;

public abstract class AbstractContainerMenu {
    public final List<Slot> slots = new ArrayList<>();
    @Nullable
    private final MenuType<?> menuType;
    public final int containerId;
    private ItemStack carried = ItemStack.EMPTY;

    protected AbstractContainerMenu(@Nullable MenuType<?> menuType, int containerId) {
        this.menuType = menuType;
        this.containerId = containerId;
    }

    /**
     * Returns null when the menu was made without a type, unlike Minecraft, which throws an
     * UnsupportedOperationException.
     */
    public MenuType<?> getType() {
        return menuType;
    }

    protected Slot addSlot(Slot slot) {
        slot.index = slots.size();
        slots.add(slot);
        return slot;
    }

    public Slot getSlot(int index) {
        return slots.get(index);
    }

    public ItemStack getCarried() {
        return carried;
    }

    public void setCarried(ItemStack stack) {
        carried = stack;
    }

    public abstract ItemStack quickMoveStack(Player player, int index);

    public abstract boolean stillValid(Player player);

    public void clicked(int slotId, int button, ClickType clickType, Player player) {
        // Only PICKUP and QUICK_MOVE clicks with button 0 or 1 on an existing slot do anything in
        // this stub; Minecraft also handles the other click types and clicks outside the slots,
        // such as dropping the carried stack.
        if (slotId < 0 || slotId >= slots.size() || (button != 0 && button != 1)) {
            return;
        }
        Slot slot = slots.get(slotId);
        if (clickType == ClickType.QUICK_MOVE) {
            if (!slot.mayPickup(player)) {
                return;
            }
            ItemStack moved = quickMoveStack(player, slotId);
            while (!moved.isEmpty() && ItemStack.isSameItem(slot.getItem(), moved)) {
                moved = quickMoveStack(player, slotId);
            }
        } else if (clickType == ClickType.PICKUP) {
            ItemStack here = slot.getItem();
            if (here.isEmpty()) {
                setCarried(slot.safeInsert(carried, button == 0 ? carried.getCount() : 1));
            } else if (slot.mayPickup(player)) {
                if (carried.isEmpty()) {
                    int count = button == 0 ? here.getCount() : (here.getCount() + 1) / 2;
                    setCarried(slot.safeTake(count, Integer.MAX_VALUE, player));
                } else if (slot.mayPlace(carried)) {
                    if (ItemStack.isSameItemSameComponents(here, carried)) {
                        setCarried(slot.safeInsert(carried, button == 0 ? carried.getCount() : 1));
                    } else if (carried.getCount() <= slot.getMaxStackSize(carried)) {
                        slot.setByPlayer(carried);
                        setCarried(here);
                    }
                } else if (ItemStack.isSameItemSameComponents(here, carried)) {
                    carried.grow(slot.safeTake(here.getCount(), carried.getMaxStackSize() - carried.getCount(), player).getCount());
                }
            }
            slot.setChanged();
        }
    }

    /** Moves the stack into slots start (inclusive) to end (exclusive): first onto matching stacks, then into an empty slot. */
    protected boolean moveItemStackTo(ItemStack stack, int start, int end, boolean reverse) {
        boolean moved = false;
        for (int pass = 0; pass < 2 && !stack.isEmpty(); pass++) {
            for (int i = reverse ? end - 1 : start; !stack.isEmpty() && (reverse ? i >= start : i < end); i += reverse ? -1 : 1) {
                Slot slot = slots.get(i);
                ItemStack here = slot.getItem();
                if (pass == 0 && stack.isStackable() && !here.isEmpty() && ItemStack.isSameItemSameComponents(stack, here)) {
                    int count = Math.min(stack.getCount(), slot.getMaxStackSize(here) - here.getCount());
                    if (count > 0) {
                        stack.shrink(count);
                        here.grow(count);
                        slot.setChanged();
                        moved = true;
                    }
                } else if (pass == 1 && here.isEmpty() && slot.mayPlace(stack)) {
                    slot.setByPlayer(stack.split(Math.min(stack.getCount(), slot.getMaxStackSize(stack))));
                    moved = true;
                    break;
                }
            }
        }
        return moved;
    }

    /**
     * Empty in this stub, unlike Minecraft, where a change in a container makes the menu broadcast
     * its changes.
     */
    public void slotsChanged(Container container) {
    }

    public void removed(Player player) {
        if (!carried.isEmpty()) {
            player.getInventory().placeItemBackInInventory(carried);
            carried = ItemStack.EMPTY;
        }
    }

    protected void clearContainer(Player player, Container container) {
        for (int i = 0; i < container.getContainerSize(); i++) {
            player.getInventory().placeItemBackInInventory(container.removeItemNoUpdate(i));
        }
    }
}
