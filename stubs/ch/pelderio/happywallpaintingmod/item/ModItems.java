// Replacement of the paint-roller mod's items: only the base paint roller is named by this mod.
package ch.pelderio.happywallpaintingmod.item;

import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModItems {
    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems("happywallpaintingmod");

    public static final DeferredItem<Item> PAINT_ROLLER = ITEMS.register("paint_roller", () -> new Item(new Item.Properties().stacksTo(1)));
}
