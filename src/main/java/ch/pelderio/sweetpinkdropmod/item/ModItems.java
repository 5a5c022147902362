/*
 * Registers the items of this mod through one deferred item register and offers lookups from a
 * color id string to the matching roller or pigment. Six color ids each get a roller with
 * durability 80 and a pigment, while the palette and catalog scroll are registered directly.
 * Pigments are also recorded in a map keyed by color id while the static fields initialise,
 * whereas rollers are resolved through a fixed switch. register must be called with the mod event
 * bus so that the deferred entries are created before any holder's get is used.
 */
package ch.pelderio.sweetpinkdropmod.item;

import ch.pelderio.sweetpinkdropmod.item.custom.ColorPalette;
import ch.pelderio.sweetpinkdropmod.item.custom.PaintRollerItem;
import ch.pelderio.sweetpinkdropmod.item.custom.PigmentItem;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModItems {

    public static final DeferredRegister.Items ITEMS =
            DeferredRegister.createItems("sweetpinkdropmod");


    /**
     * Must stay above the PIGMENTS_ fields. Static initialisers run top to bottom, so
     * registerPigment would hit a null map if this field were initialised after them.
     */
    private static final Map<String, DeferredHolder<Item, ? extends Item>> PIGMENT_MAP = new HashMap<>();
    private static DeferredHolder<Item, Item> registerPigment(String name, String colorId) {
        DeferredHolder<Item, Item> pigment = ITEMS.register(name, () -> new PigmentItem(new Item.Properties(), colorId));
        // A second pigment with the same colorId would replace the first in the map.
        PIGMENT_MAP.put(colorId, pigment);
        return pigment;
    }

    public static final DeferredHolder<Item, Item> CATALOG_SCROLL_SWEET_PINK_DROP = ModItems.ITEMS.register("catalog_scroll_sweetpinkdrop", () -> new CatalogItem(new Item.Properties()));
    public static final DeferredHolder<Item, Item> COLOR_PALETTE_SWEET_PINK_DROP = ModItems.ITEMS.register("color_palette_sweetpinkdrop", () -> new ColorPalette(new Item.Properties()));

    public static final DeferredHolder<Item, Item> PAINT_ROLLER_ROSECANDY = registerRoller("paint_roller_rosecandy", "RoseCandy");
    public static final DeferredHolder<Item, Item> PAINT_ROLLER_CHERRYKISS = registerRoller("paint_roller_cherrykiss", "CherryKiss");
    public static final DeferredHolder<Item, Item> PAINT_ROLLER_STRAWBERRYMILK = registerRoller("paint_roller_strawberrymilk", "StrawberryMilk");
    public static final DeferredHolder<Item, Item> PAINT_ROLLER_PEACHSUGAR = registerRoller("paint_roller_peachsugar", "PeachSugar");
    public static final DeferredHolder<Item, Item> PAINT_ROLLER_PINK = registerRoller("paint_roller_pink", "Pink");
    public static final DeferredHolder<Item, Item> PAINT_ROLLER_SAKURAMIST = registerRoller("paint_roller_sakuramist", "SakuraMist");
    public static final DeferredHolder<Item, Item> PIGMENTS_ROSECANDY = registerPigment("pigments_rosecandy", "RoseCandy");
    public static final DeferredHolder<Item, Item> PIGMENTS_CHERRYKISS = registerPigment("pigments_cherrykiss", "CherryKiss");
    public static final DeferredHolder<Item, Item> PIGMENTS_STRAWBERRYMILK = registerPigment("pigments_strawberrymilk", "StrawberryMilk");
    public static final DeferredHolder<Item, Item> PIGMENTS_PEACHSUGAR = registerPigment("pigments_peachsugar", "PeachSugar");
    public static final DeferredHolder<Item, Item> PIGMENTS_PINK = registerPigment("pigments_pink", "Pink");
    public static final DeferredHolder<Item, Item> PIGMENTS_SAKURAMIST = registerPigment("pigments_sakuramist", "SakuraMist");

    /**
     * The match is case-sensitive, so an unknown id such as "pink" instead of "Pink" returns null,
     * and callers must check the result.
     */
    public static Item getRollerByColorId(String colorId) {
        return switch (colorId) {
            case "RoseCandy" -> PAINT_ROLLER_ROSECANDY.get();
            case "CherryKiss" -> PAINT_ROLLER_CHERRYKISS.get();
            case "StrawberryMilk" -> PAINT_ROLLER_STRAWBERRYMILK.get();
            case "PeachSugar" -> PAINT_ROLLER_PEACHSUGAR.get();
            case "Pink" -> PAINT_ROLLER_PINK.get();
            case "SakuraMist" -> PAINT_ROLLER_SAKURAMIST.get();
            default -> null;
        };
    }

    public static Item getPigmentByColorId(String colorId) {
        DeferredHolder<Item, ? extends Item> holder = PIGMENT_MAP.get(colorId);
        // Unlike getRollerByColorId, an unknown id yields Items.AIR rather than null.
        return holder != null ? holder.get() : Items.AIR;
    }

    private static DeferredHolder<Item, Item> registerRoller(String name, String colorId) {
        // All rollers share the same properties: a durability of 80, which also limits each to a
        // stack size of one.
        return ITEMS.register(name, () -> new PaintRollerItem(new Item.Properties().durability(80), colorId));
    }

    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }

}
