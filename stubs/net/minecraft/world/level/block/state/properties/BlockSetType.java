// Stand-in for Minecraft's BlockSetType: the wood set a door, trapdoor, button or plate belongs to.
package net.minecraft.world.level.block.state.properties;

/**
 * Holds only the name; Minecraft's BlockSetType also carries the set's sounds and its opening and
 * sensitivity settings.
 */
public record BlockSetType(String name) {
    public static final BlockSetType OAK = new BlockSetType("oak");
    public static final BlockSetType SPRUCE = new BlockSetType("spruce");
    public static final BlockSetType BIRCH = new BlockSetType("birch");
    public static final BlockSetType ACACIA = new BlockSetType("acacia");
    public static final BlockSetType CHERRY = new BlockSetType("cherry");
    public static final BlockSetType JUNGLE = new BlockSetType("jungle");
    public static final BlockSetType DARK_OAK = new BlockSetType("dark_oak");
    public static final BlockSetType CRIMSON = new BlockSetType("crimson");
    public static final BlockSetType WARPED = new BlockSetType("warped");
    public static final BlockSetType MANGROVE = new BlockSetType("mangrove");
    public static final BlockSetType BAMBOO = new BlockSetType("bamboo");
}
