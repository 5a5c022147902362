// Stand-in for Minecraft's Blocks: the vanilla blocks the mod names, under their minecraft: ids,
// with the block class and the rough strength of the real ones.
package net.minecraft.world.level.block;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.WoodType;

public class Blocks {
    /**
     * AIR is a plain Block in this stub, unlike Minecraft's AirBlock, which is also marked as air
     * and has no loot table.
     */
    public static final Block AIR = register("air", new Block(Properties.of().noCollission()));
    public static final Block OAK_PLANKS = register("oak_planks", new Block(wood(2.0F, 3.0F)));
    public static final Block BAMBOO_PLANKS = register("bamboo_planks", new Block(wood(2.0F, 3.0F)));
    public static final Block BAMBOO_MOSAIC = register("bamboo_mosaic", new Block(wood(2.0F, 3.0F)));
    public static final Block ACACIA_LOG = register("acacia_log", new RotatedPillarBlock(wood(2.0F, 2.0F)));
    public static final Block BIRCH_LOG = register("birch_log", new RotatedPillarBlock(wood(2.0F, 2.0F)));
    public static final Block CHERRY_LOG = register("cherry_log", new RotatedPillarBlock(wood(2.0F, 2.0F)));
    public static final Block DARK_OAK_LOG = register("dark_oak_log", new RotatedPillarBlock(wood(2.0F, 2.0F)));
    public static final Block JUNGLE_LOG = register("jungle_log", new RotatedPillarBlock(wood(2.0F, 2.0F)));
    public static final Block MANGROVE_LOG = register("mangrove_log", new RotatedPillarBlock(wood(2.0F, 2.0F)));
    public static final Block OAK_LOG = register("oak_log", new RotatedPillarBlock(wood(2.0F, 2.0F)));
    public static final Block SPRUCE_LOG = register("spruce_log", new RotatedPillarBlock(wood(2.0F, 2.0F)));
    public static final Block ACACIA_WOOD = register("acacia_wood", new RotatedPillarBlock(wood(2.0F, 2.0F)));
    public static final Block BIRCH_WOOD = register("birch_wood", new RotatedPillarBlock(wood(2.0F, 2.0F)));
    public static final Block CHERRY_WOOD = register("cherry_wood", new RotatedPillarBlock(wood(2.0F, 2.0F)));
    public static final Block DARK_OAK_WOOD = register("dark_oak_wood", new RotatedPillarBlock(wood(2.0F, 2.0F)));
    public static final Block JUNGLE_WOOD = register("jungle_wood", new RotatedPillarBlock(wood(2.0F, 2.0F)));
    public static final Block MANGROVE_WOOD = register("mangrove_wood", new RotatedPillarBlock(wood(2.0F, 2.0F)));
    public static final Block OAK_WOOD = register("oak_wood", new RotatedPillarBlock(wood(2.0F, 2.0F)));
    public static final Block SPRUCE_WOOD = register("spruce_wood", new RotatedPillarBlock(wood(2.0F, 2.0F)));
    public static final Block BAMBOO_BLOCK = register("bamboo_block", new RotatedPillarBlock(wood(2.0F, 2.0F)));
    public static final Block STRIPPED_ACACIA_LOG = register("stripped_acacia_log", new RotatedPillarBlock(wood(2.0F, 2.0F)));
    public static final Block STRIPPED_BIRCH_LOG = register("stripped_birch_log", new RotatedPillarBlock(wood(2.0F, 2.0F)));
    public static final Block STRIPPED_CHERRY_LOG = register("stripped_cherry_log", new RotatedPillarBlock(wood(2.0F, 2.0F)));
    public static final Block STRIPPED_DARK_OAK_LOG = register("stripped_dark_oak_log", new RotatedPillarBlock(wood(2.0F, 2.0F)));
    public static final Block STRIPPED_JUNGLE_LOG = register("stripped_jungle_log", new RotatedPillarBlock(wood(2.0F, 2.0F)));
    public static final Block STRIPPED_MANGROVE_LOG = register("stripped_mangrove_log", new RotatedPillarBlock(wood(2.0F, 2.0F)));
    public static final Block STRIPPED_OAK_LOG = register("stripped_oak_log", new RotatedPillarBlock(wood(2.0F, 2.0F)));
    public static final Block STRIPPED_SPRUCE_LOG = register("stripped_spruce_log", new RotatedPillarBlock(wood(2.0F, 2.0F)));
    public static final Block STRIPPED_ACACIA_WOOD = register("stripped_acacia_wood", new RotatedPillarBlock(wood(2.0F, 2.0F)));
    public static final Block STRIPPED_BIRCH_WOOD = register("stripped_birch_wood", new RotatedPillarBlock(wood(2.0F, 2.0F)));
    public static final Block STRIPPED_CHERRY_WOOD = register("stripped_cherry_wood", new RotatedPillarBlock(wood(2.0F, 2.0F)));
    public static final Block STRIPPED_DARK_OAK_WOOD = register("stripped_dark_oak_wood", new RotatedPillarBlock(wood(2.0F, 2.0F)));
    public static final Block STRIPPED_JUNGLE_WOOD = register("stripped_jungle_wood", new RotatedPillarBlock(wood(2.0F, 2.0F)));
    public static final Block STRIPPED_MANGROVE_WOOD = register("stripped_mangrove_wood", new RotatedPillarBlock(wood(2.0F, 2.0F)));
    public static final Block STRIPPED_OAK_WOOD = register("stripped_oak_wood", new RotatedPillarBlock(wood(2.0F, 2.0F)));
    public static final Block STRIPPED_SPRUCE_WOOD = register("stripped_spruce_wood", new RotatedPillarBlock(wood(2.0F, 2.0F)));
    public static final Block STRIPPED_BAMBOO_BLOCK = register("stripped_bamboo_block", new RotatedPillarBlock(wood(2.0F, 2.0F)));
    public static final Block OAK_SLAB = register("oak_slab", new SlabBlock(wood(2.0F, 3.0F)));
    public static final Block BAMBOO_SLAB = register("bamboo_slab", new SlabBlock(wood(2.0F, 3.0F)));
    public static final Block BAMBOO_MOSAIC_SLAB = register("bamboo_mosaic_slab", new SlabBlock(wood(2.0F, 3.0F)));
    public static final Block OAK_STAIRS = register("oak_stairs", new StairBlock(OAK_PLANKS.defaultBlockState(), wood(2.0F, 3.0F)));
    public static final Block BAMBOO_STAIRS = register("bamboo_stairs", new StairBlock(BAMBOO_PLANKS.defaultBlockState(), wood(2.0F, 3.0F)));
    public static final Block BAMBOO_MOSAIC_STAIRS = register("bamboo_mosaic_stairs", new StairBlock(BAMBOO_MOSAIC.defaultBlockState(), wood(2.0F, 3.0F)));
    public static final Block OAK_PRESSURE_PLATE = register("oak_pressure_plate", new PressurePlateBlock(BlockSetType.OAK, wood(0.5F, 0.5F).noCollission()));
    public static final Block OAK_BUTTON = register("oak_button", new ButtonBlock(BlockSetType.OAK, 30, Properties.of().strength(0.5F).noCollission()));
    public static final Block OAK_FENCE = register("oak_fence", new FenceBlock(wood(2.0F, 3.0F)));
    public static final Block OAK_FENCE_GATE = register("oak_fence_gate", new FenceGateBlock(WoodType.OAK, wood(2.0F, 3.0F)));
    public static final Block BAMBOO_FENCE = register("bamboo_fence", new FenceBlock(wood(2.0F, 3.0F)));
    public static final Block BAMBOO_FENCE_GATE = register("bamboo_fence_gate", new FenceGateBlock(WoodType.BAMBOO, wood(2.0F, 3.0F)));
    public static final Block ACACIA_DOOR = register("acacia_door", new DoorBlock(BlockSetType.ACACIA, wood(0F, 0F).strength(3.0F).noOcclusion()));
    public static final Block BIRCH_DOOR = register("birch_door", new DoorBlock(BlockSetType.BIRCH, wood(0F, 0F).strength(3.0F).noOcclusion()));
    public static final Block CHERRY_DOOR = register("cherry_door", new DoorBlock(BlockSetType.CHERRY, wood(0F, 0F).strength(3.0F).noOcclusion()));
    public static final Block DARK_OAK_DOOR = register("dark_oak_door", new DoorBlock(BlockSetType.DARK_OAK, wood(0F, 0F).strength(3.0F).noOcclusion()));
    public static final Block JUNGLE_DOOR = register("jungle_door", new DoorBlock(BlockSetType.JUNGLE, wood(0F, 0F).strength(3.0F).noOcclusion()));
    public static final Block MANGROVE_DOOR = register("mangrove_door", new DoorBlock(BlockSetType.MANGROVE, wood(0F, 0F).strength(3.0F).noOcclusion()));
    public static final Block OAK_DOOR = register("oak_door", new DoorBlock(BlockSetType.OAK, wood(0F, 0F).strength(3.0F).noOcclusion()));
    public static final Block SPRUCE_DOOR = register("spruce_door", new DoorBlock(BlockSetType.SPRUCE, wood(0F, 0F).strength(3.0F).noOcclusion()));
    public static final Block CRIMSON_DOOR = register("crimson_door", new DoorBlock(BlockSetType.CRIMSON, Properties.of().strength(3.0F).noOcclusion()));
    public static final Block WARPED_DOOR = register("warped_door", new DoorBlock(BlockSetType.WARPED, Properties.of().strength(3.0F).noOcclusion()));
    public static final Block BAMBOO_DOOR = register("bamboo_door", new DoorBlock(BlockSetType.BAMBOO, wood(0F, 0F).strength(3.0F).noOcclusion()));
    public static final Block ACACIA_TRAPDOOR = register("acacia_trapdoor", new TrapDoorBlock(BlockSetType.ACACIA, wood(0F, 0F).strength(3.0F).noOcclusion()));
    public static final Block BIRCH_TRAPDOOR = register("birch_trapdoor", new TrapDoorBlock(BlockSetType.BIRCH, wood(0F, 0F).strength(3.0F).noOcclusion()));
    public static final Block CHERRY_TRAPDOOR = register("cherry_trapdoor", new TrapDoorBlock(BlockSetType.CHERRY, wood(0F, 0F).strength(3.0F).noOcclusion()));
    public static final Block DARK_OAK_TRAPDOOR = register("dark_oak_trapdoor", new TrapDoorBlock(BlockSetType.DARK_OAK, wood(0F, 0F).strength(3.0F).noOcclusion()));
    public static final Block JUNGLE_TRAPDOOR = register("jungle_trapdoor", new TrapDoorBlock(BlockSetType.JUNGLE, wood(0F, 0F).strength(3.0F).noOcclusion()));
    public static final Block MANGROVE_TRAPDOOR = register("mangrove_trapdoor", new TrapDoorBlock(BlockSetType.MANGROVE, wood(0F, 0F).strength(3.0F).noOcclusion()));
    public static final Block OAK_TRAPDOOR = register("oak_trapdoor", new TrapDoorBlock(BlockSetType.OAK, wood(0F, 0F).strength(3.0F).noOcclusion()));
    public static final Block SPRUCE_TRAPDOOR = register("spruce_trapdoor", new TrapDoorBlock(BlockSetType.SPRUCE, wood(0F, 0F).strength(3.0F).noOcclusion()));
    public static final Block CRIMSON_TRAPDOOR = register("crimson_trapdoor", new TrapDoorBlock(BlockSetType.CRIMSON, Properties.of().strength(3.0F).noOcclusion()));
    public static final Block WARPED_TRAPDOOR = register("warped_trapdoor", new TrapDoorBlock(BlockSetType.WARPED, Properties.of().strength(3.0F).noOcclusion()));
    public static final Block BAMBOO_TRAPDOOR = register("bamboo_trapdoor", new TrapDoorBlock(BlockSetType.BAMBOO, wood(0F, 0F).strength(3.0F).noOcclusion()));
    public static final Block ACACIA_FENCE = register("acacia_fence", new FenceBlock(wood(2.0F, 3.0F)));
    public static final Block BIRCH_FENCE = register("birch_fence", new FenceBlock(wood(2.0F, 3.0F)));
    public static final Block CHERRY_FENCE = register("cherry_fence", new FenceBlock(wood(2.0F, 3.0F)));
    public static final Block DARK_OAK_FENCE = register("dark_oak_fence", new FenceBlock(wood(2.0F, 3.0F)));
    public static final Block JUNGLE_FENCE = register("jungle_fence", new FenceBlock(wood(2.0F, 3.0F)));
    public static final Block MANGROVE_FENCE = register("mangrove_fence", new FenceBlock(wood(2.0F, 3.0F)));
    public static final Block SPRUCE_FENCE = register("spruce_fence", new FenceBlock(wood(2.0F, 3.0F)));
    public static final Block CRIMSON_FENCE = register("crimson_fence", new FenceBlock(Properties.of().strength(2.0F, 3.0F)));
    public static final Block WARPED_FENCE = register("warped_fence", new FenceBlock(Properties.of().strength(2.0F, 3.0F)));

    /**
     * Sets only strength and lava ignition, while the real blocks also set other properties such
     * as map colour and sound type.
     */
    private static Properties wood(float destroyTime, float explosionResistance) {
        return Properties.of().strength(destroyTime, explosionResistance).ignitedByLava();
    }

    private static Block register(String path, Block block) {
        return Registry.register(BuiltInRegistries.BLOCK, ResourceLocation.withDefaultNamespace(path), block);
    }
}
