/*
 * Defines a single-stack palette item that stores a use count per color id in the stack's custom
 * data component. The counts live under a compound named sweetpinkdropmod that holds a list of
 * {id, uses} entries. getPaletteColors reads that list into a map, addUsesToColor raises one
 * color's count up to MAX_USES and adds the entry if it is absent, and decrementColorUses lowers a
 * count by one without going below zero. The tooltip reads the same map and lists the colors that
 * still have uses.
 */
package ch.pelderio.sweetpinkdropmod.item.custom;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.component.DataComponents;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.component.CustomData;

public class ColorPalette extends Item {

    /**
     * The tooltip uses this fixed order, so its lines appear in this order regardless of the map's
     * iteration order.
     */
    public static final List<String> ALL_COLOR_IDS = Arrays.asList("RoseCandy", "CherryKiss", "StrawberryMilk", "PeachSugar", "Pink", "SakuraMist");
    public static final int MAX_USES = 64;

    private static final String NBT_TAG_ROOT = "sweetpinkdropmod";
    private static final String NBT_TAG_COLORS = "colors";
    private static final String NBT_KEY_ID = "id";
    private static final String NBT_KEY_USES = "uses";

    public ColorPalette(Properties pProperties) {
        super(pProperties.stacksTo(1));
    }

    public static Map<String, Integer> getPaletteColors(ItemStack stack) {
        Map<String, Integer> colors = new HashMap<>();
        if (!(stack.getItem() instanceof ColorPalette)) {
            return colors;
        }

        CustomData customData = stack.get(DataComponents.CUSTOM_DATA);
        if (customData == null) return colors;

        CompoundTag rootNbt = customData.getUnsafe();
        // A root tag of any type other than a compound counts as no data.
        if (rootNbt.contains(NBT_TAG_ROOT, Tag.TAG_COMPOUND)) {
            CompoundTag modNbt = rootNbt.getCompound(NBT_TAG_ROOT);
            ListTag listTag = modNbt.getList(NBT_TAG_COLORS, Tag.TAG_COMPOUND);
            // If the same id appears twice in the list, the later entry's count wins in the map.
            for (int i = 0; i < listTag.size(); i++) {
                CompoundTag colorTag = listTag.getCompound(i);
                String id = colorTag.getString(NBT_KEY_ID);
                int uses = colorTag.getInt(NBT_KEY_USES);
                colors.put(id, uses);
            }
        }
        return colors;
    }

    public static void addUsesToColor(ItemStack stack, String colorId, int uses) {
        if (!(stack.getItem() instanceof ColorPalette)) return;
        stack.update(DataComponents.CUSTOM_DATA, CustomData.EMPTY, customData -> {
            // The tag is copied because CustomData holds it as immutable state. The copied nested
            // compound and list are then edited in place and wrapped in a new CustomData.
            CompoundTag rootNbt = customData.getUnsafe().copy();
            CompoundTag modNbt = rootNbt.contains(NBT_TAG_ROOT, Tag.TAG_COMPOUND) ? rootNbt.getCompound(NBT_TAG_ROOT) : new CompoundTag();
            ListTag listTag = modNbt.getList(NBT_TAG_COLORS, Tag.TAG_COMPOUND);

            for (int i = 0; i < listTag.size(); i++) {
                CompoundTag colorTag = listTag.getCompound(i);
                if (colorTag.getString(NBT_KEY_ID).equals(colorId)) {
                    int currentUses = colorTag.getInt(NBT_KEY_USES);
                    // Counts are capped: for example, 60 current uses plus 10 added stores 64, not
                    // 70.
                    int newUses = Math.min(currentUses + uses, MAX_USES);
                    colorTag.putInt(NBT_KEY_USES, newUses);
                    // Only the first entry with a matching id is updated before the method
                    // returns.
                    rootNbt.put(NBT_TAG_ROOT, modNbt);
                    return CustomData.of(rootNbt);
                }
            }

            // A new entry is capped too, so adding 100 uses of a fresh color stores 64.
            int newUses = Math.min(uses, MAX_USES);
            CompoundTag newColorTag = new CompoundTag();
            newColorTag.putString(NBT_KEY_ID, colorId);
            newColorTag.putInt(NBT_KEY_USES, newUses);
            listTag.add(newColorTag);

            // Putting the list back is required when the root or the list did not exist yet,
            // because getList then returns a new list that is not attached to modNbt.
            modNbt.put(NBT_TAG_COLORS, listTag);
            rootNbt.put(NBT_TAG_ROOT, modNbt);
            return CustomData.of(rootNbt);
        });
    }

    public static void decrementColorUses(ItemStack stack, String colorId) {
        if (!(stack.getItem() instanceof ColorPalette)) return;
        stack.update(DataComponents.CUSTOM_DATA, CustomData.EMPTY, customData -> {
            CompoundTag rootNbt = customData.getUnsafe().copy();
            // With no palette data there is nothing to lower, so the existing value is returned
            // unchanged.
            if (!rootNbt.contains(NBT_TAG_ROOT, Tag.TAG_COMPOUND)) return customData;
            CompoundTag modNbt = rootNbt.getCompound(NBT_TAG_ROOT);
            ListTag listTag = modNbt.getList(NBT_TAG_COLORS, Tag.TAG_COMPOUND);
            for (int i = 0; i < listTag.size(); i++) {
                CompoundTag colorTag = listTag.getCompound(i);
                if (colorTag.getString(NBT_KEY_ID).equals(colorId)) {
                    int currentUses = colorTag.getInt(NBT_KEY_USES);
                    // NBTの状態をログに出す
                    System.out.println("decrementColorUses: '" + colorId + "' を発見。 現在の回数: " + currentUses);
                    // At zero the count stays zero instead of going negative.
                    if (currentUses > 0) {
                        colorTag.putInt(NBT_KEY_USES, currentUses - 1);
                        System.out.println("decrementColorUses: 回数を " + (currentUses - 1) + " に設定しました。");
                    }
                    rootNbt.put(NBT_TAG_ROOT, modNbt);
                    return CustomData.of(rootNbt);
                }
            }
            // An id with no entry leaves the data unchanged.
            return customData;
        });
    }

    @Override
    public void appendHoverText(ItemStack pStack, TooltipContext pContext, List<Component> pTooltipComponents, TooltipFlag pTooltipFlag) {
        super.appendHoverText(pStack, pContext, pTooltipComponents, pTooltipFlag);
        Map<String, Integer> colors = getPaletteColors(pStack);
        for (String colorId : ALL_COLOR_IDS) {
            int uses = colors.getOrDefault(colorId, 0);
            // Colors with zero uses, or absent from the stored data, are hidden. For example, Pink
            // with 12 uses passes Pink, 12 and 64 to the translation as its arguments.
            if (uses > 0) {
                pTooltipComponents.add(Component.translatable("tooltip.sweetpinkdropmod.paint_palette.color_entry", colorId, uses, MAX_USES));
            }
        }
    }
}
