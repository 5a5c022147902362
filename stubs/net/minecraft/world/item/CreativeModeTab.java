// Stand-in for Minecraft's CreativeModeTab: a title and the items shown once the tab is built.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import net.minecraft.network.chat.Component;

public class CreativeModeTab {
    private final Component displayName;
    private final List<ItemStack> displayItems = new ArrayList<>();

    private CreativeModeTab(Component displayName) {
        this.displayName = displayName;
    }

    public static Builder builder() {
        return new Builder();
    }

    public Component getDisplayName() {
        return displayName;
    }

    /**
     * This list is never filled in this stub, unlike Minecraft, which fills a tab's display items
     * from its generator when the tab is built.
     */
    public Collection<ItemStack> getDisplayItems() {
        return displayItems;
    }

    public static class Builder {
        private Component title = Component.empty();

        public Builder title(Component title) {
            this.title = title;
            return this;
        }

        public CreativeModeTab build() {
            return new CreativeModeTab(title);
        }
    }
}
