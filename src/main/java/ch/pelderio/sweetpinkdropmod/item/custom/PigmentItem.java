package ch.pelderio.sweetpinkdropmod.item.custom;

import net.minecraft.world.item.Item;

/**
 * A pigment of one colour; put in the palette menu's slot it becomes charges of that colour.
 */
public class PigmentItem extends Item {
    private final String colorId;

    public PigmentItem(Properties pProperties, String colorId) {
        super(pProperties);
        this.colorId = colorId;
    }

    public String getColorId() {
        return colorId;
    }
}
