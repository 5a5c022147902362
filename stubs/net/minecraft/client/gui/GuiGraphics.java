// Stand-in for Minecraft's GuiGraphics: a renderer is not rebuilt, so every call draws nothing.
package net.minecraft.client.gui;

import net.minecraft.world.item.ItemStack;

public class GuiGraphics {
    public void fill(int minX, int minY, int maxX, int maxY, int color) {
    }

    public void renderItem(ItemStack stack, int x, int y) {
    }
}
