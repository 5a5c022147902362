/*
 * Copies a custom bamboo block's pillar axis onto its replacement state, so swapped blocks keep
 * their orientation.
 */
package ch.pelderio.sweetpinkdropmod.util;

import ch.pelderio.sweetpinkdropmod.block.custom.CustomBambooBlock;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockState;

public class BlockStateUtils {


       /**
        * Returns newState unchanged unless oldState's block is a CustomBambooBlock; then both
        * states need the AXIS property, else getValue or setValue throws.
        */
       public static BlockState applyBambooBlockProperties(BlockState newState, BlockState oldState) {

            if (oldState.getBlock() instanceof CustomBambooBlock) {
               Direction.Axis oldAxis = oldState.getValue(RotatedPillarBlock.AXIS);
       
               // BlockState is immutable; setValue returns a new state, hence the reassignment.
               newState = newState.setValue(RotatedPillarBlock.AXIS, oldAxis);
       
               System.out.println("Applying Bamboo Properties:");
               System.out.println("  Old Block: " + oldState.getBlock());
               System.out.println("  New Block: " + newState.getBlock());
               System.out.println("  Old AXIS: " + oldAxis);
               System.out.println("  New AXIS: " + newState.getValue(RotatedPillarBlock.AXIS));
            }       
            return newState;
        }
}
