// Stand-in for Minecraft's WoodType: the wood a fence gate is made of.
package net.minecraft.world.level.block.state.properties;

public record WoodType(String name, BlockSetType setType) {
    public static final WoodType OAK = new WoodType("oak", BlockSetType.OAK);
    public static final WoodType BAMBOO = new WoodType("bamboo", BlockSetType.BAMBOO);
}
