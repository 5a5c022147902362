// Stand-in for Minecraft's DataComponents: the components the mod's items use.
package net.minecraft.core.component;

import net.minecraft.world.item.component.CustomData;

/**
 * Holds only four component types; Minecraft's DataComponents defines many more.
 */
public class DataComponents {
    public static final DataComponentType<CustomData> CUSTOM_DATA = new DataComponentType<>("custom_data");
    public static final DataComponentType<Integer> MAX_STACK_SIZE = new DataComponentType<>("max_stack_size");
    public static final DataComponentType<Integer> MAX_DAMAGE = new DataComponentType<>("max_damage");
    public static final DataComponentType<Integer> DAMAGE = new DataComponentType<>("damage");
}
