package ch.pelderio.sweetpinkdropmod.item.custom;

import ch.pelderio.sweetpinkdropmod.util.BlockStateUtils;

import java.util.Locale;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.block.state.properties.Property;

import org.jetbrains.annotations.Nullable;

/**
 * A roller of one colour. Used on a block that has a painted variant in this colour, it replaces
 * the block with that variant in the same state and loses one durability.
 */
public class PaintRollerItem extends Item {
    private final String colorId;

    public PaintRollerItem(Properties pProperties, String colorId) {
        super(pProperties);
        this.colorId = colorId;
    }

    @Override
    public InteractionResult useOn(UseOnContext pContext) {
        Level level = pContext.getLevel();
        BlockPos pos = pContext.getClickedPos();
        BlockState oldState = level.getBlockState(pos);
        BlockState newState = paintedState(oldState);
        if (newState == null) {
            return InteractionResult.PASS;
        }
        if (!level.isClientSide()) {
            level.setBlock(pos, newState, Block.UPDATE_ALL);
            // Both halves of a door are painted together.
            if (oldState.hasProperty(DoorBlock.HALF)) {
                BlockPos otherPos = oldState.getValue(DoorBlock.HALF) == DoubleBlockHalf.LOWER ? pos.above() : pos.below();
                BlockState otherState = level.getBlockState(otherPos);
                if (otherState.getBlock() == oldState.getBlock()) {
                    level.setBlock(otherPos, paintedState(otherState), Block.UPDATE_ALL);
                }
            }
            pContext.getItemInHand().hurtAndBreak(1, pContext.getPlayer(), LivingEntity.getSlotForHand(pContext.getHand()));
        }
        return InteractionResult.sidedSuccess(level.isClientSide());
    }

    /**
     * The state of this colour's variant of the block, sharing the old state's values, or null when
     * there is no such variant or the block already has this colour. The variant of a vanilla
     * block is sweetpinkdropmod:<path>_<colour>; a painted block of another colour loses its colour
     * first.
     */
    @Nullable
    private BlockState paintedState(BlockState oldState) {
        ResourceLocation id = BuiltInRegistries.BLOCK.getKey(oldState.getBlock());
        String path = id.getPath();
        if (id.getNamespace().equals("sweetpinkdropmod")) {
            for (String otherColorId : ColorPalette.ALL_COLOR_IDS) {
                String suffix = "_" + otherColorId.toLowerCase(Locale.ROOT);
                if (path.endsWith(suffix)) {
                    path = path.substring(0, path.length() - suffix.length());
                    break;
                }
            }
        }
        Block painted = BuiltInRegistries.BLOCK.get(ResourceLocation.fromNamespaceAndPath("sweetpinkdropmod", path + "_" + colorId.toLowerCase(Locale.ROOT)));
        if (painted == null || painted == oldState.getBlock()) {
            return null;
        }
        BlockState newState = painted.defaultBlockState();
        for (Property<?> property : oldState.getProperties()) {
            if (newState.hasProperty(property)) {
                newState = copyValue(oldState, newState, property);
            }
        }
        return BlockStateUtils.applyBambooBlockProperties(newState, oldState);
    }

    private static <T extends Comparable<T>> BlockState copyValue(BlockState from, BlockState to, Property<T> property) {
        return to.setValue(property, from.getValue(property));
    }
}
