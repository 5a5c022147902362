// Stand-in for NeoForge's BlockStateProvider: writes plain JSON block states and models, no art is checked.
package net.neoforged.neoforge.client.model.generators;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.data.CachedOutput;
import net.minecraft.data.DataProvider;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.level.block.state.properties.DoorHingeSide;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.block.state.properties.Half;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.level.block.state.properties.StairsShape;
import net.neoforged.neoforge.common.data.ExistingFileHelper;

public abstract class BlockStateProvider implements DataProvider {
    protected final PackOutput output;
    protected final String modid;
    private final BlockModelProvider blockModels;
    private final ItemModelProvider itemModels;
    protected final Map<Block, IGeneratedBlockState> registeredBlocks = new LinkedHashMap<>();

    public BlockStateProvider(PackOutput output, String modid, ExistingFileHelper exFileHelper) {
        this.output = output;
        this.modid = modid;
        this.blockModels = new BlockModelProvider(output, modid, exFileHelper) {
            @Override
            protected void registerModels() {
            }
        };
        this.itemModels = new ItemModelProvider(output, modid, exFileHelper) {
            @Override
            protected void registerModels() {
            }
        };
    }

    protected abstract void registerStatesAndModels();

    /** Registers everything, then writes block models, block item models and block states. */
    @Override
    public CompletableFuture<?> run(CachedOutput cache) {
        blockModels.clear();
        itemModels.clear();
        registeredBlocks.clear();
        registerStatesAndModels();
        List<CompletableFuture<?>> writes = new ArrayList<>();
        writes.add(blockModels.generateAll(cache));
        writes.add(itemModels.generateAll(cache));
        registeredBlocks.forEach((block, state) -> {
            ResourceLocation id = key(block);
            writes.add(DataProvider.saveStable(cache, state.toJson(), output.getOutputFolder()
                    .resolve("assets/" + id.getNamespace() + "/blockstates/" + id.getPath() + ".json")));
        });
        return CompletableFuture.allOf(writes.toArray(CompletableFuture[]::new));
    }

    @Override
    public String getName() {
        return "Block States: " + modid;
    }

    public BlockModelProvider models() {
        return blockModels;
    }

    public ItemModelProvider itemModels() {
        return itemModels;
    }

    public ResourceLocation modLoc(String name) {
        return ResourceLocation.fromNamespaceAndPath(modid, name);
    }

    public ResourceLocation mcLoc(String name) {
        return ResourceLocation.withDefaultNamespace(name);
    }

    public VariantBlockStateBuilder getVariantBuilder(Block block) {
        if (registeredBlocks.computeIfAbsent(block, VariantBlockStateBuilder::new) instanceof VariantBlockStateBuilder builder) {
            return builder;
        }
        throw new IllegalArgumentException(key(block) + " already has a multipart block state");
    }

    public MultiPartBlockStateBuilder getMultipartBuilder(Block block) {
        if (registeredBlocks.computeIfAbsent(block, MultiPartBlockStateBuilder::new) instanceof MultiPartBlockStateBuilder builder) {
            return builder;
        }
        throw new IllegalArgumentException(key(block) + " already has a variant block state");
    }

    private static ResourceLocation key(Block block) {
        return BuiltInRegistries.BLOCK.getKey(block);
    }

    /** The block's id as "ns:path"; model names built from it land in ns:block/path. */
    private static String name(Block block) {
        // NeoForge's name() gives only the id's path, so its block and block item models land in
        // the provider's own namespace; here the full id keeps the block's namespace.
        return key(block).toString();
    }

    /** <block namespace>:block/<block path>. */
    public ResourceLocation blockTexture(Block block) {
        ResourceLocation id = key(block);
        return ResourceLocation.fromNamespaceAndPath(id.getNamespace(), ModelProvider.BLOCK_FOLDER + "/" + id.getPath());
    }

    public ModelFile cubeAll(Block block) {
        return models().cubeAll(name(block), blockTexture(block));
    }

    public void simpleBlock(Block block) {
        simpleBlock(block, cubeAll(block));
    }

    public void simpleBlock(Block block, ModelFile model) {
        simpleBlock(block, new ConfiguredModel(model));
    }

    public void simpleBlock(Block block, ConfiguredModel... models) {
        getVariantBuilder(block).partialState().setModels(models);
    }

    public void simpleBlockItem(Block block, ModelFile model) {
        itemModels().getBuilder(name(block)).parent(model);
    }

    public void simpleBlockWithItem(Block block, ModelFile model) {
        simpleBlock(block, model);
        simpleBlockItem(block, model);
    }

    private static ConfiguredModel[] one(ModelFile model, int rotationX, int rotationY, boolean uvLock) {
        return new ConfiguredModel[] {new ConfiguredModel(model, rotationX, rotationY, uvLock)};
    }

