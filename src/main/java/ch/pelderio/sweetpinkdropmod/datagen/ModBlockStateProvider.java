/*
 * Generates the blockstate files and block models for the mod's recoloured wood blocks when the
 * data generator runs this provider. The generator calls registerStatesAndModels once. That method
 * walks the ModBlocks entries and passes most of them to the NeoForge helpers, with textures in
 * the sweetpinkdropmod namespace. Bamboo blocks, bamboo planks, bamboo fences and bamboo fence
 * gates go through the private helpers above it instead. Every helper writes into the single model
 * set returned by models(), so a model built earlier in the run can be looked up by a later call.
 * For this reason the plank and mosaic models are produced before the slabs that reuse them.
 */
package ch.pelderio.sweetpinkdropmod.datagen;

import ch.pelderio.sweetpinkdropmod.block.ModBlocks;

import net.minecraft.core.Direction;
import net.minecraft.data.PackOutput;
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
import net.neoforged.neoforge.client.model.generators.BlockStateProvider;
import net.neoforged.neoforge.client.model.generators.ConfiguredModel;
import net.neoforged.neoforge.client.model.generators.ModelFile;
import net.neoforged.neoforge.common.data.ExistingFileHelper;
import net.neoforged.neoforge.registries.DeferredBlock;

/**
 * The NeoForge base class owns the blockstate, block-model and item-model builders and writes
 * their JSON after registerStatesAndModels returns. This subclass only registers content and keeps
 * no fields of its own, so everything it produces lives in the base class's builders.
 */
public class ModBlockStateProvider extends BlockStateProvider {
    /**
     * The existing-file helper is what getExistingFile and texture() consult. A parent model or
     * texture image that it cannot find stops generation with an error instead of writing a file
     * that points nowhere.
     */
    public ModBlockStateProvider(PackOutput output, ExistingFileHelper exFileHelper) {
        // This mod id sets the namespace that modLoc prefixes, so modLoc("block/x") resolves to
        // sweetpinkdropmod:block/x. The hard-coded namespace in the blockItem helpers at the
        // bottom must stay equal to it.
        super(output, "sweetpinkdropmod", exFileHelper);
    }

    /**
     * Writes a cube_all model named after the name argument, with all six faces textured by
     * block/textureBase, and makes it the single variant for every state of the block. For
     * "bamboo_planks_rosecandy" the result is model sweetpinkdropmod:block/bamboo_planks_rosecandy
     * with the same texture path. Unlike one-argument simpleBlock, the model name comes from the
     * caller rather than the registry path. A slab that later reads the plank's texture path as
     * its double-slab model therefore finds this model only when name equals the plank block's
     * registry path.
     */
    private void registerPlankBlock(Block block, String textureBase, String name) {
        simpleBlock(
                block,
                models().cubeAll(name, modLoc("block/" + textureBase))
        );
    }

    /**
     * Writes a standalone cube_column model under the plain name, with block/textureBase on the
     * four sides and block/textureBase_top on the two ends. For "bamboo_block_pink" the sides read
     * block/bamboo_block_pink and the ends read block/bamboo_block_pink_top. models() returns the
     * same builder when a name is reused in this run, so a second call with an equal name replaces
     * the textures set by the first.
     */
    private void registerBambooBlockModel(
            Block block,
            String name,
            String textureBase
    ) {
        models().cubeColumn(
                name,
                modLoc("block/" + textureBase), 
                modLoc("block/" + textureBase + "_top")
        );
    }

    /**
     * Maps each value of the AXIS property to its own generated model, so the end texture lands on
     * the two faces the pillar's axis passes through. Model names are name plus _y, _x or _z.
     * Textures are textureBase plus _top for ends, _x for the sides of horizontal placements, or
     * no suffix for vertical sides. Each partialState fixes only AXIS, so the three entries cover
     * every state of a RotatedPillarBlock. The library rejects a property the block does not have,
     * so a block without AXIS fails here.
     */
    private void registerBambooBlockState(
            Block block,
            String name,
            String textureBase
    ) {
        // Y uses cube_column unrotated, so _top stays on up and down. X reuses cube_column with
        // the _x side texture, turns it 270 about X so the ends face north and south, then 90
        // about Y so they face east and west. Z uses the plain cube parent with one texture per
        // face: _top on up and down, plain on north and south, _x on east and west. Turning it 270
        // about X moves the _top faces onto north and south, while east and west stay put. uvLock
        // keeps each face's texture aligned to the world.
        getVariantBuilder(block)
                .partialState()
                .with(RotatedPillarBlock.AXIS, Direction.Axis.Y)
                .modelForState()
                .modelFile(models().getBuilder(name + "_y")
                        .parent(models().getExistingFile(mcLoc("block/cube_column")))
                        .texture("end", modLoc("block/" + textureBase + "_top"))
                        .texture("side", modLoc("block/" + textureBase))
                ).rotationX(0).rotationY(0).uvLock(true)
                .addModel()

                .partialState()
                .with(RotatedPillarBlock.AXIS, Direction.Axis.X)
                .modelForState()
                .modelFile(models().getBuilder(name + "_x")
                        .parent(models().getExistingFile(mcLoc("block/cube_column")))
                        .texture("end", modLoc("block/" + textureBase + "_top"))
                        .texture("side", modLoc("block/" + textureBase + "_x"))
                ).rotationX(270).rotationY(90).uvLock(true)
                .addModel()

                .partialState()
                .with(RotatedPillarBlock.AXIS, Direction.Axis.Z)
                .modelForState()
                .modelFile(models().getBuilder(name + "_z")
                        .parent(models().getExistingFile(mcLoc("block/cube")))
                        .texture("up", modLoc("block/" + textureBase + "_top"))
                        .texture("down", modLoc("block/" + textureBase + "_top"))
                        .texture("north", modLoc("block/" + textureBase))
                        .texture("south", modLoc("block/" + textureBase))
                        .texture("east", modLoc("block/" + textureBase + "_x"))
                        .texture("west", modLoc("block/" + textureBase + "_x"))
                        .texture("particle", modLoc("block/" + textureBase + "_top"))
                ).rotationX(270).rotationY(0).uvLock(true)
                .addModel();
    }

    /**
     * Builds a multipart fence from the vanilla custom_fence_* parents. Every part uses
     * block/textureBase, and the post also uses block/textureBase_particle for its particle. The
     * post part has no condition, so it is drawn in every state, while each side part is added
     * only when its FenceBlock direction property is true. Example with name "bamboo_fence_pink":
     * a fence joined north and east draws bamboo_fence_pink_post, bamboo_fence_pink_side_north and
     * bamboo_fence_pink_side_east, three parts in all. A fence with no neighbours draws the post
     * alone.
     */
    private void registerBambooFenceBlock(Block block, String name, String textureBase) {
        // This inventory model, named name_inventory, is not one of the multipart entries below.
        // It is written as its own file for an item model that refers to
        // sweetpinkdropmod:block/<name>_inventory.
        models().getBuilder(name + "_inventory")
                .parent(models().getExistingFile(mcLoc("block/custom_fence_inventory")))
                .texture("texture", modLoc("block/" + textureBase));

        // Each part() opens a new multipart entry and end() closes it. The condition call must sit
        // between addModel and end, because it belongs to the part builder that addModel returns.
        // uvLock(false) leaves the side textures laid out as the parent models define them. Every
        // getExistingFile on a minecraft parent stops generation if the helper cannot find that
        // model.
        getMultipartBuilder(block)
                .part().modelFile(
                        models().getBuilder(name + "_post")
                                .parent(models().getExistingFile(mcLoc("block/custom_fence_post")))
                                .texture("particle", modLoc("block/" + textureBase + "_particle"))
                                .texture("texture", modLoc("block/" + textureBase))
                ).addModel().end()
                .part().modelFile(
                        models().getBuilder(name + "_side_north")
                                .parent(models().getExistingFile(mcLoc("block/custom_fence_side_north")))
                                .texture("texture", modLoc("block/" + textureBase))
                ).uvLock(false).addModel()
                .condition(FenceBlock.NORTH, true).end()
                .part().modelFile(
                        models().getBuilder(name + "_side_east")
                                .parent(models().getExistingFile(mcLoc("block/custom_fence_side_east")))
                                .texture("texture", modLoc("block/" + textureBase))
                ).uvLock(false).addModel()
                .condition(FenceBlock.EAST, true).end()
                .part().modelFile(
                        models().getBuilder(name + "_side_south")
                                .parent(models().getExistingFile(mcLoc("block/custom_fence_side_south")))
                                .texture("texture", modLoc("block/" + textureBase))
                ).uvLock(false).addModel()
                .condition(FenceBlock.SOUTH, true).end()
                .part().modelFile(
                        models().getBuilder(name + "_side_west")
                                .parent(models().getExistingFile(mcLoc("block/custom_fence_side_west")))
                                .texture("texture", modLoc("block/" + textureBase))
                ).uvLock(false).addModel()
                .condition(FenceBlock.WEST, true).end();
    }

    /**
     * Builds four models from the vanilla template_custom_fence_gate parents: closed, open,
     * lowered into a wall, and lowered and open. Each uses block/textureBase plus
     * block/textureBase_particle, and one is picked per block state and turned to the gate's
     * facing. The names are name, name_open, name_wall and name_wall_open, for example
     * bamboo_fence_gate_pink_wall_open.
     */
    private void registerBambooFenceGateBlock(Block block, String name, String textureBase) {
        // All four builders are created before forAllStates so the lambda can capture them. Each
        // state reuses one of these four files instead of getting a model of its own.
        ModelFile gate = models().getBuilder(name)
                .parent(models().getExistingFile(mcLoc("block/template_custom_fence_gate")))
                .texture("texture", modLoc("block/" + textureBase))
                .texture("particle", modLoc("block/" + textureBase + "_particle"));

        ModelFile gateOpen = models().getBuilder(name + "_open")
                .parent(models().getExistingFile(mcLoc("block/template_custom_fence_gate_open")))
                .texture("texture", modLoc("block/" + textureBase))
                .texture("particle", modLoc("block/" + textureBase + "_particle"));

        ModelFile gateWall = models().getBuilder(name + "_wall")
                .parent(models().getExistingFile(mcLoc("block/template_custom_fence_gate_wall")))
                .texture("texture", modLoc("block/" + textureBase))
                .texture("particle", modLoc("block/" + textureBase + "_particle"));

        ModelFile gateWallOpen = models().getBuilder(name + "_wall_open")
                .parent(models().getExistingFile(mcLoc("block/template_custom_fence_gate_wall_open")))
                .texture("texture", modLoc("block/" + textureBase))
                .texture("particle", modLoc("block/" + textureBase + "_particle"));

        // forAllStates runs the lambda once for every combination of the gate's properties and
        // stores the returned models as that state's variant. POWERED is never read, so powered
        // and unpowered states share a model.
        getVariantBuilder(block).forAllStates(state -> {
            // FACING on a fence gate only takes horizontal directions, so the rotation below
            // always comes from one of four values.
            Direction facing = state.getValue(FenceGateBlock.FACING);
            boolean open = state.getValue(FenceGateBlock.OPEN);
            boolean inWall = state.getValue(FenceGateBlock.IN_WALL);

            ModelFile selectedModel;

            // IN_WALL decides first and OPEN second, which covers all four combinations. Open in a
            // wall gives gateWallOpen, closed in a wall gives gateWall, and outside a wall OPEN
            // alone chooses gateOpen or gate.
            if (inWall) {
                selectedModel = open ? gateWallOpen : gateWall;
            } else {
                selectedModel = open ? gateOpen : gate;
            }

            // toYRot gives 0 for SOUTH, 90 for WEST, 180 for NORTH and 270 for EAST. The cast
            // applies before % 360, which leaves these four values unchanged. An east-facing open
            // gate outside a wall therefore gets gateOpen turned 270 degrees, and a south-facing
            // one is drawn unrotated.
            return ConfiguredModel.builder()
                    .modelFile(selectedModel)
                    .rotationY((int) facing.toYRot() % 360)
                    .build();
        });
    }

