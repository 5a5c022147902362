/*
 * Drives a colour roller through the server's use-on-block path: the clicked block becomes the
 * painted block of the roller's colour and keeps its state properties. A door changes in both
 * halves, and a block with no painted variant, or one already in that colour, is refused and the
 * roller stays undamaged.
 */
package ch.pelderio.sweetpinkdropmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.server.level.ServerPlayerGameMode;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DoorHingeSide;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.phys.BlockHitResult;
import org.junit.jupiter.api.Test;

class PaintingTest {
    private static final BlockPos POS = new BlockPos(0, 64, 0);
    /**
     * A field, so JUnit's fresh instance per test gives each test its own player and level.
     */
    private final ServerPlayer player = Game.player();

    private InteractionResult paint(ItemStack roller, BlockPos pos) {
        player.setItemInHand(InteractionHand.MAIN_HAND, roller);
        // Uses the roller from the main hand on the top face of pos, the path a right-click on a
        // block takes on the server.
        return new ServerPlayerGameMode().useItemOn(player, player.level(), roller, InteractionHand.MAIN_HAND, new BlockHitResult(pos, Direction.UP));
    }

    @Test
    void aPinkRollerPaintsAnOakLogInTheSameOrientation() {
        player.level().setBlock(POS, Blocks.OAK_LOG.defaultBlockState().setValue(RotatedPillarBlock.AXIS, Direction.Axis.X), 3);
        ItemStack roller = new ItemStack(Game.item("paint_roller_pink"));
        assertEquals(InteractionResult.CONSUME, paint(roller, POS));
        // The painted log keeps axis X, so painting swaps the block but carries its properties
        // over.
        assertEquals(Game.block("oak_log_pink").defaultBlockState().setValue(RotatedPillarBlock.AXIS, Direction.Axis.X), player.level().getBlockState(POS));
        // The stack starts at damage 0, so this fixes the durability left after exactly one paint.
        assertEquals(79, roller.getMaxDamage() - roller.getDamageValue());
    }

    @Test
    void aPaintedBambooBlockIsRepaintedAlongItsAxis() {
        // Starting from a painted block shows that one painted colour can be repainted as another.
        player.level().setBlock(POS, Game.block("bamboo_block_pink").defaultBlockState().setValue(RotatedPillarBlock.AXIS, Direction.Axis.Z), 3);
        paint(new ItemStack(Game.item("paint_roller_sakuramist")), POS);
        assertEquals(Game.block("bamboo_block_sakuramist").defaultBlockState().setValue(RotatedPillarBlock.AXIS, Direction.Axis.Z), player.level().getBlockState(POS));
    }

    @Test
    void aDoorIsPaintedWhole() {
        BlockState lower = Blocks.SPRUCE_DOOR.defaultBlockState().setValue(DoorBlock.FACING, Direction.EAST).setValue(DoorBlock.HINGE, DoorHingeSide.RIGHT).setValue(DoorBlock.OPEN, true);
        player.level().setBlock(POS, lower, 3);
        player.level().setBlock(POS.above(), lower.setValue(DoorBlock.HALF, DoubleBlockHalf.UPPER), 3);
        // The click lands on the upper half, yet both halves must change and keep their facing,
        // hinge and open values.
        paint(new ItemStack(Game.item("paint_roller_rosecandy")), POS.above());
        BlockState painted = Game.block("spruce_door_rosecandy").defaultBlockState().setValue(DoorBlock.FACING, Direction.EAST).setValue(DoorBlock.HINGE, DoorHingeSide.RIGHT).setValue(DoorBlock.OPEN, true);
        assertEquals(painted, player.level().getBlockState(POS));
        assertEquals(painted.setValue(DoorBlock.HALF, DoubleBlockHalf.UPPER), player.level().getBlockState(POS.above()));
    }

    @Test
    void aBlockWithNoVariantOrAlreadyOfThisColourIsLeftAlone() {
        ItemStack roller = new ItemStack(Game.item("paint_roller_pink"));
        player.level().setBlock(POS, Blocks.ACACIA_FENCE.defaultBlockState(), 3);
        // First case: a block with no painted variant gives PASS and stays as placed.
        assertEquals(InteractionResult.PASS, paint(roller, POS));
        assertSame(Blocks.ACACIA_FENCE, player.level().getBlockState(POS).getBlock());
        player.level().setBlock(POS, Game.block("oak_planks_pink").defaultBlockState(), 3);
        assertEquals(InteractionResult.PASS, paint(roller, POS));
        // Both refusals used the same stack, so damage 0 shows that neither cost durability.
        assertEquals(0, roller.getDamageValue());
    }
}