    /** A model on a vanilla block template with one "texture" variable. */
    private BlockModelBuilder template(String name, String parent, ResourceLocation texture) {
        return models().withExistingParent(name, mcLoc("block/" + parent)).texture("texture", texture);
    }

    /** A model on a vanilla slab or stairs template (side, bottom, top). */
    private BlockModelBuilder sided(String name, String parent, ResourceLocation texture) {
        return models().withExistingParent(name, mcLoc("block/" + parent))
                .texture("bottom", texture).texture("top", texture).texture("side", texture);
    }

    /** axis=y: upright column; axis=z: the _horizontal model turned 90 about X; axis=x: also 90 about Y. */
    public void axisBlock(RotatedPillarBlock block, ResourceLocation side, ResourceLocation end) {
        String name = name(block);
        ModelFile vertical = models().cubeColumn(name, side, end);
        ModelFile horizontal = models().withExistingParent(name + "_horizontal", mcLoc("block/cube_column_horizontal"))
                .texture("side", side).texture("end", end);
        getVariantBuilder(block)
                .partialState().with(RotatedPillarBlock.AXIS, Direction.Axis.Y).setModels(new ConfiguredModel(vertical))
                .partialState().with(RotatedPillarBlock.AXIS, Direction.Axis.Z).setModels(new ConfiguredModel(horizontal, 90, 0, false))
                .partialState().with(RotatedPillarBlock.AXIS, Direction.Axis.X).setModels(new ConfiguredModel(horizontal, 90, 90, false));
    }

    /** Bottom and top slab models of one texture; the double slab uses the existing model doubleModel. */
    public void slabBlock(SlabBlock block, ResourceLocation doubleModel, ResourceLocation texture) {
        String name = name(block);
        ModelFile bottom = sided(name, "slab", texture);
        ModelFile top = sided(name + "_top", "slab_top", texture);
        getVariantBuilder(block)
                .partialState().with(SlabBlock.TYPE, SlabType.BOTTOM).setModels(new ConfiguredModel(bottom))
                .partialState().with(SlabBlock.TYPE, SlabType.TOP).setModels(new ConfiguredModel(top))
                .partialState().with(SlabBlock.TYPE, SlabType.DOUBLE).setModels(new ConfiguredModel(models().getExistingFile(doubleModel)));
    }

    /** Straight, _inner and _outer models, turned for every facing, half and shape (vanilla stairs layout). */
    public void stairsBlock(StairBlock block, ResourceLocation texture) {
        String name = name(block);
        ModelFile straight = sided(name, "stairs", texture);
        ModelFile inner = sided(name + "_inner", "inner_stairs", texture);
        ModelFile outer = sided(name + "_outer", "outer_stairs", texture);
        getVariantBuilder(block).forAllStatesExcept(state -> {
            StairsShape shape = state.getValue(StairBlock.SHAPE);
            boolean top = state.getValue(StairBlock.HALF) == Half.TOP;
            int y = (int) state.getValue(StairBlock.FACING).getClockWise().toYRot();
            if (shape == StairsShape.INNER_LEFT || shape == StairsShape.OUTER_LEFT) {
                y += 270;
            }
            if (shape != StairsShape.STRAIGHT && top) {
                y += 90;
            }
            y %= 360;
            ModelFile model = shape == StairsShape.STRAIGHT ? straight
                    : shape == StairsShape.INNER_LEFT || shape == StairsShape.INNER_RIGHT ? inner : outer;
            return one(model, top ? 180 : 0, y, y != 0 || top);
        }, StairBlock.WATERLOGGED);
    }

    /** powered=false: the raised plate; powered=true: the _down model. */
    public void pressurePlateBlock(PressurePlateBlock block, ResourceLocation texture) {
        String name = name(block);
        ModelFile up = template(name, "pressure_plate_up", texture);
        ModelFile down = template(name + "_down", "pressure_plate_down", texture);
        getVariantBuilder(block)
                .partialState().with(PressurePlateBlock.POWERED, false).setModels(new ConfiguredModel(up))
                .partialState().with(PressurePlateBlock.POWERED, true).setModels(new ConfiguredModel(down));
    }

    /** Button and _pressed models, turned for every face and facing; wall buttons keep uvlock. */
    public void buttonBlock(ButtonBlock block, ResourceLocation texture) {
        String name = name(block);
        ModelFile button = template(name, "button", texture);
        ModelFile pressed = template(name + "_pressed", "button_pressed", texture);
        getVariantBuilder(block).forAllStates(state -> {
            AttachFace face = state.getValue(ButtonBlock.FACE);
            int facingRot = (int) state.getValue(ButtonBlock.FACING).toYRot();
            int x = face == AttachFace.FLOOR ? 0 : face == AttachFace.WALL ? 90 : 180;
            int y = face == AttachFace.CEILING ? facingRot : (facingRot + 180) % 360;
            return one(state.getValue(ButtonBlock.POWERED) ? pressed : button, x, y, face == AttachFace.WALL);
        });
    }