    /**
     * The provider's run calls this entry point once per data-generation pass. Each ModBlocks
     * entry is resolved with get(), which works only once block registration has finished. Each
     * cast to a specific block class throws ClassCastException, ending generation, if the
     * registered block is of another type.
     */
    @Override
    protected void registerStatesAndModels() {
        // axisBlock writes a vertical cube_column model named after the block's registry path and
        // a horizontal one with a _horizontal suffix. It then maps the three AXIS values to them,
        // with the first location on the sides and the second on the ends. For this log the
        // textures are sweetpinkdropmod:block/acacia_log_rosecandy and
        // sweetpinkdropmod:block/acacia_log_rosecandy_top.
        axisBlock((RotatedPillarBlock) ModBlocks.ACACIA_LOG_ROSECANDY.get(),
                modLoc("block/acacia_log_rosecandy"),
                modLoc("block/acacia_log_rosecandy_top")
        );

        axisBlock((RotatedPillarBlock) ModBlocks.ACACIA_LOG_CHERRYKISS.get(),
                modLoc("block/acacia_log_cherrykiss"),
                modLoc("block/acacia_log_cherrykiss_top")
        );

        axisBlock((RotatedPillarBlock) ModBlocks.ACACIA_LOG_STRAWBERRYMILK.get(),
                modLoc("block/acacia_log_strawberrymilk"),
                modLoc("block/acacia_log_strawberrymilk_top")
        );

        axisBlock((RotatedPillarBlock) ModBlocks.ACACIA_LOG_PEACHSUGAR.get(),
                modLoc("block/acacia_log_peachsugar"),
                modLoc("block/acacia_log_peachsugar_top")
        );

        axisBlock((RotatedPillarBlock) ModBlocks.ACACIA_LOG_PINK.get(),
                modLoc("block/acacia_log_pink"),
                modLoc("block/acacia_log_pink_top")
        );

        axisBlock((RotatedPillarBlock) ModBlocks.ACACIA_LOG_SAKURAMIST.get(),
                modLoc("block/acacia_log_sakuramist"),
                modLoc("block/acacia_log_sakuramist_top")
        );

        // Birch follows the same side-and-_top pattern. For BIRCH_LOG_ROSECANDY the generated
        // models are named after its registry path, the vertical one plus the same name with
        // _horizontal.
        axisBlock((RotatedPillarBlock) ModBlocks.BIRCH_LOG_ROSECANDY.get(),
                modLoc("block/birch_log_rosecandy"),
                modLoc("block/birch_log_rosecandy_top")
        );

        axisBlock((RotatedPillarBlock) ModBlocks.BIRCH_LOG_CHERRYKISS.get(),
                modLoc("block/birch_log_cherrykiss"),
                modLoc("block/birch_log_cherrykiss_top")
        );

        axisBlock((RotatedPillarBlock) ModBlocks.BIRCH_LOG_STRAWBERRYMILK.get(),
                modLoc("block/birch_log_strawberrymilk"),
                modLoc("block/birch_log_strawberrymilk_top")
        );

        axisBlock((RotatedPillarBlock) ModBlocks.BIRCH_LOG_PEACHSUGAR.get(),
                modLoc("block/birch_log_peachsugar"),
                modLoc("block/birch_log_peachsugar_top")
        );

        axisBlock((RotatedPillarBlock) ModBlocks.BIRCH_LOG_PINK.get(),
                modLoc("block/birch_log_pink"),
                modLoc("block/birch_log_pink_top")
        );

        axisBlock((RotatedPillarBlock) ModBlocks.BIRCH_LOG_SAKURAMIST.get(),
                modLoc("block/birch_log_sakuramist"),
                modLoc("block/birch_log_sakuramist_top")
        );

        axisBlock((RotatedPillarBlock) ModBlocks.CHERRY_LOG_ROSECANDY.get(),
                modLoc("block/cherry_log_rosecandy"),
                modLoc("block/cherry_log_rosecandy_top")
        );

        axisBlock((RotatedPillarBlock) ModBlocks.CHERRY_LOG_CHERRYKISS.get(),
                modLoc("block/cherry_log_cherrykiss"),
                modLoc("block/cherry_log_cherrykiss_top")
        );

        axisBlock((RotatedPillarBlock) ModBlocks.CHERRY_LOG_STRAWBERRYMILK.get(),
                modLoc("block/cherry_log_strawberrymilk"),
                modLoc("block/cherry_log_strawberrymilk_top")
        );

        axisBlock((RotatedPillarBlock) ModBlocks.CHERRY_LOG_PEACHSUGAR.get(),
                modLoc("block/cherry_log_peachsugar"),
                modLoc("block/cherry_log_peachsugar_top")
        );

        axisBlock((RotatedPillarBlock) ModBlocks.CHERRY_LOG_PINK.get(),
                modLoc("block/cherry_log_pink"),
                modLoc("block/cherry_log_pink_top")
        );

        axisBlock((RotatedPillarBlock) ModBlocks.CHERRY_LOG_SAKURAMIST.get(),
                modLoc("block/cherry_log_sakuramist"),
                modLoc("block/cherry_log_sakuramist_top")
        );

        // Multi-word species keep their underscore inside the path, as in
        // block/dark_oak_log_rosecandy. The model builder checks each texture through the
        // existing-file helper, so an image saved under another spelling stops generation rather
        // than producing a missing texture.
        axisBlock((RotatedPillarBlock) ModBlocks.DARK_OAK_LOG_ROSECANDY.get(),
                modLoc("block/dark_oak_log_rosecandy"),
                modLoc("block/dark_oak_log_rosecandy_top")
        );

        axisBlock((RotatedPillarBlock) ModBlocks.DARK_OAK_LOG_CHERRYKISS.get(),
                modLoc("block/dark_oak_log_cherrykiss"),
                modLoc("block/dark_oak_log_cherrykiss_top")
        );

        axisBlock((RotatedPillarBlock) ModBlocks.DARK_OAK_LOG_STRAWBERRYMILK.get(),
                modLoc("block/dark_oak_log_strawberrymilk"),
                modLoc("block/dark_oak_log_strawberrymilk_top")
        );

        axisBlock((RotatedPillarBlock) ModBlocks.DARK_OAK_LOG_PEACHSUGAR.get(),
                modLoc("block/dark_oak_log_peachsugar"),
                modLoc("block/dark_oak_log_peachsugar_top")
        );

        axisBlock((RotatedPillarBlock) ModBlocks.DARK_OAK_LOG_PINK.get(),
                modLoc("block/dark_oak_log_pink"),
                modLoc("block/dark_oak_log_pink_top")
        );

        axisBlock((RotatedPillarBlock) ModBlocks.DARK_OAK_LOG_SAKURAMIST.get(),
                modLoc("block/dark_oak_log_sakuramist"),
                modLoc("block/dark_oak_log_sakuramist_top")
        );

        axisBlock((RotatedPillarBlock) ModBlocks.JUNGLE_LOG_ROSECANDY.get(),
                modLoc("block/jungle_log_rosecandy"),
                modLoc("block/jungle_log_rosecandy_top")
        );

        axisBlock((RotatedPillarBlock) ModBlocks.JUNGLE_LOG_CHERRYKISS.get(),
                modLoc("block/jungle_log_cherrykiss"),
                modLoc("block/jungle_log_cherrykiss_top")
        );

        axisBlock((RotatedPillarBlock) ModBlocks.JUNGLE_LOG_STRAWBERRYMILK.get(),
                modLoc("block/jungle_log_strawberrymilk"),
                modLoc("block/jungle_log_strawberrymilk_top")
        );

        axisBlock((RotatedPillarBlock) ModBlocks.JUNGLE_LOG_PEACHSUGAR.get(),
                modLoc("block/jungle_log_peachsugar"),
                modLoc("block/jungle_log_peachsugar_top")
        );

        axisBlock((RotatedPillarBlock) ModBlocks.JUNGLE_LOG_PINK.get(),
                modLoc("block/jungle_log_pink"),
                modLoc("block/jungle_log_pink_top")
        );

        axisBlock((RotatedPillarBlock) ModBlocks.JUNGLE_LOG_SAKURAMIST.get(),
                modLoc("block/jungle_log_sakuramist"),
                modLoc("block/jungle_log_sakuramist_top")
        );

        axisBlock((RotatedPillarBlock) ModBlocks.MANGROVE_LOG_ROSECANDY.get(),
                modLoc("block/mangrove_log_rosecandy"),
                modLoc("block/mangrove_log_rosecandy_top")
        );

        axisBlock((RotatedPillarBlock) ModBlocks.MANGROVE_LOG_CHERRYKISS.get(),
                modLoc("block/mangrove_log_cherrykiss"),
                modLoc("block/mangrove_log_cherrykiss_top")
        );

        axisBlock((RotatedPillarBlock) ModBlocks.MANGROVE_LOG_STRAWBERRYMILK.get(),
                modLoc("block/mangrove_log_strawberrymilk"),
                modLoc("block/mangrove_log_strawberrymilk_top")
        );

        axisBlock((RotatedPillarBlock) ModBlocks.MANGROVE_LOG_PEACHSUGAR.get(),
                modLoc("block/mangrove_log_peachsugar"),
                modLoc("block/mangrove_log_peachsugar_top")
        );

        axisBlock((RotatedPillarBlock) ModBlocks.MANGROVE_LOG_PINK.get(),
                modLoc("block/mangrove_log_pink"),
                modLoc("block/mangrove_log_pink_top")
        );

        axisBlock((RotatedPillarBlock) ModBlocks.MANGROVE_LOG_SAKURAMIST.get(),
                modLoc("block/mangrove_log_sakuramist"),
                modLoc("block/mangrove_log_sakuramist_top")
        );

        // Oak logs, like every species above, use six colours with one call each. A new colour
        // needs its own call here plus both the side image and the _top image in the mod's
        // textures.
        axisBlock((RotatedPillarBlock) ModBlocks.OAK_LOG_ROSECANDY.get(),
                modLoc("block/oak_log_rosecandy"),
                modLoc("block/oak_log_rosecandy_top")
        );

        axisBlock((RotatedPillarBlock) ModBlocks.OAK_LOG_CHERRYKISS.get(),
                modLoc("block/oak_log_cherrykiss"),
                modLoc("block/oak_log_cherrykiss_top")
        );

        axisBlock((RotatedPillarBlock) ModBlocks.OAK_LOG_STRAWBERRYMILK.get(),
                modLoc("block/oak_log_strawberrymilk"),
                modLoc("block/oak_log_strawberrymilk_top")
        );

        axisBlock((RotatedPillarBlock) ModBlocks.OAK_LOG_PEACHSUGAR.get(),
                modLoc("block/oak_log_peachsugar"),
                modLoc("block/oak_log_peachsugar_top")
        );

        axisBlock((RotatedPillarBlock) ModBlocks.OAK_LOG_PINK.get(),
                modLoc("block/oak_log_pink"),
                modLoc("block/oak_log_pink_top")
        );

        axisBlock((RotatedPillarBlock) ModBlocks.OAK_LOG_SAKURAMIST.get(),
                modLoc("block/oak_log_sakuramist"),
                modLoc("block/oak_log_sakuramist_top")
        );

        axisBlock((RotatedPillarBlock) ModBlocks.SPRUCE_LOG_ROSECANDY.get(),
                modLoc("block/spruce_log_rosecandy"),
                modLoc("block/spruce_log_rosecandy_top")
        );

        axisBlock((RotatedPillarBlock) ModBlocks.SPRUCE_LOG_CHERRYKISS.get(),
                modLoc("block/spruce_log_cherrykiss"),
                modLoc("block/spruce_log_cherrykiss_top")
        );

        axisBlock((RotatedPillarBlock) ModBlocks.SPRUCE_LOG_STRAWBERRYMILK.get(),
                modLoc("block/spruce_log_strawberrymilk"),
                modLoc("block/spruce_log_strawberrymilk_top")
        );

        axisBlock((RotatedPillarBlock) ModBlocks.SPRUCE_LOG_PEACHSUGAR.get(),
                modLoc("block/spruce_log_peachsugar"),
                modLoc("block/spruce_log_peachsugar_top")
        );

        axisBlock((RotatedPillarBlock) ModBlocks.SPRUCE_LOG_PINK.get(),
                modLoc("block/spruce_log_pink"),
                modLoc("block/spruce_log_pink_top")
        );

        axisBlock((RotatedPillarBlock) ModBlocks.SPRUCE_LOG_SAKURAMIST.get(),
                modLoc("block/spruce_log_sakuramist"),
                modLoc("block/spruce_log_sakuramist_top")
        );

        // Wood blocks pass the log's side texture as both side and end, so all six faces show
        // bark. The models are still named after the wood block's own registry path, and registry
        // paths are unique, so they do not overwrite the log models written above.
        // ACACIA_WOOD_ROSECANDY, for instance, uses sweetpinkdropmod:block/acacia_log_rosecandy
        // everywhere and never reads acacia_log_rosecandy_top.
        axisBlock((RotatedPillarBlock) ModBlocks.ACACIA_WOOD_ROSECANDY.get(),
                modLoc("block/acacia_log_rosecandy"),
                modLoc("block/acacia_log_rosecandy")
        );

        axisBlock((RotatedPillarBlock) ModBlocks.ACACIA_WOOD_CHERRYKISS.get(),
                modLoc("block/acacia_log_cherrykiss"),
                modLoc("block/acacia_log_cherrykiss")
        );

        axisBlock((RotatedPillarBlock) ModBlocks.ACACIA_WOOD_STRAWBERRYMILK.get(),
                modLoc("block/acacia_log_strawberrymilk"),
                modLoc("block/acacia_log_strawberrymilk")
        );

        axisBlock((RotatedPillarBlock) ModBlocks.ACACIA_WOOD_PEACHSUGAR.get(),
                modLoc("block/acacia_log_peachsugar"),
                modLoc("block/acacia_log_peachsugar")
        );

        axisBlock((RotatedPillarBlock) ModBlocks.ACACIA_WOOD_PINK.get(),
                modLoc("block/acacia_log_pink"),
                modLoc("block/acacia_log_pink")
        );

        axisBlock((RotatedPillarBlock) ModBlocks.ACACIA_WOOD_SAKURAMIST.get(),
                modLoc("block/acacia_log_sakuramist"),
                modLoc("block/acacia_log_sakuramist")
        );

        axisBlock((RotatedPillarBlock) ModBlocks.BIRCH_WOOD_ROSECANDY.get(),
                modLoc("block/birch_log_rosecandy"),
                modLoc("block/birch_log_rosecandy")
        );

        axisBlock((RotatedPillarBlock) ModBlocks.BIRCH_WOOD_CHERRYKISS.get(),
                modLoc("block/birch_log_cherrykiss"),
                modLoc("block/birch_log_cherrykiss")
        );

        axisBlock((RotatedPillarBlock) ModBlocks.BIRCH_WOOD_STRAWBERRYMILK.get(),
                modLoc("block/birch_log_strawberrymilk"),
                modLoc("block/birch_log_strawberrymilk")
        );

        axisBlock((RotatedPillarBlock) ModBlocks.BIRCH_WOOD_PEACHSUGAR.get(),
                modLoc("block/birch_log_peachsugar"),
                modLoc("block/birch_log_peachsugar")
        );

        axisBlock((RotatedPillarBlock) ModBlocks.BIRCH_WOOD_PINK.get(),
                modLoc("block/birch_log_pink"),
                modLoc("block/birch_log_pink")
        );

        axisBlock((RotatedPillarBlock) ModBlocks.BIRCH_WOOD_SAKURAMIST.get(),
                modLoc("block/birch_log_sakuramist"),
                modLoc("block/birch_log_sakuramist")
        );

        // Cherry wood likewise borrows the cherry log side texture, so recolouring the log image
        // changes both blocks at once.
        axisBlock((RotatedPillarBlock) ModBlocks.CHERRY_WOOD_ROSECANDY.get(),
                modLoc("block/cherry_log_rosecandy"),
                modLoc("block/cherry_log_rosecandy")
        );

        axisBlock((RotatedPillarBlock) ModBlocks.CHERRY_WOOD_CHERRYKISS.get(),
                modLoc("block/cherry_log_cherrykiss"),
                modLoc("block/cherry_log_cherrykiss")
        );

        axisBlock((RotatedPillarBlock) ModBlocks.CHERRY_WOOD_STRAWBERRYMILK.get(),
                modLoc("block/cherry_log_strawberrymilk"),
                modLoc("block/cherry_log_strawberrymilk")
        );

        axisBlock((RotatedPillarBlock) ModBlocks.CHERRY_WOOD_PEACHSUGAR.get(),
                modLoc("block/cherry_log_peachsugar"),
                modLoc("block/cherry_log_peachsugar")
        );

        axisBlock((RotatedPillarBlock) ModBlocks.CHERRY_WOOD_PINK.get(),
                modLoc("block/cherry_log_pink"),
                modLoc("block/cherry_log_pink")
        );

        axisBlock((RotatedPillarBlock) ModBlocks.CHERRY_WOOD_SAKURAMIST.get(),
                modLoc("block/cherry_log_sakuramist"),
                modLoc("block/cherry_log_sakuramist")
        );

        axisBlock((RotatedPillarBlock) ModBlocks.DARK_OAK_WOOD_ROSECANDY.get(),
                modLoc("block/dark_oak_log_rosecandy"),
                modLoc("block/dark_oak_log_rosecandy")
        );

        axisBlock((RotatedPillarBlock) ModBlocks.DARK_OAK_WOOD_CHERRYKISS.get(),
                modLoc("block/dark_oak_log_cherrykiss"),
                modLoc("block/dark_oak_log_cherrykiss")
        );

        axisBlock((RotatedPillarBlock) ModBlocks.DARK_OAK_WOOD_STRAWBERRYMILK.get(),
                modLoc("block/dark_oak_log_strawberrymilk"),
                modLoc("block/dark_oak_log_strawberrymilk")
        );

        axisBlock((RotatedPillarBlock) ModBlocks.DARK_OAK_WOOD_PEACHSUGAR.get(),
                modLoc("block/dark_oak_log_peachsugar"),
                modLoc("block/dark_oak_log_peachsugar")
        );

        axisBlock((RotatedPillarBlock) ModBlocks.DARK_OAK_WOOD_PINK.get(),
                modLoc("block/dark_oak_log_pink"),
                modLoc("block/dark_oak_log_pink")
        );

        axisBlock((RotatedPillarBlock) ModBlocks.DARK_OAK_WOOD_SAKURAMIST.get(),
                modLoc("block/dark_oak_log_sakuramist"),
                modLoc("block/dark_oak_log_sakuramist")
        );

        axisBlock((RotatedPillarBlock) ModBlocks.JUNGLE_WOOD_ROSECANDY.get(),
                modLoc("block/jungle_log_rosecandy"),
                modLoc("block/jungle_log_rosecandy")
        );

        axisBlock((RotatedPillarBlock) ModBlocks.JUNGLE_WOOD_CHERRYKISS.get(),
                modLoc("block/jungle_log_cherrykiss"),
                modLoc("block/jungle_log_cherrykiss")
        );

        axisBlock((RotatedPillarBlock) ModBlocks.JUNGLE_WOOD_STRAWBERRYMILK.get(),
                modLoc("block/jungle_log_strawberrymilk"),
                modLoc("block/jungle_log_strawberrymilk")
        );

        axisBlock((RotatedPillarBlock) ModBlocks.JUNGLE_WOOD_PEACHSUGAR.get(),
                modLoc("block/jungle_log_peachsugar"),
                modLoc("block/jungle_log_peachsugar")
        );

        axisBlock((RotatedPillarBlock) ModBlocks.JUNGLE_WOOD_PINK.get(),
                modLoc("block/jungle_log_pink"),
                modLoc("block/jungle_log_pink")
        );

        axisBlock((RotatedPillarBlock) ModBlocks.JUNGLE_WOOD_SAKURAMIST.get(),
                modLoc("block/jungle_log_sakuramist"),
                modLoc("block/jungle_log_sakuramist")
        );

        axisBlock((RotatedPillarBlock) ModBlocks.MANGROVE_WOOD_ROSECANDY.get(),
                modLoc("block/mangrove_log_rosecandy"),
                modLoc("block/mangrove_log_rosecandy")
        );

        axisBlock((RotatedPillarBlock) ModBlocks.MANGROVE_WOOD_CHERRYKISS.get(),
                modLoc("block/mangrove_log_cherrykiss"),
                modLoc("block/mangrove_log_cherrykiss")
        );

        axisBlock((RotatedPillarBlock) ModBlocks.MANGROVE_WOOD_STRAWBERRYMILK.get(),
                modLoc("block/mangrove_log_strawberrymilk"),
                modLoc("block/mangrove_log_strawberrymilk")
        );

        axisBlock((RotatedPillarBlock) ModBlocks.MANGROVE_WOOD_PEACHSUGAR.get(),
                modLoc("block/mangrove_log_peachsugar"),
                modLoc("block/mangrove_log_peachsugar")
        );

        axisBlock((RotatedPillarBlock) ModBlocks.MANGROVE_WOOD_PINK.get(),
                modLoc("block/mangrove_log_pink"),
                modLoc("block/mangrove_log_pink")
        );

        axisBlock((RotatedPillarBlock) ModBlocks.MANGROVE_WOOD_SAKURAMIST.get(),
                modLoc("block/mangrove_log_sakuramist"),
                modLoc("block/mangrove_log_sakuramist")
        );

        axisBlock((RotatedPillarBlock) ModBlocks.OAK_WOOD_ROSECANDY.get(),
                modLoc("block/oak_log_rosecandy"),
                modLoc("block/oak_log_rosecandy")
        );

        axisBlock((RotatedPillarBlock) ModBlocks.OAK_WOOD_CHERRYKISS.get(),
                modLoc("block/oak_log_cherrykiss"),
                modLoc("block/oak_log_cherrykiss")
        );

        axisBlock((RotatedPillarBlock) ModBlocks.OAK_WOOD_STRAWBERRYMILK.get(),
                modLoc("block/oak_log_strawberrymilk"),
                modLoc("block/oak_log_strawberrymilk")
        );

        axisBlock((RotatedPillarBlock) ModBlocks.OAK_WOOD_PEACHSUGAR.get(),
                modLoc("block/oak_log_peachsugar"),
                modLoc("block/oak_log_peachsugar")
        );

        axisBlock((RotatedPillarBlock) ModBlocks.OAK_WOOD_PINK.get(),
                modLoc("block/oak_log_pink"),
                modLoc("block/oak_log_pink")
        );

        axisBlock((RotatedPillarBlock) ModBlocks.OAK_WOOD_SAKURAMIST.get(),
                modLoc("block/oak_log_sakuramist"),
                modLoc("block/oak_log_sakuramist")
        );

        axisBlock((RotatedPillarBlock) ModBlocks.SPRUCE_WOOD_ROSECANDY.get(),
                modLoc("block/spruce_log_rosecandy"),
                modLoc("block/spruce_log_rosecandy")
        );

        axisBlock((RotatedPillarBlock) ModBlocks.SPRUCE_WOOD_CHERRYKISS.get(),
                modLoc("block/spruce_log_cherrykiss"),
                modLoc("block/spruce_log_cherrykiss")
        );

        axisBlock((RotatedPillarBlock) ModBlocks.SPRUCE_WOOD_STRAWBERRYMILK.get(),
                modLoc("block/spruce_log_strawberrymilk"),
                modLoc("block/spruce_log_strawberrymilk")
        );

        axisBlock((RotatedPillarBlock) ModBlocks.SPRUCE_WOOD_PEACHSUGAR.get(),
                modLoc("block/spruce_log_peachsugar"),
                modLoc("block/spruce_log_peachsugar")
        );

        axisBlock((RotatedPillarBlock) ModBlocks.SPRUCE_WOOD_PINK.get(),
                modLoc("block/spruce_log_pink"),
                modLoc("block/spruce_log_pink")
        );

        axisBlock((RotatedPillarBlock) ModBlocks.SPRUCE_WOOD_SAKURAMIST.get(),
                modLoc("block/spruce_log_sakuramist"),
                modLoc("block/spruce_log_sakuramist")
        );

        // Bamboo blocks use the private model and state pair instead of axisBlock. name and
        // textureBase are equal in every call. For bamboo_block_rosecandy the models are
        // block/bamboo_block_rosecandy, its _y, _x and _z forms. The images needed are
        // bamboo_block_rosecandy, bamboo_block_rosecandy_top and bamboo_block_rosecandy_x.
        registerBambooBlockModel(ModBlocks.BAMBOO_BLOCK_ROSECANDY.get(),
                "bamboo_block_rosecandy",
                "bamboo_block_rosecandy"
        );

        // The state call sets AXIS on this block's variants, so BAMBOO_BLOCK_ROSECANDY must carry
        // the RotatedPillarBlock AXIS property. Its output does not depend on the model call just
        // before it.
        registerBambooBlockState(ModBlocks.BAMBOO_BLOCK_ROSECANDY.get(),
                "bamboo_block_rosecandy",
                "bamboo_block_rosecandy"
        );

        registerBambooBlockModel(ModBlocks.BAMBOO_BLOCK_CHERRYKISS.get(),
                "bamboo_block_cherrykiss",
                "bamboo_block_cherrykiss"
        );

        registerBambooBlockState(ModBlocks.BAMBOO_BLOCK_CHERRYKISS.get(),
                "bamboo_block_cherrykiss",
                "bamboo_block_cherrykiss"
        );

        registerBambooBlockModel(ModBlocks.BAMBOO_BLOCK_STRAWBERRYMILK.get(),
                "bamboo_block_strawberrymilk",
                "bamboo_block_strawberrymilk"
        );

        registerBambooBlockState(ModBlocks.BAMBOO_BLOCK_STRAWBERRYMILK.get(),
                "bamboo_block_strawberrymilk",
                "bamboo_block_strawberrymilk"
        );

        registerBambooBlockModel(ModBlocks.BAMBOO_BLOCK_PEACHSUGAR.get(),
                "bamboo_block_peachsugar",
                "bamboo_block_peachsugar"
        );

        registerBambooBlockState(ModBlocks.BAMBOO_BLOCK_PEACHSUGAR.get(),
                "bamboo_block_peachsugar",
                "bamboo_block_peachsugar"
        );

        registerBambooBlockModel(ModBlocks.BAMBOO_BLOCK_PINK.get(),
                "bamboo_block_pink",
                "bamboo_block_pink"
        );

        registerBambooBlockState(ModBlocks.BAMBOO_BLOCK_PINK.get(),
                "bamboo_block_pink",
                "bamboo_block_pink"
        );

        registerBambooBlockModel(ModBlocks.BAMBOO_BLOCK_SAKURAMIST.get(),
                "bamboo_block_sakuramist",
                "bamboo_block_sakuramist"
        );

        registerBambooBlockState(ModBlocks.BAMBOO_BLOCK_SAKURAMIST.get(),
                "bamboo_block_sakuramist",
                "bamboo_block_sakuramist"
        );
        
        // Stripped logs use the same side-and-end layout as the plain logs, with a stripped_
        // prefix on both texture paths. STRIPPED_ACACIA_LOG_ROSECANDY reads
        // block/stripped_acacia_log_rosecandy and block/stripped_acacia_log_rosecandy_top.
        axisBlock((RotatedPillarBlock) ModBlocks.STRIPPED_ACACIA_LOG_ROSECANDY.get(),
                modLoc("block/stripped_acacia_log_rosecandy"),
                modLoc("block/stripped_acacia_log_rosecandy_top")
        );

        axisBlock((RotatedPillarBlock) ModBlocks.STRIPPED_ACACIA_LOG_CHERRYKISS.get(),
                modLoc("block/stripped_acacia_log_cherrykiss"),
                modLoc("block/stripped_acacia_log_cherrykiss_top")
        );

        axisBlock((RotatedPillarBlock) ModBlocks.STRIPPED_ACACIA_LOG_STRAWBERRYMILK.get(),
                modLoc("block/stripped_acacia_log_strawberrymilk"),
                modLoc("block/stripped_acacia_log_strawberrymilk_top")
        );

        axisBlock((RotatedPillarBlock) ModBlocks.STRIPPED_ACACIA_LOG_PEACHSUGAR.get(),
                modLoc("block/stripped_acacia_log_peachsugar"),
                modLoc("block/stripped_acacia_log_peachsugar_top")
        );

        axisBlock((RotatedPillarBlock) ModBlocks.STRIPPED_ACACIA_LOG_PINK.get(),
                modLoc("block/stripped_acacia_log_pink"),
                modLoc("block/stripped_acacia_log_pink_top")
        );

        axisBlock((RotatedPillarBlock) ModBlocks.STRIPPED_ACACIA_LOG_SAKURAMIST.get(),
                modLoc("block/stripped_acacia_log_sakuramist"),
                modLoc("block/stripped_acacia_log_sakuramist_top")
        );

        axisBlock((RotatedPillarBlock) ModBlocks.STRIPPED_BIRCH_LOG_ROSECANDY.get(),
                modLoc("block/stripped_birch_log_rosecandy"),
                modLoc("block/stripped_birch_log_rosecandy_top")
        );

        axisBlock((RotatedPillarBlock) ModBlocks.STRIPPED_BIRCH_LOG_CHERRYKISS.get(),
                modLoc("block/stripped_birch_log_cherrykiss"),
                modLoc("block/stripped_birch_log_cherrykiss_top")
        );

        axisBlock((RotatedPillarBlock) ModBlocks.STRIPPED_BIRCH_LOG_STRAWBERRYMILK.get(),
                modLoc("block/stripped_birch_log_strawberrymilk"),
                modLoc("block/stripped_birch_log_strawberrymilk_top")
        );

        axisBlock((RotatedPillarBlock) ModBlocks.STRIPPED_BIRCH_LOG_PEACHSUGAR.get(),
                modLoc("block/stripped_birch_log_peachsugar"),
                modLoc("block/stripped_birch_log_peachsugar_top")
        );

        axisBlock((RotatedPillarBlock) ModBlocks.STRIPPED_BIRCH_LOG_PINK.get(),
                modLoc("block/stripped_birch_log_pink"),
                modLoc("block/stripped_birch_log_pink_top")
        );

        axisBlock((RotatedPillarBlock) ModBlocks.STRIPPED_BIRCH_LOG_SAKURAMIST.get(),
                modLoc("block/stripped_birch_log_sakuramist"),
                modLoc("block/stripped_birch_log_sakuramist_top")
        );

        axisBlock((RotatedPillarBlock) ModBlocks.STRIPPED_CHERRY_LOG_ROSECANDY.get(),
                modLoc("block/stripped_cherry_log_rosecandy"),
                modLoc("block/stripped_cherry_log_rosecandy_top")
        );

        axisBlock((RotatedPillarBlock) ModBlocks.STRIPPED_CHERRY_LOG_CHERRYKISS.get(),
                modLoc("block/stripped_cherry_log_cherrykiss"),
                modLoc("block/stripped_cherry_log_cherrykiss_top")
        );

        axisBlock((RotatedPillarBlock) ModBlocks.STRIPPED_CHERRY_LOG_STRAWBERRYMILK.get(),
                modLoc("block/stripped_cherry_log_strawberrymilk"),
                modLoc("block/stripped_cherry_log_strawberrymilk_top")
        );

        axisBlock((RotatedPillarBlock) ModBlocks.STRIPPED_CHERRY_LOG_PEACHSUGAR.get(),
                modLoc("block/stripped_cherry_log_peachsugar"),
                modLoc("block/stripped_cherry_log_peachsugar_top")
        );

        axisBlock((RotatedPillarBlock) ModBlocks.STRIPPED_CHERRY_LOG_PINK.get(),
                modLoc("block/stripped_cherry_log_pink"),
                modLoc("block/stripped_cherry_log_pink_top")
        );

        axisBlock((RotatedPillarBlock) ModBlocks.STRIPPED_CHERRY_LOG_SAKURAMIST.get(),
                modLoc("block/stripped_cherry_log_sakuramist"),
                modLoc("block/stripped_cherry_log_sakuramist_top")
        );

        // The stripped dark oak entries combine the prefix with the underscored species, giving
        // paths such as block/stripped_dark_oak_log_rosecandy_top.
        axisBlock((RotatedPillarBlock) ModBlocks.STRIPPED_DARK_OAK_LOG_ROSECANDY.get(),
                modLoc("block/stripped_dark_oak_log_rosecandy"),
                modLoc("block/stripped_dark_oak_log_rosecandy_top")
        );

        axisBlock((RotatedPillarBlock) ModBlocks.STRIPPED_DARK_OAK_LOG_CHERRYKISS.get(),
                modLoc("block/stripped_dark_oak_log_cherrykiss"),
                modLoc("block/stripped_dark_oak_log_cherrykiss_top")
        );

        axisBlock((RotatedPillarBlock) ModBlocks.STRIPPED_DARK_OAK_LOG_STRAWBERRYMILK.get(),
                modLoc("block/stripped_dark_oak_log_strawberrymilk"),
                modLoc("block/stripped_dark_oak_log_strawberrymilk_top")
        );

        axisBlock((RotatedPillarBlock) ModBlocks.STRIPPED_DARK_OAK_LOG_PEACHSUGAR.get(),
                modLoc("block/stripped_dark_oak_log_peachsugar"),
                modLoc("block/stripped_dark_oak_log_peachsugar_top")
        );

        axisBlock((RotatedPillarBlock) ModBlocks.STRIPPED_DARK_OAK_LOG_PINK.get(),
                modLoc("block/stripped_dark_oak_log_pink"),
                modLoc("block/stripped_dark_oak_log_pink_top")
        );

        axisBlock((RotatedPillarBlock) ModBlocks.STRIPPED_DARK_OAK_LOG_SAKURAMIST.get(),
                modLoc("block/stripped_dark_oak_log_sakuramist"),
                modLoc("block/stripped_dark_oak_log_sakuramist_top")
        );

        axisBlock((RotatedPillarBlock) ModBlocks.STRIPPED_JUNGLE_LOG_ROSECANDY.get(),
                modLoc("block/stripped_jungle_log_rosecandy"),
                modLoc("block/stripped_jungle_log_rosecandy_top")
        );

        axisBlock((RotatedPillarBlock) ModBlocks.STRIPPED_JUNGLE_LOG_CHERRYKISS.get(),
                modLoc("block/stripped_jungle_log_cherrykiss"),
                modLoc("block/stripped_jungle_log_cherrykiss_top")
        );

        axisBlock((RotatedPillarBlock) ModBlocks.STRIPPED_JUNGLE_LOG_STRAWBERRYMILK.get(),
                modLoc("block/stripped_jungle_log_strawberrymilk"),
                modLoc("block/stripped_jungle_log_strawberrymilk_top")
        );

        axisBlock((RotatedPillarBlock) ModBlocks.STRIPPED_JUNGLE_LOG_PEACHSUGAR.get(),
                modLoc("block/stripped_jungle_log_peachsugar"),
                modLoc("block/stripped_jungle_log_peachsugar_top")
        );

        axisBlock((RotatedPillarBlock) ModBlocks.STRIPPED_JUNGLE_LOG_PINK.get(),
                modLoc("block/stripped_jungle_log_pink"),
                modLoc("block/stripped_jungle_log_pink_top")
        );

        axisBlock((RotatedPillarBlock) ModBlocks.STRIPPED_JUNGLE_LOG_SAKURAMIST.get(),
                modLoc("block/stripped_jungle_log_sakuramist"),
                modLoc("block/stripped_jungle_log_sakuramist_top")
        );

        axisBlock((RotatedPillarBlock) ModBlocks.STRIPPED_MANGROVE_LOG_ROSECANDY.get(),
                modLoc("block/stripped_mangrove_log_rosecandy"),
                modLoc("block/stripped_mangrove_log_rosecandy_top")
        );

        axisBlock((RotatedPillarBlock) ModBlocks.STRIPPED_MANGROVE_LOG_CHERRYKISS.get(),
                modLoc("block/stripped_mangrove_log_cherrykiss"),
                modLoc("block/stripped_mangrove_log_cherrykiss_top")
        );

        axisBlock((RotatedPillarBlock) ModBlocks.STRIPPED_MANGROVE_LOG_STRAWBERRYMILK.get(),
                modLoc("block/stripped_mangrove_log_strawberrymilk"),
                modLoc("block/stripped_mangrove_log_strawberrymilk_top")
        );

        axisBlock((RotatedPillarBlock) ModBlocks.STRIPPED_MANGROVE_LOG_PEACHSUGAR.get(),
                modLoc("block/stripped_mangrove_log_peachsugar"),
                modLoc("block/stripped_mangrove_log_peachsugar_top")
        );

        axisBlock((RotatedPillarBlock) ModBlocks.STRIPPED_MANGROVE_LOG_PINK.get(),
                modLoc("block/stripped_mangrove_log_pink"),
                modLoc("block/stripped_mangrove_log_pink_top")
        );

        axisBlock((RotatedPillarBlock) ModBlocks.STRIPPED_MANGROVE_LOG_SAKURAMIST.get(),
                modLoc("block/stripped_mangrove_log_sakuramist"),
                modLoc("block/stripped_mangrove_log_sakuramist_top")
        );

        axisBlock((RotatedPillarBlock) ModBlocks.STRIPPED_OAK_LOG_ROSECANDY.get(),
                modLoc("block/stripped_oak_log_rosecandy"),
                modLoc("block/stripped_oak_log_rosecandy_top")
        );

        axisBlock((RotatedPillarBlock) ModBlocks.STRIPPED_OAK_LOG_CHERRYKISS.get(),
                modLoc("block/stripped_oak_log_cherrykiss"),
                modLoc("block/stripped_oak_log_cherrykiss_top")
        );

        axisBlock((RotatedPillarBlock) ModBlocks.STRIPPED_OAK_LOG_STRAWBERRYMILK.get(),
                modLoc("block/stripped_oak_log_strawberrymilk"),
                modLoc("block/stripped_oak_log_strawberrymilk_top")
        );

        axisBlock((RotatedPillarBlock) ModBlocks.STRIPPED_OAK_LOG_PEACHSUGAR.get(),
                modLoc("block/stripped_oak_log_peachsugar"),
                modLoc("block/stripped_oak_log_peachsugar_top")
        );

        axisBlock((RotatedPillarBlock) ModBlocks.STRIPPED_OAK_LOG_PINK.get(),
                modLoc("block/stripped_oak_log_pink"),
                modLoc("block/stripped_oak_log_pink_top")
        );

        axisBlock((RotatedPillarBlock) ModBlocks.STRIPPED_OAK_LOG_SAKURAMIST.get(),
                modLoc("block/stripped_oak_log_sakuramist"),
                modLoc("block/stripped_oak_log_sakuramist_top")
        );

        axisBlock((RotatedPillarBlock) ModBlocks.STRIPPED_SPRUCE_LOG_ROSECANDY.get(),
                modLoc("block/stripped_spruce_log_rosecandy"),
                modLoc("block/stripped_spruce_log_rosecandy_top")
        );

        axisBlock((RotatedPillarBlock) ModBlocks.STRIPPED_SPRUCE_LOG_CHERRYKISS.get(),
                modLoc("block/stripped_spruce_log_cherrykiss"),
                modLoc("block/stripped_spruce_log_cherrykiss_top")
        );

        axisBlock((RotatedPillarBlock) ModBlocks.STRIPPED_SPRUCE_LOG_STRAWBERRYMILK.get(),
                modLoc("block/stripped_spruce_log_strawberrymilk"),
                modLoc("block/stripped_spruce_log_strawberrymilk_top")
        );

        axisBlock((RotatedPillarBlock) ModBlocks.STRIPPED_SPRUCE_LOG_PEACHSUGAR.get(),
                modLoc("block/stripped_spruce_log_peachsugar"),
                modLoc("block/stripped_spruce_log_peachsugar_top")
        );

        axisBlock((RotatedPillarBlock) ModBlocks.STRIPPED_SPRUCE_LOG_PINK.get(),
                modLoc("block/stripped_spruce_log_pink"),
                modLoc("block/stripped_spruce_log_pink_top")
        );

        axisBlock((RotatedPillarBlock) ModBlocks.STRIPPED_SPRUCE_LOG_SAKURAMIST.get(),
                modLoc("block/stripped_spruce_log_sakuramist"),
                modLoc("block/stripped_spruce_log_sakuramist_top")
        );

        // Stripped wood repeats the wood rule: the stripped log side texture is used on sides and
        // ends alike, and the models are named after the stripped wood's own registry path.
        axisBlock((RotatedPillarBlock) ModBlocks.STRIPPED_ACACIA_WOOD_ROSECANDY.get(),
                modLoc("block/stripped_acacia_log_rosecandy"),
                modLoc("block/stripped_acacia_log_rosecandy")
        );

        axisBlock((RotatedPillarBlock) ModBlocks.STRIPPED_ACACIA_WOOD_CHERRYKISS.get(),
                modLoc("block/stripped_acacia_log_cherrykiss"),
                modLoc("block/stripped_acacia_log_cherrykiss")
        );

        axisBlock((RotatedPillarBlock) ModBlocks.STRIPPED_ACACIA_WOOD_STRAWBERRYMILK.get(),
                modLoc("block/stripped_acacia_log_strawberrymilk"),
                modLoc("block/stripped_acacia_log_strawberrymilk")
        );

        axisBlock((RotatedPillarBlock) ModBlocks.STRIPPED_ACACIA_WOOD_PEACHSUGAR.get(),
                modLoc("block/stripped_acacia_log_peachsugar"),
                modLoc("block/stripped_acacia_log_peachsugar")
        );

        axisBlock((RotatedPillarBlock) ModBlocks.STRIPPED_ACACIA_WOOD_PINK.get(),
                modLoc("block/stripped_acacia_log_pink"),
                modLoc("block/stripped_acacia_log_pink")
        );

        axisBlock((RotatedPillarBlock) ModBlocks.STRIPPED_ACACIA_WOOD_SAKURAMIST.get(),
                modLoc("block/stripped_acacia_log_sakuramist"),
                modLoc("block/stripped_acacia_log_sakuramist")
        );

        axisBlock((RotatedPillarBlock) ModBlocks.STRIPPED_BIRCH_WOOD_ROSECANDY.get(),
                modLoc("block/stripped_birch_log_rosecandy"),
                modLoc("block/stripped_birch_log_rosecandy")
        );

        axisBlock((RotatedPillarBlock) ModBlocks.STRIPPED_BIRCH_WOOD_CHERRYKISS.get(),
                modLoc("block/stripped_birch_log_cherrykiss"),
                modLoc("block/stripped_birch_log_cherrykiss")
        );

        axisBlock((RotatedPillarBlock) ModBlocks.STRIPPED_BIRCH_WOOD_STRAWBERRYMILK.get(),
                modLoc("block/stripped_birch_log_strawberrymilk"),
                modLoc("block/stripped_birch_log_strawberrymilk")
        );

        axisBlock((RotatedPillarBlock) ModBlocks.STRIPPED_BIRCH_WOOD_PEACHSUGAR.get(),
                modLoc("block/stripped_birch_log_peachsugar"),
                modLoc("block/stripped_birch_log_peachsugar")
        );

        axisBlock((RotatedPillarBlock) ModBlocks.STRIPPED_BIRCH_WOOD_PINK.get(),
                modLoc("block/stripped_birch_log_pink"),
                modLoc("block/stripped_birch_log_pink")
        );

        axisBlock((RotatedPillarBlock) ModBlocks.STRIPPED_BIRCH_WOOD_SAKURAMIST.get(),
                modLoc("block/stripped_birch_log_sakuramist"),
                modLoc("block/stripped_birch_log_sakuramist")
        );

        axisBlock((RotatedPillarBlock) ModBlocks.STRIPPED_CHERRY_WOOD_ROSECANDY.get(),
                modLoc("block/stripped_cherry_log_rosecandy"),
                modLoc("block/stripped_cherry_log_rosecandy")
        );

        axisBlock((RotatedPillarBlock) ModBlocks.STRIPPED_CHERRY_WOOD_CHERRYKISS.get(),
                modLoc("block/stripped_cherry_log_cherrykiss"),
                modLoc("block/stripped_cherry_log_cherrykiss")
        );

        axisBlock((RotatedPillarBlock) ModBlocks.STRIPPED_CHERRY_WOOD_STRAWBERRYMILK.get(),
                modLoc("block/stripped_cherry_log_strawberrymilk"),
                modLoc("block/stripped_cherry_log_strawberrymilk")
        );

        axisBlock((RotatedPillarBlock) ModBlocks.STRIPPED_CHERRY_WOOD_PEACHSUGAR.get(),
                modLoc("block/stripped_cherry_log_peachsugar"),
                modLoc("block/stripped_cherry_log_peachsugar")
        );

        axisBlock((RotatedPillarBlock) ModBlocks.STRIPPED_CHERRY_WOOD_PINK.get(),
                modLoc("block/stripped_cherry_log_pink"),
                modLoc("block/stripped_cherry_log_pink")
        );

        axisBlock((RotatedPillarBlock) ModBlocks.STRIPPED_CHERRY_WOOD_SAKURAMIST.get(),
                modLoc("block/stripped_cherry_log_sakuramist"),
                modLoc("block/stripped_cherry_log_sakuramist")
        );

        axisBlock((RotatedPillarBlock) ModBlocks.STRIPPED_DARK_OAK_WOOD_ROSECANDY.get(),
                modLoc("block/stripped_dark_oak_log_rosecandy"),
                modLoc("block/stripped_dark_oak_log_rosecandy")
        );

        axisBlock((RotatedPillarBlock) ModBlocks.STRIPPED_DARK_OAK_WOOD_CHERRYKISS.get(),
                modLoc("block/stripped_dark_oak_log_cherrykiss"),
                modLoc("block/stripped_dark_oak_log_cherrykiss")
        );

        axisBlock((RotatedPillarBlock) ModBlocks.STRIPPED_DARK_OAK_WOOD_STRAWBERRYMILK.get(),
                modLoc("block/stripped_dark_oak_log_strawberrymilk"),
                modLoc("block/stripped_dark_oak_log_strawberrymilk")
        );

        axisBlock((RotatedPillarBlock) ModBlocks.STRIPPED_DARK_OAK_WOOD_PEACHSUGAR.get(),
                modLoc("block/stripped_dark_oak_log_peachsugar"),
                modLoc("block/stripped_dark_oak_log_peachsugar")
        );

        axisBlock((RotatedPillarBlock) ModBlocks.STRIPPED_DARK_OAK_WOOD_PINK.get(),
                modLoc("block/stripped_dark_oak_log_pink"),
                modLoc("block/stripped_dark_oak_log_pink")
        );

        axisBlock((RotatedPillarBlock) ModBlocks.STRIPPED_DARK_OAK_WOOD_SAKURAMIST.get(),
                modLoc("block/stripped_dark_oak_log_sakuramist"),
                modLoc("block/stripped_dark_oak_log_sakuramist")
        );

        axisBlock((RotatedPillarBlock) ModBlocks.STRIPPED_JUNGLE_WOOD_ROSECANDY.get(),
                modLoc("block/stripped_jungle_log_rosecandy"),
                modLoc("block/stripped_jungle_log_rosecandy")
        );

        axisBlock((RotatedPillarBlock) ModBlocks.STRIPPED_JUNGLE_WOOD_CHERRYKISS.get(),
                modLoc("block/stripped_jungle_log_cherrykiss"),
                modLoc("block/stripped_jungle_log_cherrykiss")
        );

        axisBlock((RotatedPillarBlock) ModBlocks.STRIPPED_JUNGLE_WOOD_STRAWBERRYMILK.get(),
                modLoc("block/stripped_jungle_log_strawberrymilk"),
                modLoc("block/stripped_jungle_log_strawberrymilk")
        );

        axisBlock((RotatedPillarBlock) ModBlocks.STRIPPED_JUNGLE_WOOD_PEACHSUGAR.get(),
                modLoc("block/stripped_jungle_log_peachsugar"),
                modLoc("block/stripped_jungle_log_peachsugar")
        );

        axisBlock((RotatedPillarBlock) ModBlocks.STRIPPED_JUNGLE_WOOD_PINK.get(),
                modLoc("block/stripped_jungle_log_pink"),
                modLoc("block/stripped_jungle_log_pink")
        );

        axisBlock((RotatedPillarBlock) ModBlocks.STRIPPED_JUNGLE_WOOD_SAKURAMIST.get(),
                modLoc("block/stripped_jungle_log_sakuramist"),
                modLoc("block/stripped_jungle_log_sakuramist")
        );

        axisBlock((RotatedPillarBlock) ModBlocks.STRIPPED_MANGROVE_WOOD_ROSECANDY.get(),
                modLoc("block/stripped_mangrove_log_rosecandy"),
                modLoc("block/stripped_mangrove_log_rosecandy")
        );

        axisBlock((RotatedPillarBlock) ModBlocks.STRIPPED_MANGROVE_WOOD_CHERRYKISS.get(),
                modLoc("block/stripped_mangrove_log_cherrykiss"),
                modLoc("block/stripped_mangrove_log_cherrykiss")
        );

        axisBlock((RotatedPillarBlock) ModBlocks.STRIPPED_MANGROVE_WOOD_STRAWBERRYMILK.get(),
                modLoc("block/stripped_mangrove_log_strawberrymilk"),
                modLoc("block/stripped_mangrove_log_strawberrymilk")
        );

        axisBlock((RotatedPillarBlock) ModBlocks.STRIPPED_MANGROVE_WOOD_PEACHSUGAR.get(),
                modLoc("block/stripped_mangrove_log_peachsugar"),
                modLoc("block/stripped_mangrove_log_peachsugar")
        );

        axisBlock((RotatedPillarBlock) ModBlocks.STRIPPED_MANGROVE_WOOD_PINK.get(),
                modLoc("block/stripped_mangrove_log_pink"),
                modLoc("block/stripped_mangrove_log_pink")
        );

        axisBlock((RotatedPillarBlock) ModBlocks.STRIPPED_MANGROVE_WOOD_SAKURAMIST.get(),
                modLoc("block/stripped_mangrove_log_sakuramist"),
                modLoc("block/stripped_mangrove_log_sakuramist")
        );

        axisBlock((RotatedPillarBlock) ModBlocks.STRIPPED_OAK_WOOD_ROSECANDY.get(),
                modLoc("block/stripped_oak_log_rosecandy"),
                modLoc("block/stripped_oak_log_rosecandy")
        );

        axisBlock((RotatedPillarBlock) ModBlocks.STRIPPED_OAK_WOOD_CHERRYKISS.get(),
                modLoc("block/stripped_oak_log_cherrykiss"),
                modLoc("block/stripped_oak_log_cherrykiss")
        );

        axisBlock((RotatedPillarBlock) ModBlocks.STRIPPED_OAK_WOOD_STRAWBERRYMILK.get(),
                modLoc("block/stripped_oak_log_strawberrymilk"),
                modLoc("block/stripped_oak_log_strawberrymilk")
        );

        axisBlock((RotatedPillarBlock) ModBlocks.STRIPPED_OAK_WOOD_PEACHSUGAR.get(),
                modLoc("block/stripped_oak_log_peachsugar"),
                modLoc("block/stripped_oak_log_peachsugar")
        );

        axisBlock((RotatedPillarBlock) ModBlocks.STRIPPED_OAK_WOOD_PINK.get(),
                modLoc("block/stripped_oak_log_pink"),
                modLoc("block/stripped_oak_log_pink")
        );

        axisBlock((RotatedPillarBlock) ModBlocks.STRIPPED_OAK_WOOD_SAKURAMIST.get(),
                modLoc("block/stripped_oak_log_sakuramist"),
                modLoc("block/stripped_oak_log_sakuramist")
        );

        axisBlock((RotatedPillarBlock) ModBlocks.STRIPPED_SPRUCE_WOOD_ROSECANDY.get(),
                modLoc("block/stripped_spruce_log_rosecandy"),
                modLoc("block/stripped_spruce_log_rosecandy")
        );

        axisBlock((RotatedPillarBlock) ModBlocks.STRIPPED_SPRUCE_WOOD_CHERRYKISS.get(),
                modLoc("block/stripped_spruce_log_cherrykiss"),
                modLoc("block/stripped_spruce_log_cherrykiss")
        );

        axisBlock((RotatedPillarBlock) ModBlocks.STRIPPED_SPRUCE_WOOD_STRAWBERRYMILK.get(),
                modLoc("block/stripped_spruce_log_strawberrymilk"),
                modLoc("block/stripped_spruce_log_strawberrymilk")
        );

        axisBlock((RotatedPillarBlock) ModBlocks.STRIPPED_SPRUCE_WOOD_PEACHSUGAR.get(),
                modLoc("block/stripped_spruce_log_peachsugar"),
                modLoc("block/stripped_spruce_log_peachsugar")
        );

        axisBlock((RotatedPillarBlock) ModBlocks.STRIPPED_SPRUCE_WOOD_PINK.get(),
                modLoc("block/stripped_spruce_log_pink"),
                modLoc("block/stripped_spruce_log_pink")
        );

        axisBlock((RotatedPillarBlock) ModBlocks.STRIPPED_SPRUCE_WOOD_SAKURAMIST.get(),
                modLoc("block/stripped_spruce_log_sakuramist"),
                modLoc("block/stripped_spruce_log_sakuramist")
        );

        // Stripped bamboo blocks go through the same private pair as the plain bamboo blocks. They
        // need stripped_bamboo_block_<colour>, its _top and its _x images, and they produce models
        // named stripped_bamboo_block_<colour> with _y, _x and _z forms.
        registerBambooBlockModel(ModBlocks.STRIPPED_BAMBOO_BLOCK_ROSECANDY.get(),
                "stripped_bamboo_block_rosecandy",
                "stripped_bamboo_block_rosecandy"
        );

        registerBambooBlockState(ModBlocks.STRIPPED_BAMBOO_BLOCK_ROSECANDY.get(),
                "stripped_bamboo_block_rosecandy",
                "stripped_bamboo_block_rosecandy"
        );

        registerBambooBlockModel(ModBlocks.STRIPPED_BAMBOO_BLOCK_CHERRYKISS.get(),
                "stripped_bamboo_block_cherrykiss",
                "stripped_bamboo_block_cherrykiss"
        );

        registerBambooBlockState(ModBlocks.STRIPPED_BAMBOO_BLOCK_CHERRYKISS.get(),
                "stripped_bamboo_block_cherrykiss",
                "stripped_bamboo_block_cherrykiss"
        );

        registerBambooBlockModel(ModBlocks.STRIPPED_BAMBOO_BLOCK_STRAWBERRYMILK.get(),
                "stripped_bamboo_block_strawberrymilk",
                "stripped_bamboo_block_strawberrymilk"
        );

        registerBambooBlockState(ModBlocks.STRIPPED_BAMBOO_BLOCK_STRAWBERRYMILK.get(),
                "stripped_bamboo_block_strawberrymilk",
                "stripped_bamboo_block_strawberrymilk"
        );

        registerBambooBlockModel(ModBlocks.STRIPPED_BAMBOO_BLOCK_PEACHSUGAR.get(),
                "stripped_bamboo_block_peachsugar",
                "stripped_bamboo_block_peachsugar"
        );

        registerBambooBlockState(ModBlocks.STRIPPED_BAMBOO_BLOCK_PEACHSUGAR.get(),
                "stripped_bamboo_block_peachsugar",
                "stripped_bamboo_block_peachsugar"
        );

        registerBambooBlockModel(ModBlocks.STRIPPED_BAMBOO_BLOCK_PINK.get(),
                "stripped_bamboo_block_pink",
                "stripped_bamboo_block_pink"
        );

        registerBambooBlockState(ModBlocks.STRIPPED_BAMBOO_BLOCK_PINK.get(),
                "stripped_bamboo_block_pink",
                "stripped_bamboo_block_pink"
        );

        registerBambooBlockModel(ModBlocks.STRIPPED_BAMBOO_BLOCK_SAKURAMIST.get(),
                "stripped_bamboo_block_sakuramist",
                "stripped_bamboo_block_sakuramist"
        );

        registerBambooBlockState(ModBlocks.STRIPPED_BAMBOO_BLOCK_SAKURAMIST.get(),
                "stripped_bamboo_block_sakuramist",
                "stripped_bamboo_block_sakuramist"
        );

        // One-argument simpleBlock derives everything from the registry path: a cube_all model at
        // sweetpinkdropmod:block/<path>, textured by block/<path>, used for every state. These
        // plank models must be built before the oak slabs below, which look them up as their
        // double-slab model.
        simpleBlock(ModBlocks.OAK_PLANKS_ROSECANDY.get());
        simpleBlock(ModBlocks.OAK_PLANKS_CHERRYKISS.get());
        simpleBlock(ModBlocks.OAK_PLANKS_STRAWBERRYMILK.get());
        simpleBlock(ModBlocks.OAK_PLANKS_PEACHSUGAR.get());
        simpleBlock(ModBlocks.OAK_PLANKS_PINK.get());
        simpleBlock(ModBlocks.OAK_PLANKS_SAKURAMIST.get());

        // Bamboo planks go through registerPlankBlock, which takes the model name from its
        // argument. Both string arguments are identical in every call here, so their order does
        // not change the output.
        registerPlankBlock(ModBlocks.BAMBOO_PLANKS_ROSECANDY.get(),
                "bamboo_planks_rosecandy",
                "bamboo_planks_rosecandy"
        );
        registerPlankBlock(ModBlocks.BAMBOO_PLANKS_CHERRYKISS.get(),
                "bamboo_planks_cherrykiss",
                "bamboo_planks_cherrykiss"
        );
        registerPlankBlock(ModBlocks.BAMBOO_PLANKS_STRAWBERRYMILK.get(),
                "bamboo_planks_strawberrymilk",
                "bamboo_planks_strawberrymilk"
        );
        registerPlankBlock(ModBlocks.BAMBOO_PLANKS_PEACHSUGAR.get(),
                "bamboo_planks_peachsugar",
                "bamboo_planks_peachsugar"
        );
        registerPlankBlock(ModBlocks.BAMBOO_PLANKS_PINK.get(),
                "bamboo_planks_pink",
                "bamboo_planks_pink"
        );
        registerPlankBlock(ModBlocks.BAMBOO_PLANKS_SAKURAMIST.get(),
                "bamboo_planks_sakuramist",
                "bamboo_planks_sakuramist"
        );

        // Mosaics use the one-argument form like the oak planks. The resulting models at
        // block/<path> are what the mosaic slabs below refer to for their double state.
        simpleBlock(ModBlocks.BAMBOO_MOSAIC_ROSECANDY.get());
        simpleBlock(ModBlocks.BAMBOO_MOSAIC_CHERRYKISS.get());
        simpleBlock(ModBlocks.BAMBOO_MOSAIC_STRAWBERRYMILK.get());
        simpleBlock(ModBlocks.BAMBOO_MOSAIC_PEACHSUGAR.get());
        simpleBlock(ModBlocks.BAMBOO_MOSAIC_PINK.get());
        simpleBlock(ModBlocks.BAMBOO_MOSAIC_SAKURAMIST.get());
        
        // slabBlock writes a bottom half model named after the slab's registry path and a top half
        // with a _top suffix, with the plank texture on side, bottom and top. It uses the first
        // location as the model for the double state. That location is the texture path
        // block/oak_planks_rosecandy read as a model path. It resolves only because the plank
        // model built above sits at the same path, and models built earlier in this run count as
        // existing.
        slabBlock((SlabBlock) ModBlocks.OAK_SLAB_ROSECANDY.get(), blockTexture(ModBlocks.OAK_PLANKS_ROSECANDY.get()), blockTexture(ModBlocks.OAK_PLANKS_ROSECANDY.get()));
        slabBlock((SlabBlock) ModBlocks.OAK_SLAB_CHERRYKISS.get(), blockTexture(ModBlocks.OAK_PLANKS_CHERRYKISS.get()), blockTexture(ModBlocks.OAK_PLANKS_CHERRYKISS.get()));
        slabBlock((SlabBlock) ModBlocks.OAK_SLAB_STRAWBERRYMILK.get(), blockTexture(ModBlocks.OAK_PLANKS_STRAWBERRYMILK.get()), blockTexture(ModBlocks.OAK_PLANKS_STRAWBERRYMILK.get()));
        slabBlock((SlabBlock) ModBlocks.OAK_SLAB_PEACHSUGAR.get(), blockTexture(ModBlocks.OAK_PLANKS_PEACHSUGAR.get()), blockTexture(ModBlocks.OAK_PLANKS_PEACHSUGAR.get()));
        slabBlock((SlabBlock) ModBlocks.OAK_SLAB_PINK.get(), blockTexture(ModBlocks.OAK_PLANKS_PINK.get()), blockTexture(ModBlocks.OAK_PLANKS_PINK.get()));
        slabBlock((SlabBlock) ModBlocks.OAK_SLAB_SAKURAMIST.get(), blockTexture(ModBlocks.OAK_PLANKS_SAKURAMIST.get()), blockTexture(ModBlocks.OAK_PLANKS_SAKURAMIST.get()));
        // For bamboo slabs the double-slab lookup reaches the model written by registerPlankBlock
        // only when that call's name equals the bamboo plank block's registry path. blockTexture
        // builds the location from the registry path, not from the name string.
        slabBlock((SlabBlock) ModBlocks.BAMBOO_SLAB_ROSECANDY.get(), blockTexture(ModBlocks.BAMBOO_PLANKS_ROSECANDY.get()), blockTexture(ModBlocks.BAMBOO_PLANKS_ROSECANDY.get()));
        slabBlock((SlabBlock) ModBlocks.BAMBOO_SLAB_CHERRYKISS.get(), blockTexture(ModBlocks.BAMBOO_PLANKS_CHERRYKISS.get()), blockTexture(ModBlocks.BAMBOO_PLANKS_CHERRYKISS.get()));
        slabBlock((SlabBlock) ModBlocks.BAMBOO_SLAB_STRAWBERRYMILK.get(), blockTexture(ModBlocks.BAMBOO_PLANKS_STRAWBERRYMILK.get()), blockTexture(ModBlocks.BAMBOO_PLANKS_STRAWBERRYMILK.get()));
        slabBlock((SlabBlock) ModBlocks.BAMBOO_SLAB_PEACHSUGAR.get(), blockTexture(ModBlocks.BAMBOO_PLANKS_PEACHSUGAR.get()), blockTexture(ModBlocks.BAMBOO_PLANKS_PEACHSUGAR.get()));
        slabBlock((SlabBlock) ModBlocks.BAMBOO_SLAB_PINK.get(), blockTexture(ModBlocks.BAMBOO_PLANKS_PINK.get()), blockTexture(ModBlocks.BAMBOO_PLANKS_PINK.get()));
        slabBlock((SlabBlock) ModBlocks.BAMBOO_SLAB_SAKURAMIST.get(), blockTexture(ModBlocks.BAMBOO_PLANKS_SAKURAMIST.get()), blockTexture(ModBlocks.BAMBOO_PLANKS_SAKURAMIST.get()));
        // The mosaic slabs depend on the mosaic models built by simpleBlock above in the same way.
        // Moving these calls ahead of those models would make getExistingFile fail for the double
        // state.
        slabBlock((SlabBlock) ModBlocks.BAMBOO_MOSAIC_SLAB_ROSECANDY.get(), blockTexture(ModBlocks.BAMBOO_MOSAIC_ROSECANDY.get()), blockTexture(ModBlocks.BAMBOO_MOSAIC_ROSECANDY.get()));
        slabBlock((SlabBlock) ModBlocks.BAMBOO_MOSAIC_SLAB_CHERRYKISS.get(), blockTexture(ModBlocks.BAMBOO_MOSAIC_CHERRYKISS.get()), blockTexture(ModBlocks.BAMBOO_MOSAIC_CHERRYKISS.get()));
        slabBlock((SlabBlock) ModBlocks.BAMBOO_MOSAIC_SLAB_STRAWBERRYMILK.get(), blockTexture(ModBlocks.BAMBOO_MOSAIC_STRAWBERRYMILK.get()), blockTexture(ModBlocks.BAMBOO_MOSAIC_STRAWBERRYMILK.get()));
        slabBlock((SlabBlock) ModBlocks.BAMBOO_MOSAIC_SLAB_PEACHSUGAR.get(), blockTexture(ModBlocks.BAMBOO_MOSAIC_PEACHSUGAR.get()), blockTexture(ModBlocks.BAMBOO_MOSAIC_PEACHSUGAR.get()));
        slabBlock((SlabBlock) ModBlocks.BAMBOO_MOSAIC_SLAB_PINK.get(), blockTexture(ModBlocks.BAMBOO_MOSAIC_PINK.get()), blockTexture(ModBlocks.BAMBOO_MOSAIC_PINK.get()));
        slabBlock((SlabBlock) ModBlocks.BAMBOO_MOSAIC_SLAB_SAKURAMIST.get(), blockTexture(ModBlocks.BAMBOO_MOSAIC_SAKURAMIST.get()), blockTexture(ModBlocks.BAMBOO_MOSAIC_SAKURAMIST.get()));

        // stairsBlock writes straight, inner-corner and outer-corner models named after the
        // stair's registry path, with _inner and _outer suffixes, all using the one texture. It
        // then adds a variant for every facing, half and shape combination. Unlike the slabs,
        // stairs read only the plank texture image, so they do not need the plank model to exist
        // first.
        stairsBlock(
                (StairBlock) ModBlocks.OAK_STAIRS_ROSECANDY.get(),
                blockTexture(ModBlocks.OAK_PLANKS_ROSECANDY.get())
        );

        stairsBlock(
                (StairBlock) ModBlocks.OAK_STAIRS_CHERRYKISS.get(),
                blockTexture(ModBlocks.OAK_PLANKS_CHERRYKISS.get())
        );

        stairsBlock(
                (StairBlock) ModBlocks.OAK_STAIRS_STRAWBERRYMILK.get(),
                blockTexture(ModBlocks.OAK_PLANKS_STRAWBERRYMILK.get())
        );

        stairsBlock(
                (StairBlock) ModBlocks.OAK_STAIRS_PEACHSUGAR.get(),
                blockTexture(ModBlocks.OAK_PLANKS_PEACHSUGAR.get())
        );

        stairsBlock(
                (StairBlock) ModBlocks.OAK_STAIRS_PINK.get(),
                blockTexture(ModBlocks.OAK_PLANKS_PINK.get())
        );

        stairsBlock(
                (StairBlock) ModBlocks.OAK_STAIRS_SAKURAMIST.get(),
                blockTexture(ModBlocks.OAK_PLANKS_SAKURAMIST.get())
        );

        // Bamboo stairs take their texture from the bamboo plank block's registry path, so the
        // image sweetpinkdropmod:block/bamboo_planks_rosecandy must exist for this call.
        stairsBlock(
                (StairBlock) ModBlocks.BAMBOO_STAIRS_ROSECANDY.get(),
                blockTexture(ModBlocks.BAMBOO_PLANKS_ROSECANDY.get())
        );

        stairsBlock(
                (StairBlock) ModBlocks.BAMBOO_STAIRS_CHERRYKISS.get(),
                blockTexture(ModBlocks.BAMBOO_PLANKS_CHERRYKISS.get())
        );

        stairsBlock(
                (StairBlock) ModBlocks.BAMBOO_STAIRS_STRAWBERRYMILK.get(),
                blockTexture(ModBlocks.BAMBOO_PLANKS_STRAWBERRYMILK.get())
        );

        stairsBlock(
                (StairBlock) ModBlocks.BAMBOO_STAIRS_PEACHSUGAR.get(),
                blockTexture(ModBlocks.BAMBOO_PLANKS_PEACHSUGAR.get())
        );

        stairsBlock(
                (StairBlock) ModBlocks.BAMBOO_STAIRS_PINK.get(),
                blockTexture(ModBlocks.BAMBOO_PLANKS_PINK.get())
        );

        stairsBlock(
                (StairBlock) ModBlocks.BAMBOO_STAIRS_SAKURAMIST.get(),
                blockTexture(ModBlocks.BAMBOO_PLANKS_SAKURAMIST.get())
        );

        // Mosaic stairs reuse the mosaic texture, giving the same surface as the mosaic block and
        // the mosaic slab of each colour.
        stairsBlock(
                (StairBlock) ModBlocks.BAMBOO_MOSAIC_STAIRS_ROSECANDY.get(),
                blockTexture(ModBlocks.BAMBOO_MOSAIC_ROSECANDY.get())
        );

        stairsBlock(
                (StairBlock) ModBlocks.BAMBOO_MOSAIC_STAIRS_CHERRYKISS.get(),
                blockTexture(ModBlocks.BAMBOO_MOSAIC_CHERRYKISS.get())
        );

        stairsBlock(
                (StairBlock) ModBlocks.BAMBOO_MOSAIC_STAIRS_STRAWBERRYMILK.get(),
                blockTexture(ModBlocks.BAMBOO_MOSAIC_STRAWBERRYMILK.get())
        );

        stairsBlock(
                (StairBlock) ModBlocks.BAMBOO_MOSAIC_STAIRS_PEACHSUGAR.get(),
                blockTexture(ModBlocks.BAMBOO_MOSAIC_PEACHSUGAR.get())
        );

        stairsBlock(
                (StairBlock) ModBlocks.BAMBOO_MOSAIC_STAIRS_PINK.get(),
                blockTexture(ModBlocks.BAMBOO_MOSAIC_PINK.get())
        );

        stairsBlock(
                (StairBlock) ModBlocks.BAMBOO_MOSAIC_STAIRS_SAKURAMIST.get(),
                blockTexture(ModBlocks.BAMBOO_MOSAIC_SAKURAMIST.get())
        );

        // pressurePlateBlock writes an up model and a pressed model with a _down suffix, both from
        // the plank texture. It picks between them using the plate's POWERED property, true giving
        // the pressed model.
        pressurePlateBlock((PressurePlateBlock) ModBlocks.OAK_PRESSURE_PLATE_ROSECANDY.get(),
                blockTexture(ModBlocks.OAK_PLANKS_ROSECANDY.get())
        );

        pressurePlateBlock((PressurePlateBlock) ModBlocks.OAK_PRESSURE_PLATE_CHERRYKISS.get(),
                blockTexture(ModBlocks.OAK_PLANKS_CHERRYKISS.get())
        );

        pressurePlateBlock((PressurePlateBlock) ModBlocks.OAK_PRESSURE_PLATE_STRAWBERRYMILK.get(),
                blockTexture(ModBlocks.OAK_PLANKS_STRAWBERRYMILK.get())
        );

        pressurePlateBlock((PressurePlateBlock) ModBlocks.OAK_PRESSURE_PLATE_PEACHSUGAR.get(),
                blockTexture(ModBlocks.OAK_PLANKS_PEACHSUGAR.get())
        );

        pressurePlateBlock((PressurePlateBlock) ModBlocks.OAK_PRESSURE_PLATE_PINK.get(),
                blockTexture(ModBlocks.OAK_PLANKS_PINK.get())
        );

        pressurePlateBlock((PressurePlateBlock) ModBlocks.OAK_PRESSURE_PLATE_SAKURAMIST.get(),
                blockTexture(ModBlocks.OAK_PLANKS_SAKURAMIST.get())
        );

        // buttonBlock writes a button model and a pressed one with a _pressed suffix. It then adds
        // a variant for every face, facing and powered combination, rotated to match. The oak
        // plank texture is shared, so changing the plank image changes the button too.
        buttonBlock(
                (ButtonBlock) ModBlocks.OAK_BUTTON_ROSECANDY.get(),
                blockTexture(ModBlocks.OAK_PLANKS_ROSECANDY.get())
        );

        buttonBlock(
                (ButtonBlock) ModBlocks.OAK_BUTTON_CHERRYKISS.get(),
                blockTexture(ModBlocks.OAK_PLANKS_CHERRYKISS.get())
        );

        buttonBlock(
                (ButtonBlock) ModBlocks.OAK_BUTTON_STRAWBERRYMILK.get(),
                blockTexture(ModBlocks.OAK_PLANKS_STRAWBERRYMILK.get())
        );

        buttonBlock(
                (ButtonBlock) ModBlocks.OAK_BUTTON_PEACHSUGAR.get(),
                blockTexture(ModBlocks.OAK_PLANKS_PEACHSUGAR.get())
        );

        buttonBlock(
                (ButtonBlock) ModBlocks.OAK_BUTTON_PINK.get(),
                blockTexture(ModBlocks.OAK_PLANKS_PINK.get())
        );

        buttonBlock(
                (ButtonBlock) ModBlocks.OAK_BUTTON_SAKURAMIST.get(),
                blockTexture(ModBlocks.OAK_PLANKS_SAKURAMIST.get())
        );

        // fenceBlock builds post and side models from the plank texture and a multipart state:
        // post always, one side per connected direction. This is the pattern
        // registerBambooFenceBlock writes by hand with the custom bamboo parents.
        fenceBlock((FenceBlock) ModBlocks.OAK_FENCE_ROSECANDY.get(),
                blockTexture(ModBlocks.OAK_PLANKS_ROSECANDY.get())
        );

        fenceBlock((FenceBlock) ModBlocks.OAK_FENCE_CHERRYKISS.get(),
                blockTexture(ModBlocks.OAK_PLANKS_CHERRYKISS.get())
        );

        fenceBlock((FenceBlock) ModBlocks.OAK_FENCE_STRAWBERRYMILK.get(),
                blockTexture(ModBlocks.OAK_PLANKS_STRAWBERRYMILK.get())
        );

        fenceBlock((FenceBlock) ModBlocks.OAK_FENCE_PEACHSUGAR.get(),
                blockTexture(ModBlocks.OAK_PLANKS_PEACHSUGAR.get())
        );

        fenceBlock((FenceBlock) ModBlocks.OAK_FENCE_PINK.get(),
                blockTexture(ModBlocks.OAK_PLANKS_PINK.get())
        );

        fenceBlock((FenceBlock) ModBlocks.OAK_FENCE_SAKURAMIST.get(),
                blockTexture(ModBlocks.OAK_PLANKS_SAKURAMIST.get())
        );

        // fenceGateBlock produces the same four closed, open, wall and wall-open models that
        // registerBambooFenceGateBlock builds by hand. It uses the standard gate templates with
        // the plank texture and picks them per state with the facing rotation.
        fenceGateBlock((FenceGateBlock) ModBlocks.OAK_FENCE_GATE_ROSECANDY.get(),
                blockTexture(ModBlocks.OAK_PLANKS_ROSECANDY.get())
        );

        fenceGateBlock((FenceGateBlock) ModBlocks.OAK_FENCE_GATE_CHERRYKISS.get(),
                blockTexture(ModBlocks.OAK_PLANKS_CHERRYKISS.get())
        );

        fenceGateBlock((FenceGateBlock) ModBlocks.OAK_FENCE_GATE_STRAWBERRYMILK.get(),
                blockTexture(ModBlocks.OAK_PLANKS_STRAWBERRYMILK.get())
        );

        fenceGateBlock((FenceGateBlock) ModBlocks.OAK_FENCE_GATE_PEACHSUGAR.get(),
                blockTexture(ModBlocks.OAK_PLANKS_PEACHSUGAR.get())
        );

        fenceGateBlock((FenceGateBlock) ModBlocks.OAK_FENCE_GATE_PINK.get(),
                blockTexture(ModBlocks.OAK_PLANKS_PINK.get())
        );

        fenceGateBlock((FenceGateBlock) ModBlocks.OAK_FENCE_GATE_SAKURAMIST.get(),
                blockTexture(ModBlocks.OAK_PLANKS_SAKURAMIST.get())
        );

        // With name and textureBase both "bamboo_fence_rosecandy", this writes
        // bamboo_fence_rosecandy_post, the four _side_ models and _inventory. It needs the images
        // bamboo_fence_rosecandy and bamboo_fence_rosecandy_particle.
        registerBambooFenceBlock(ModBlocks.BAMBOO_FENCE_ROSECANDY.get(), "bamboo_fence_rosecandy", "bamboo_fence_rosecandy");
        registerBambooFenceBlock(ModBlocks.BAMBOO_FENCE_CHERRYKISS.get(), "bamboo_fence_cherrykiss", "bamboo_fence_cherrykiss");
        registerBambooFenceBlock(ModBlocks.BAMBOO_FENCE_STRAWBERRYMILK.get(), "bamboo_fence_strawberrymilk", "bamboo_fence_strawberrymilk");
        registerBambooFenceBlock(ModBlocks.BAMBOO_FENCE_PEACHSUGAR.get(), "bamboo_fence_peachsugar", "bamboo_fence_peachsugar");
        registerBambooFenceBlock(ModBlocks.BAMBOO_FENCE_PINK.get(), "bamboo_fence_pink", "bamboo_fence_pink");
        registerBambooFenceBlock(ModBlocks.BAMBOO_FENCE_SAKURAMIST.get(), "bamboo_fence_sakuramist", "bamboo_fence_sakuramist");

        // Each call here writes bamboo_fence_gate_<colour>, _open, _wall and _wall_open. It needs
        // the images bamboo_fence_gate_<colour> and bamboo_fence_gate_<colour>_particle.
        registerBambooFenceGateBlock(ModBlocks.BAMBOO_FENCE_GATE_ROSECANDY.get(), "bamboo_fence_gate_rosecandy", "bamboo_fence_gate_rosecandy");
        registerBambooFenceGateBlock(ModBlocks.BAMBOO_FENCE_GATE_CHERRYKISS.get(), "bamboo_fence_gate_cherrykiss", "bamboo_fence_gate_cherrykiss");
        registerBambooFenceGateBlock(ModBlocks.BAMBOO_FENCE_GATE_STRAWBERRYMILK.get(), "bamboo_fence_gate_strawberrymilk", "bamboo_fence_gate_strawberrymilk");
        registerBambooFenceGateBlock(ModBlocks.BAMBOO_FENCE_GATE_PEACHSUGAR.get(), "bamboo_fence_gate_peachsugar", "bamboo_fence_gate_peachsugar");
        registerBambooFenceGateBlock(ModBlocks.BAMBOO_FENCE_GATE_PINK.get(), "bamboo_fence_gate_pink", "bamboo_fence_gate_pink");
        registerBambooFenceGateBlock(ModBlocks.BAMBOO_FENCE_GATE_SAKURAMIST.get(), "bamboo_fence_gate_sakuramist", "bamboo_fence_gate_sakuramist");

        // doorBlockWithRenderType takes the lower and upper half textures and writes eight models
        // named after the door's registry path. They cover each half, hinge side and open state,
        // and each stores the render type. "cutout" makes the renderer drop fully transparent
        // pixels instead of blending them, so window holes show through. ACACIA_DOOR_ROSECANDY
        // reads block/acacia_door_rosecandy_bottom for its lower half and the _top image for its
        // upper half.
        doorBlockWithRenderType((DoorBlock) ModBlocks.ACACIA_DOOR_ROSECANDY.get(),
                modLoc("block/acacia_door_rosecandy_bottom"),
                modLoc("block/acacia_door_rosecandy_top"),
                "cutout");

        doorBlockWithRenderType((DoorBlock) ModBlocks.ACACIA_DOOR_CHERRYKISS.get(),
                modLoc("block/acacia_door_cherrykiss_bottom"),
                modLoc("block/acacia_door_cherrykiss_top"),
                "cutout");

        doorBlockWithRenderType((DoorBlock) ModBlocks.ACACIA_DOOR_STRAWBERRYMILK.get(),
                modLoc("block/acacia_door_strawberrymilk_bottom"),
                modLoc("block/acacia_door_strawberrymilk_top"),
                "cutout");

        doorBlockWithRenderType((DoorBlock) ModBlocks.ACACIA_DOOR_PEACHSUGAR.get(),
                modLoc("block/acacia_door_peachsugar_bottom"),
                modLoc("block/acacia_door_peachsugar_top"),
                "cutout");

        doorBlockWithRenderType((DoorBlock) ModBlocks.ACACIA_DOOR_PINK.get(),
                modLoc("block/acacia_door_pink_bottom"),
                modLoc("block/acacia_door_pink_top"),
                "cutout");

        doorBlockWithRenderType((DoorBlock) ModBlocks.ACACIA_DOOR_SAKURAMIST.get(),
                modLoc("block/acacia_door_sakuramist_bottom"),
                modLoc("block/acacia_door_sakuramist_top"),
                "cutout");

        // Birch doors, like every door species, need a _bottom and a _top image per colour. That
        // makes twelve images for the six birch colours.
        doorBlockWithRenderType((DoorBlock) ModBlocks.BIRCH_DOOR_ROSECANDY.get(),
                modLoc("block/birch_door_rosecandy_bottom"),
                modLoc("block/birch_door_rosecandy_top"),
                "cutout");

        doorBlockWithRenderType((DoorBlock) ModBlocks.BIRCH_DOOR_CHERRYKISS.get(),
                modLoc("block/birch_door_cherrykiss_bottom"),
                modLoc("block/birch_door_cherrykiss_top"),
                "cutout");

        doorBlockWithRenderType((DoorBlock) ModBlocks.BIRCH_DOOR_STRAWBERRYMILK.get(),
                modLoc("block/birch_door_strawberrymilk_bottom"),
                modLoc("block/birch_door_strawberrymilk_top"),
                "cutout");

        doorBlockWithRenderType((DoorBlock) ModBlocks.BIRCH_DOOR_PEACHSUGAR.get(),
                modLoc("block/birch_door_peachsugar_bottom"),
                modLoc("block/birch_door_peachsugar_top"),
                "cutout");

        doorBlockWithRenderType((DoorBlock) ModBlocks.BIRCH_DOOR_PINK.get(),
                modLoc("block/birch_door_pink_bottom"),
                modLoc("block/birch_door_pink_top"),
                "cutout");

        doorBlockWithRenderType((DoorBlock) ModBlocks.BIRCH_DOOR_SAKURAMIST.get(),
                modLoc("block/birch_door_sakuramist_bottom"),
                modLoc("block/birch_door_sakuramist_top"),
                "cutout");

        doorBlockWithRenderType((DoorBlock) ModBlocks.CHERRY_DOOR_ROSECANDY.get(),
                modLoc("block/cherry_door_rosecandy_bottom"),
                modLoc("block/cherry_door_rosecandy_top"),
                "cutout");

        doorBlockWithRenderType((DoorBlock) ModBlocks.CHERRY_DOOR_CHERRYKISS.get(),
                modLoc("block/cherry_door_cherrykiss_bottom"),
                modLoc("block/cherry_door_cherrykiss_top"),
                "cutout");

        doorBlockWithRenderType((DoorBlock) ModBlocks.CHERRY_DOOR_STRAWBERRYMILK.get(),
                modLoc("block/cherry_door_strawberrymilk_bottom"),
                modLoc("block/cherry_door_strawberrymilk_top"),
                "cutout");

        doorBlockWithRenderType((DoorBlock) ModBlocks.CHERRY_DOOR_PEACHSUGAR.get(),
                modLoc("block/cherry_door_peachsugar_bottom"),
                modLoc("block/cherry_door_peachsugar_top"),
                "cutout");

        doorBlockWithRenderType((DoorBlock) ModBlocks.CHERRY_DOOR_PINK.get(),
                modLoc("block/cherry_door_pink_bottom"),
                modLoc("block/cherry_door_pink_top"),
                "cutout");

        doorBlockWithRenderType((DoorBlock) ModBlocks.CHERRY_DOOR_SAKURAMIST.get(),
                modLoc("block/cherry_door_sakuramist_bottom"),
                modLoc("block/cherry_door_sakuramist_top"),
                "cutout");

        doorBlockWithRenderType((DoorBlock) ModBlocks.DARK_OAK_DOOR_ROSECANDY.get(),
                modLoc("block/dark_oak_door_rosecandy_bottom"),
                modLoc("block/dark_oak_door_rosecandy_top"),
                "cutout");

        doorBlockWithRenderType((DoorBlock) ModBlocks.DARK_OAK_DOOR_CHERRYKISS.get(),
                modLoc("block/dark_oak_door_cherrykiss_bottom"),
                modLoc("block/dark_oak_door_cherrykiss_top"),
                "cutout");

        doorBlockWithRenderType((DoorBlock) ModBlocks.DARK_OAK_DOOR_STRAWBERRYMILK.get(),
                modLoc("block/dark_oak_door_strawberrymilk_bottom"),
                modLoc("block/dark_oak_door_strawberrymilk_top"),
                "cutout");

        doorBlockWithRenderType((DoorBlock) ModBlocks.DARK_OAK_DOOR_PEACHSUGAR.get(),
                modLoc("block/dark_oak_door_peachsugar_bottom"),
                modLoc("block/dark_oak_door_peachsugar_top"),
                "cutout");

        doorBlockWithRenderType((DoorBlock) ModBlocks.DARK_OAK_DOOR_PINK.get(),
                modLoc("block/dark_oak_door_pink_bottom"),
                modLoc("block/dark_oak_door_pink_top"),
                "cutout");

        doorBlockWithRenderType((DoorBlock) ModBlocks.DARK_OAK_DOOR_SAKURAMIST.get(),
                modLoc("block/dark_oak_door_sakuramist_bottom"),
                modLoc("block/dark_oak_door_sakuramist_top"),
                "cutout");

        doorBlockWithRenderType((DoorBlock) ModBlocks.JUNGLE_DOOR_ROSECANDY.get(),
                modLoc("block/jungle_door_rosecandy_bottom"),
                modLoc("block/jungle_door_rosecandy_top"),
                "cutout");

        doorBlockWithRenderType((DoorBlock) ModBlocks.JUNGLE_DOOR_CHERRYKISS.get(),
                modLoc("block/jungle_door_cherrykiss_bottom"),
                modLoc("block/jungle_door_cherrykiss_top"),
                "cutout");

        doorBlockWithRenderType((DoorBlock) ModBlocks.JUNGLE_DOOR_STRAWBERRYMILK.get(),
                modLoc("block/jungle_door_strawberrymilk_bottom"),
                modLoc("block/jungle_door_strawberrymilk_top"),
                "cutout");

        doorBlockWithRenderType((DoorBlock) ModBlocks.JUNGLE_DOOR_PEACHSUGAR.get(),
                modLoc("block/jungle_door_peachsugar_bottom"),
                modLoc("block/jungle_door_peachsugar_top"),
                "cutout");

        doorBlockWithRenderType((DoorBlock) ModBlocks.JUNGLE_DOOR_PINK.get(),
                modLoc("block/jungle_door_pink_bottom"),
                modLoc("block/jungle_door_pink_top"),
                "cutout");

        doorBlockWithRenderType((DoorBlock) ModBlocks.JUNGLE_DOOR_SAKURAMIST.get(),
                modLoc("block/jungle_door_sakuramist_bottom"),
                modLoc("block/jungle_door_sakuramist_top"),
                "cutout");

        doorBlockWithRenderType((DoorBlock) ModBlocks.MANGROVE_DOOR_ROSECANDY.get(),
                modLoc("block/mangrove_door_rosecandy_bottom"),
                modLoc("block/mangrove_door_rosecandy_top"),
                "cutout");

        doorBlockWithRenderType((DoorBlock) ModBlocks.MANGROVE_DOOR_CHERRYKISS.get(),
                modLoc("block/mangrove_door_cherrykiss_bottom"),
                modLoc("block/mangrove_door_cherrykiss_top"),
                "cutout");

        doorBlockWithRenderType((DoorBlock) ModBlocks.MANGROVE_DOOR_STRAWBERRYMILK.get(),
                modLoc("block/mangrove_door_strawberrymilk_bottom"),
                modLoc("block/mangrove_door_strawberrymilk_top"),
                "cutout");

        doorBlockWithRenderType((DoorBlock) ModBlocks.MANGROVE_DOOR_PEACHSUGAR.get(),
                modLoc("block/mangrove_door_peachsugar_bottom"),
                modLoc("block/mangrove_door_peachsugar_top"),
                "cutout");

        doorBlockWithRenderType((DoorBlock) ModBlocks.MANGROVE_DOOR_PINK.get(),
                modLoc("block/mangrove_door_pink_bottom"),
                modLoc("block/mangrove_door_pink_top"),
                "cutout");

        doorBlockWithRenderType((DoorBlock) ModBlocks.MANGROVE_DOOR_SAKURAMIST.get(),
                modLoc("block/mangrove_door_sakuramist_bottom"),
                modLoc("block/mangrove_door_sakuramist_top"),
                "cutout");

        doorBlockWithRenderType((DoorBlock) ModBlocks.OAK_DOOR_ROSECANDY.get(),
                modLoc("block/oak_door_rosecandy_bottom"),
                modLoc("block/oak_door_rosecandy_top"),
                "cutout");

        doorBlockWithRenderType((DoorBlock) ModBlocks.OAK_DOOR_CHERRYKISS.get(),
                modLoc("block/oak_door_cherrykiss_bottom"),
                modLoc("block/oak_door_cherrykiss_top"),
                "cutout");

        doorBlockWithRenderType((DoorBlock) ModBlocks.OAK_DOOR_STRAWBERRYMILK.get(),
                modLoc("block/oak_door_strawberrymilk_bottom"),
                modLoc("block/oak_door_strawberrymilk_top"),
                "cutout");

        doorBlockWithRenderType((DoorBlock) ModBlocks.OAK_DOOR_PEACHSUGAR.get(),
                modLoc("block/oak_door_peachsugar_bottom"),
                modLoc("block/oak_door_peachsugar_top"),
                "cutout");

        doorBlockWithRenderType((DoorBlock) ModBlocks.OAK_DOOR_PINK.get(),
                modLoc("block/oak_door_pink_bottom"),
                modLoc("block/oak_door_pink_top"),
                "cutout");

        doorBlockWithRenderType((DoorBlock) ModBlocks.OAK_DOOR_SAKURAMIST.get(),
                modLoc("block/oak_door_sakuramist_bottom"),
                modLoc("block/oak_door_sakuramist_top"),
                "cutout");

        doorBlockWithRenderType((DoorBlock) ModBlocks.SPRUCE_DOOR_ROSECANDY.get(),
                modLoc("block/spruce_door_rosecandy_bottom"),
                modLoc("block/spruce_door_rosecandy_top"),
                "cutout");

        doorBlockWithRenderType((DoorBlock) ModBlocks.SPRUCE_DOOR_CHERRYKISS.get(),
                modLoc("block/spruce_door_cherrykiss_bottom"),
                modLoc("block/spruce_door_cherrykiss_top"),
                "cutout");

        doorBlockWithRenderType((DoorBlock) ModBlocks.SPRUCE_DOOR_STRAWBERRYMILK.get(),
                modLoc("block/spruce_door_strawberrymilk_bottom"),
                modLoc("block/spruce_door_strawberrymilk_top"),
                "cutout");

        doorBlockWithRenderType((DoorBlock) ModBlocks.SPRUCE_DOOR_PEACHSUGAR.get(),
                modLoc("block/spruce_door_peachsugar_bottom"),
                modLoc("block/spruce_door_peachsugar_top"),
                "cutout");

        doorBlockWithRenderType((DoorBlock) ModBlocks.SPRUCE_DOOR_PINK.get(),
                modLoc("block/spruce_door_pink_bottom"),
                modLoc("block/spruce_door_pink_top"),
                "cutout");

        doorBlockWithRenderType((DoorBlock) ModBlocks.SPRUCE_DOOR_SAKURAMIST.get(),
                modLoc("block/spruce_door_sakuramist_bottom"),
                modLoc("block/spruce_door_sakuramist_top"),
                "cutout");

        // Crimson and warped appear only as doors and trapdoors in this method. Their textures
        // follow the same <species>_door_<colour>_bottom and _top naming.
        doorBlockWithRenderType((DoorBlock) ModBlocks.CRIMSON_DOOR_ROSECANDY.get(),
                modLoc("block/crimson_door_rosecandy_bottom"),
                modLoc("block/crimson_door_rosecandy_top"),
                "cutout");

        doorBlockWithRenderType((DoorBlock) ModBlocks.CRIMSON_DOOR_CHERRYKISS.get(),
                modLoc("block/crimson_door_cherrykiss_bottom"),
                modLoc("block/crimson_door_cherrykiss_top"),
                "cutout");

        doorBlockWithRenderType((DoorBlock) ModBlocks.CRIMSON_DOOR_STRAWBERRYMILK.get(),
                modLoc("block/crimson_door_strawberrymilk_bottom"),
                modLoc("block/crimson_door_strawberrymilk_top"),
                "cutout");

        doorBlockWithRenderType((DoorBlock) ModBlocks.CRIMSON_DOOR_PEACHSUGAR.get(),
                modLoc("block/crimson_door_peachsugar_bottom"),
                modLoc("block/crimson_door_peachsugar_top"),
                "cutout");

        doorBlockWithRenderType((DoorBlock) ModBlocks.CRIMSON_DOOR_PINK.get(),
                modLoc("block/crimson_door_pink_bottom"),
                modLoc("block/crimson_door_pink_top"),
                "cutout");

        doorBlockWithRenderType((DoorBlock) ModBlocks.CRIMSON_DOOR_SAKURAMIST.get(),
                modLoc("block/crimson_door_sakuramist_bottom"),
                modLoc("block/crimson_door_sakuramist_top"),
                "cutout");

        // Warped doors take the same cutout render type, so transparent regions in their images
        // stay see-through.
        doorBlockWithRenderType((DoorBlock) ModBlocks.WARPED_DOOR_ROSECANDY.get(),
                modLoc("block/warped_door_rosecandy_bottom"),
                modLoc("block/warped_door_rosecandy_top"),
                "cutout");

        doorBlockWithRenderType((DoorBlock) ModBlocks.WARPED_DOOR_CHERRYKISS.get(),
                modLoc("block/warped_door_cherrykiss_bottom"),
                modLoc("block/warped_door_cherrykiss_top"),
                "cutout");

        doorBlockWithRenderType((DoorBlock) ModBlocks.WARPED_DOOR_STRAWBERRYMILK.get(),
                modLoc("block/warped_door_strawberrymilk_bottom"),
                modLoc("block/warped_door_strawberrymilk_top"),
                "cutout");

        doorBlockWithRenderType((DoorBlock) ModBlocks.WARPED_DOOR_PEACHSUGAR.get(),
                modLoc("block/warped_door_peachsugar_bottom"),
                modLoc("block/warped_door_peachsugar_top"),
                "cutout");

        doorBlockWithRenderType((DoorBlock) ModBlocks.WARPED_DOOR_PINK.get(),
                modLoc("block/warped_door_pink_bottom"),
                modLoc("block/warped_door_pink_top"),
                "cutout");

        doorBlockWithRenderType((DoorBlock) ModBlocks.WARPED_DOOR_SAKURAMIST.get(),
                modLoc("block/warped_door_sakuramist_bottom"),
                modLoc("block/warped_door_sakuramist_top"),
                "cutout");

        // Bamboo doors use per-colour half textures such as block/bamboo_door_rosecandy_bottom,
        // independent of the bamboo plank textures.
        doorBlockWithRenderType((DoorBlock) ModBlocks.BAMBOO_DOOR_ROSECANDY.get(),
                modLoc("block/bamboo_door_rosecandy_bottom"),
                modLoc("block/bamboo_door_rosecandy_top"),
                "cutout");

        doorBlockWithRenderType((DoorBlock) ModBlocks.BAMBOO_DOOR_CHERRYKISS.get(),
                modLoc("block/bamboo_door_cherrykiss_bottom"),
                modLoc("block/bamboo_door_cherrykiss_top"),
                "cutout");

        doorBlockWithRenderType((DoorBlock) ModBlocks.BAMBOO_DOOR_STRAWBERRYMILK.get(),
                modLoc("block/bamboo_door_strawberrymilk_bottom"),
                modLoc("block/bamboo_door_strawberrymilk_top"),
                "cutout");

        doorBlockWithRenderType((DoorBlock) ModBlocks.BAMBOO_DOOR_PEACHSUGAR.get(),
                modLoc("block/bamboo_door_peachsugar_bottom"),
                modLoc("block/bamboo_door_peachsugar_top"),
                "cutout");

        doorBlockWithRenderType((DoorBlock) ModBlocks.BAMBOO_DOOR_PINK.get(),
                modLoc("block/bamboo_door_pink_bottom"),
                modLoc("block/bamboo_door_pink_top"),
                "cutout");

        doorBlockWithRenderType((DoorBlock) ModBlocks.BAMBOO_DOOR_SAKURAMIST.get(),
                modLoc("block/bamboo_door_sakuramist_bottom"),
                modLoc("block/bamboo_door_sakuramist_top"),
                "cutout");
        
        // trapdoorBlockWithRenderType writes _bottom, _top and _open models named after the
        // trapdoor's registry path from a single texture. Passing true selects the orientable
        // templates, whose texture turns with the trapdoor's facing. "cutout" again keeps fully
        // transparent pixels see-through.
        trapdoorBlockWithRenderType((TrapDoorBlock) ModBlocks.ACACIA_TRAPDOOR_ROSECANDY.get(), modLoc("block/acacia_trapdoor_rosecandy"), true, "cutout");
        trapdoorBlockWithRenderType((TrapDoorBlock) ModBlocks.ACACIA_TRAPDOOR_CHERRYKISS.get(), modLoc("block/acacia_trapdoor_cherrykiss"), true, "cutout");
        trapdoorBlockWithRenderType((TrapDoorBlock) ModBlocks.ACACIA_TRAPDOOR_STRAWBERRYMILK.get(), modLoc("block/acacia_trapdoor_strawberrymilk"), true, "cutout");
        trapdoorBlockWithRenderType((TrapDoorBlock) ModBlocks.ACACIA_TRAPDOOR_PEACHSUGAR.get(), modLoc("block/acacia_trapdoor_peachsugar"), true, "cutout");
        trapdoorBlockWithRenderType((TrapDoorBlock) ModBlocks.ACACIA_TRAPDOOR_PINK.get(), modLoc("block/acacia_trapdoor_pink"), true, "cutout");
        trapdoorBlockWithRenderType((TrapDoorBlock) ModBlocks.ACACIA_TRAPDOOR_SAKURAMIST.get(), modLoc("block/acacia_trapdoor_sakuramist"), true, "cutout");
        trapdoorBlockWithRenderType((TrapDoorBlock) ModBlocks.BIRCH_TRAPDOOR_ROSECANDY.get(), modLoc("block/birch_trapdoor_rosecandy"), true, "cutout");
        trapdoorBlockWithRenderType((TrapDoorBlock) ModBlocks.BIRCH_TRAPDOOR_CHERRYKISS.get(), modLoc("block/birch_trapdoor_cherrykiss"), true, "cutout");
        trapdoorBlockWithRenderType((TrapDoorBlock) ModBlocks.BIRCH_TRAPDOOR_STRAWBERRYMILK.get(), modLoc("block/birch_trapdoor_strawberrymilk"), true, "cutout");
        trapdoorBlockWithRenderType((TrapDoorBlock) ModBlocks.BIRCH_TRAPDOOR_PEACHSUGAR.get(), modLoc("block/birch_trapdoor_peachsugar"), true, "cutout");
        trapdoorBlockWithRenderType((TrapDoorBlock) ModBlocks.BIRCH_TRAPDOOR_PINK.get(), modLoc("block/birch_trapdoor_pink"), true, "cutout");
        trapdoorBlockWithRenderType((TrapDoorBlock) ModBlocks.BIRCH_TRAPDOOR_SAKURAMIST.get(), modLoc("block/birch_trapdoor_sakuramist"), true, "cutout");
        trapdoorBlockWithRenderType((TrapDoorBlock) ModBlocks.CHERRY_TRAPDOOR_ROSECANDY.get(), modLoc("block/cherry_trapdoor_rosecandy"), true, "cutout");
        trapdoorBlockWithRenderType((TrapDoorBlock) ModBlocks.CHERRY_TRAPDOOR_CHERRYKISS.get(), modLoc("block/cherry_trapdoor_cherrykiss"), true, "cutout");
        trapdoorBlockWithRenderType((TrapDoorBlock) ModBlocks.CHERRY_TRAPDOOR_STRAWBERRYMILK.get(), modLoc("block/cherry_trapdoor_strawberrymilk"), true, "cutout");
        trapdoorBlockWithRenderType((TrapDoorBlock) ModBlocks.CHERRY_TRAPDOOR_PEACHSUGAR.get(), modLoc("block/cherry_trapdoor_peachsugar"), true, "cutout");
        trapdoorBlockWithRenderType((TrapDoorBlock) ModBlocks.CHERRY_TRAPDOOR_PINK.get(), modLoc("block/cherry_trapdoor_pink"), true, "cutout");
        trapdoorBlockWithRenderType((TrapDoorBlock) ModBlocks.CHERRY_TRAPDOOR_SAKURAMIST.get(), modLoc("block/cherry_trapdoor_sakuramist"), true, "cutout");
        trapdoorBlockWithRenderType((TrapDoorBlock) ModBlocks.DARK_OAK_TRAPDOOR_ROSECANDY.get(), modLoc("block/dark_oak_trapdoor_rosecandy"), true, "cutout");
        trapdoorBlockWithRenderType((TrapDoorBlock) ModBlocks.DARK_OAK_TRAPDOOR_CHERRYKISS.get(), modLoc("block/dark_oak_trapdoor_cherrykiss"), true, "cutout");
        trapdoorBlockWithRenderType((TrapDoorBlock) ModBlocks.DARK_OAK_TRAPDOOR_STRAWBERRYMILK.get(), modLoc("block/dark_oak_trapdoor_strawberrymilk"), true, "cutout");
        trapdoorBlockWithRenderType((TrapDoorBlock) ModBlocks.DARK_OAK_TRAPDOOR_PEACHSUGAR.get(), modLoc("block/dark_oak_trapdoor_peachsugar"), true, "cutout");
        trapdoorBlockWithRenderType((TrapDoorBlock) ModBlocks.DARK_OAK_TRAPDOOR_PINK.get(), modLoc("block/dark_oak_trapdoor_pink"), true, "cutout");
        trapdoorBlockWithRenderType((TrapDoorBlock) ModBlocks.DARK_OAK_TRAPDOOR_SAKURAMIST.get(), modLoc("block/dark_oak_trapdoor_sakuramist"), true, "cutout");
        trapdoorBlockWithRenderType((TrapDoorBlock) ModBlocks.JUNGLE_TRAPDOOR_ROSECANDY.get(), modLoc("block/jungle_trapdoor_rosecandy"), true, "cutout");
        trapdoorBlockWithRenderType((TrapDoorBlock) ModBlocks.JUNGLE_TRAPDOOR_CHERRYKISS.get(), modLoc("block/jungle_trapdoor_cherrykiss"), true, "cutout");
        trapdoorBlockWithRenderType((TrapDoorBlock) ModBlocks.JUNGLE_TRAPDOOR_STRAWBERRYMILK.get(), modLoc("block/jungle_trapdoor_strawberrymilk"), true, "cutout");
        trapdoorBlockWithRenderType((TrapDoorBlock) ModBlocks.JUNGLE_TRAPDOOR_PEACHSUGAR.get(), modLoc("block/jungle_trapdoor_peachsugar"), true, "cutout");
        trapdoorBlockWithRenderType((TrapDoorBlock) ModBlocks.JUNGLE_TRAPDOOR_PINK.get(), modLoc("block/jungle_trapdoor_pink"), true, "cutout");
        trapdoorBlockWithRenderType((TrapDoorBlock) ModBlocks.JUNGLE_TRAPDOOR_SAKURAMIST.get(), modLoc("block/jungle_trapdoor_sakuramist"), true, "cutout");
        trapdoorBlockWithRenderType((TrapDoorBlock) ModBlocks.MANGROVE_TRAPDOOR_ROSECANDY.get(), modLoc("block/mangrove_trapdoor_rosecandy"), true, "cutout");
        trapdoorBlockWithRenderType((TrapDoorBlock) ModBlocks.MANGROVE_TRAPDOOR_CHERRYKISS.get(), modLoc("block/mangrove_trapdoor_cherrykiss"), true, "cutout");
        trapdoorBlockWithRenderType((TrapDoorBlock) ModBlocks.MANGROVE_TRAPDOOR_STRAWBERRYMILK.get(), modLoc("block/mangrove_trapdoor_strawberrymilk"), true, "cutout");
        trapdoorBlockWithRenderType((TrapDoorBlock) ModBlocks.MANGROVE_TRAPDOOR_PEACHSUGAR.get(), modLoc("block/mangrove_trapdoor_peachsugar"), true, "cutout");
        trapdoorBlockWithRenderType((TrapDoorBlock) ModBlocks.MANGROVE_TRAPDOOR_PINK.get(), modLoc("block/mangrove_trapdoor_pink"), true, "cutout");
        trapdoorBlockWithRenderType((TrapDoorBlock) ModBlocks.MANGROVE_TRAPDOOR_SAKURAMIST.get(), modLoc("block/mangrove_trapdoor_sakuramist"), true, "cutout");
        trapdoorBlockWithRenderType((TrapDoorBlock) ModBlocks.OAK_TRAPDOOR_ROSECANDY.get(), modLoc("block/oak_trapdoor_rosecandy"), true, "cutout");
        trapdoorBlockWithRenderType((TrapDoorBlock) ModBlocks.OAK_TRAPDOOR_CHERRYKISS.get(), modLoc("block/oak_trapdoor_cherrykiss"), true, "cutout");
        trapdoorBlockWithRenderType((TrapDoorBlock) ModBlocks.OAK_TRAPDOOR_STRAWBERRYMILK.get(), modLoc("block/oak_trapdoor_strawberrymilk"), true, "cutout");
        trapdoorBlockWithRenderType((TrapDoorBlock) ModBlocks.OAK_TRAPDOOR_PEACHSUGAR.get(), modLoc("block/oak_trapdoor_peachsugar"), true, "cutout");
        trapdoorBlockWithRenderType((TrapDoorBlock) ModBlocks.OAK_TRAPDOOR_PINK.get(), modLoc("block/oak_trapdoor_pink"), true, "cutout");
        trapdoorBlockWithRenderType((TrapDoorBlock) ModBlocks.OAK_TRAPDOOR_SAKURAMIST.get(), modLoc("block/oak_trapdoor_sakuramist"), true, "cutout");
        trapdoorBlockWithRenderType((TrapDoorBlock) ModBlocks.SPRUCE_TRAPDOOR_ROSECANDY.get(), modLoc("block/spruce_trapdoor_rosecandy"), true, "cutout");
        trapdoorBlockWithRenderType((TrapDoorBlock) ModBlocks.SPRUCE_TRAPDOOR_CHERRYKISS.get(), modLoc("block/spruce_trapdoor_cherrykiss"), true, "cutout");
        trapdoorBlockWithRenderType((TrapDoorBlock) ModBlocks.SPRUCE_TRAPDOOR_STRAWBERRYMILK.get(), modLoc("block/spruce_trapdoor_strawberrymilk"), true, "cutout");
        trapdoorBlockWithRenderType((TrapDoorBlock) ModBlocks.SPRUCE_TRAPDOOR_PEACHSUGAR.get(), modLoc("block/spruce_trapdoor_peachsugar"), true, "cutout");
        trapdoorBlockWithRenderType((TrapDoorBlock) ModBlocks.SPRUCE_TRAPDOOR_PINK.get(), modLoc("block/spruce_trapdoor_pink"), true, "cutout");
        trapdoorBlockWithRenderType((TrapDoorBlock) ModBlocks.SPRUCE_TRAPDOOR_SAKURAMIST.get(), modLoc("block/spruce_trapdoor_sakuramist"), true, "cutout");
        // Crimson trapdoors use block/crimson_trapdoor_<colour>, one image per colour, with the
        // same orientable and cutout settings as the rest.
        trapdoorBlockWithRenderType((TrapDoorBlock) ModBlocks.CRIMSON_TRAPDOOR_ROSECANDY.get(), modLoc("block/crimson_trapdoor_rosecandy"), true, "cutout");
        trapdoorBlockWithRenderType((TrapDoorBlock) ModBlocks.CRIMSON_TRAPDOOR_CHERRYKISS.get(), modLoc("block/crimson_trapdoor_cherrykiss"), true, "cutout");
        trapdoorBlockWithRenderType((TrapDoorBlock) ModBlocks.CRIMSON_TRAPDOOR_STRAWBERRYMILK.get(), modLoc("block/crimson_trapdoor_strawberrymilk"), true, "cutout");
        trapdoorBlockWithRenderType((TrapDoorBlock) ModBlocks.CRIMSON_TRAPDOOR_PEACHSUGAR.get(), modLoc("block/crimson_trapdoor_peachsugar"), true, "cutout");
        trapdoorBlockWithRenderType((TrapDoorBlock) ModBlocks.CRIMSON_TRAPDOOR_PINK.get(), modLoc("block/crimson_trapdoor_pink"), true, "cutout");
        trapdoorBlockWithRenderType((TrapDoorBlock) ModBlocks.CRIMSON_TRAPDOOR_SAKURAMIST.get(), modLoc("block/crimson_trapdoor_sakuramist"), true, "cutout");
        trapdoorBlockWithRenderType((TrapDoorBlock) ModBlocks.WARPED_TRAPDOOR_ROSECANDY.get(), modLoc("block/warped_trapdoor_rosecandy"), true, "cutout");
        trapdoorBlockWithRenderType((TrapDoorBlock) ModBlocks.WARPED_TRAPDOOR_CHERRYKISS.get(), modLoc("block/warped_trapdoor_cherrykiss"), true, "cutout");
        trapdoorBlockWithRenderType((TrapDoorBlock) ModBlocks.WARPED_TRAPDOOR_STRAWBERRYMILK.get(), modLoc("block/warped_trapdoor_strawberrymilk"), true, "cutout");
        trapdoorBlockWithRenderType((TrapDoorBlock) ModBlocks.WARPED_TRAPDOOR_PEACHSUGAR.get(), modLoc("block/warped_trapdoor_peachsugar"), true, "cutout");
        trapdoorBlockWithRenderType((TrapDoorBlock) ModBlocks.WARPED_TRAPDOOR_PINK.get(), modLoc("block/warped_trapdoor_pink"), true, "cutout");
        trapdoorBlockWithRenderType((TrapDoorBlock) ModBlocks.WARPED_TRAPDOOR_SAKURAMIST.get(), modLoc("block/warped_trapdoor_sakuramist"), true, "cutout");
        // Bamboo trapdoors close the list and use block/bamboo_trapdoor_<colour>. Models written
        // in this method are saved when it returns.
        trapdoorBlockWithRenderType((TrapDoorBlock) ModBlocks.BAMBOO_TRAPDOOR_ROSECANDY.get(), modLoc("block/bamboo_trapdoor_rosecandy"), true, "cutout");
        trapdoorBlockWithRenderType((TrapDoorBlock) ModBlocks.BAMBOO_TRAPDOOR_CHERRYKISS.get(), modLoc("block/bamboo_trapdoor_cherrykiss"), true, "cutout");
        trapdoorBlockWithRenderType((TrapDoorBlock) ModBlocks.BAMBOO_TRAPDOOR_STRAWBERRYMILK.get(), modLoc("block/bamboo_trapdoor_strawberrymilk"), true, "cutout");
        trapdoorBlockWithRenderType((TrapDoorBlock) ModBlocks.BAMBOO_TRAPDOOR_PEACHSUGAR.get(), modLoc("block/bamboo_trapdoor_peachsugar"), true, "cutout");
        trapdoorBlockWithRenderType((TrapDoorBlock) ModBlocks.BAMBOO_TRAPDOOR_PINK.get(), modLoc("block/bamboo_trapdoor_pink"), true, "cutout");
        trapdoorBlockWithRenderType((TrapDoorBlock) ModBlocks.BAMBOO_TRAPDOOR_SAKURAMIST.get(), modLoc("block/bamboo_trapdoor_sakuramist"), true, "cutout");
        
    }

