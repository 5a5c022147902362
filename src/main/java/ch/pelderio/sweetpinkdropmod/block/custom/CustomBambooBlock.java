package ch.pelderio.sweetpinkdropmod.block.custom;

import net.minecraft.world.level.block.RotatedPillarBlock;

/**
 * The painted bamboo block and stripped bamboo block: a pillar whose AXIS BlockStateUtils carries
 * over when it is repainted.
 */
public class CustomBambooBlock extends RotatedPillarBlock {
    public CustomBambooBlock(Properties pProperties) {
        super(pProperties);
    }
}