    /** Multipart: the _post always, the _side turned towards each connected side with uvlock. */
    public void fenceBlock(FenceBlock block, ResourceLocation texture) {
        String name = name(block);
        ModelFile post = template(name + "_post", "fence_post", texture);
        ModelFile side = template(name + "_side", "fence_side", texture);
        MultiPartBlockStateBuilder builder = getMultipartBuilder(block).part().modelFile(post).addModel().end();
        builder.part().modelFile(side).uvLock(true).addModel().condition(FenceBlock.NORTH, true).end()
                .part().modelFile(side).rotationY(90).uvLock(true).addModel().condition(FenceBlock.EAST, true).end()
                .part().modelFile(side).rotationY(180).uvLock(true).addModel().condition(FenceBlock.SOUTH, true).end()
                .part().modelFile(side).rotationY(270).uvLock(true).addModel().condition(FenceBlock.WEST, true).end();
    }

    /** Gate, _open, _wall and _wall_open models, turned by facing with uvlock; powered is not in the keys. */
    public void fenceGateBlock(FenceGateBlock block, ResourceLocation texture) {
        String name = name(block);
        Map<String, ModelFile> gates = new HashMap<>();
        for (String suffix : List.of("", "_open", "_wall", "_wall_open")) {
            gates.put(suffix, template(name + suffix, "template_fence_gate" + suffix, texture));
        }
        getVariantBuilder(block).forAllStatesExcept(state -> {
            String suffix = (state.getValue(FenceGateBlock.IN_WALL) ? "_wall" : "") + (state.getValue(FenceGateBlock.OPEN) ? "_open" : "");
            return one(gates.get(suffix), 0, (int) state.getValue(FenceGateBlock.FACING).toYRot(), true);
        }, FenceGateBlock.POWERED);
    }

    /** Eight models (bottom/top x left/right x closed/open) with the render type; powered is not in the keys. */
    public void doorBlockWithRenderType(DoorBlock block, ResourceLocation bottom, ResourceLocation top, String renderType) {
        String name = name(block);
        Map<String, ModelFile> parts = new HashMap<>();
        for (String half : List.of("bottom", "top")) {
            for (String hinge : List.of("_left", "_right")) {
                for (String open : List.of("", "_open")) {
                    String part = half + hinge + open;
                    parts.put(part, models().withExistingParent(name + "_" + part, mcLoc("block/door_" + part))
                            .texture("bottom", bottom).texture("top", top).renderType(renderType));
                }
            }
        }
        getVariantBuilder(block).forAllStatesExcept(state -> {
            boolean right = state.getValue(DoorBlock.HINGE) == DoorHingeSide.RIGHT;
            boolean open = state.getValue(DoorBlock.OPEN);
            int y = ((int) state.getValue(DoorBlock.FACING).toYRot() + 90) % 360;
            if (open) {
                y = (y + (right ? 270 : 90)) % 360;
            }
            String part = (state.getValue(DoorBlock.HALF) == DoubleBlockHalf.LOWER ? "bottom" : "top")
                    + (right ? "_right" : "_left") + (open ? "_open" : "");
            return one(parts.get(part), 0, y, false);
        }, DoorBlock.POWERED);
    }

    /** _bottom, _top and _open models with the render type; powered and waterlogged are not in the keys. */
    public void trapdoorBlockWithRenderType(TrapDoorBlock block, ResourceLocation texture, boolean orientable, String renderType) {
        String name = name(block);
        String templates = orientable ? "template_orientable_trapdoor_" : "template_trapdoor_";
        Map<String, ModelFile> parts = new HashMap<>();
        for (String part : List.of("bottom", "top", "open")) {
            parts.put(part, template(name + "_" + part, templates + part, texture).renderType(renderType));
        }
        getVariantBuilder(block).forAllStatesExcept(state -> {
            boolean open = state.getValue(TrapDoorBlock.OPEN);
            boolean top = state.getValue(TrapDoorBlock.HALF) == Half.TOP;
            int x = 0;
            int y = ((int) state.getValue(TrapDoorBlock.FACING).toYRot() + 180) % 360;
            if (orientable && open && top) {
                x = 180;
                y = (y + 180) % 360;
            }
            if (!orientable && !open) {
                y = 0;
            }
            return one(parts.get(open ? "open" : top ? "top" : "bottom"), x, y, false);
        }, TrapDoorBlock.POWERED, TrapDoorBlock.WATERLOGGED);
    }
}