    /**
     * Writes a cube_all model and a single-variant state from the block's registry path. It also
     * writes an item model parented to that block model, so the held item looks like the placed
     * cube.
     */
    private void blockWithItem(DeferredBlock<?> deferredBlock) {
        simpleBlockWithItem(deferredBlock.get(), cubeAll(deferredBlock.get()));
    }

    /**
     * Writes only an item model, parented to sweetpinkdropmod:block/<registry path>. The unchecked
     * model file skips the existence check, so the parent may come from anywhere, but a mistyped
     * path is not caught here. A block registered as oak_fence_gate_pink gets parent
     * sweetpinkdropmod:block/oak_fence_gate_pink, the closed gate model that fenceGateBlock
     * writes.
     */
    private void blockItem(DeferredBlock<?> deferredBlock) {
        simpleBlockItem(deferredBlock.get(), new ModelFile.UncheckedModelFile("sweetpinkdropmod:block/" + deferredBlock.getId().getPath()));
    }

    /**
     * Like the method above, but a suffix is appended to reach a variant model. Path
     * oak_trapdoor_pink with appendix "_bottom" gives
     * sweetpinkdropmod:block/oak_trapdoor_pink_bottom, the closed model the trapdoor helper
     * writes. A null appendix puts the text "null" into the path.
     */
    private void blockItem(DeferredBlock<?> deferredBlock, String appendix) {
        simpleBlockItem(deferredBlock.get(),
                new ModelFile.UncheckedModelFile("sweetpinkdropmod:block/" + deferredBlock.getId().getPath() + appendix));
    }
}
