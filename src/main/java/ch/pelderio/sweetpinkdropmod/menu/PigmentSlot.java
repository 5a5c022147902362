/*
 * A slot that accepts a stack only if it carries the pigments tag, is a PigmentItem, and the
 * palette stack still holds fewer than ColorPalette.MAX_USES charges of that pigment's color.
 */
package ch.pelderio.sweetpinkdropmod.menu;

import ch.pelderio.sweetpinkdropmod.item.custom.ColorPalette;
import ch.pelderio.sweetpinkdropmod.item.custom.PigmentItem;
import ch.pelderio.sweetpinkdropmod.tags.ModTags;

import java.util.Map;

import net.minecraft.world.Container;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class PigmentSlot extends Slot {
    /**
     * The palette whose charges are read on every placement check.
     */
    private final ItemStack paletteStack;

    public PigmentSlot(Container pContainer, ItemStack paletteStack, int pIndex, int pX, int pY) {
        super(pContainer, pIndex, pX, pY);
        this.paletteStack = paletteStack;
    }

    @Override
    public boolean mayPlace(ItemStack pStack) {
        if (!pStack.is(ModTags.Items.PIGMENTS)) {
            return false;
        }

        if (pStack.getItem() instanceof PigmentItem pigmentItem) {
            String colorId = pigmentItem.getColorId();
            Map<String, Integer> chargedColors = ColorPalette.getPaletteColors(this.paletteStack);
            // A color absent from the palette map counts as 0 charges.
            int currentUses = chargedColors.getOrDefault(colorId, 0);
            return currentUses < ColorPalette.MAX_USES;
        }

        // Tagged items that are not PigmentItem instances are refused.
        return false;
    }
}
