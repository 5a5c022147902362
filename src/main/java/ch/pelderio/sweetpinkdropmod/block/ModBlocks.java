/*
 * Declares colour variants of vanilla wood blocks as deferred holders, one static field per colour
 * and source block, grouped by source block. Each field calls a small shape helper that wraps a
 * constructor call in a supplier and hands it to registerBlock. registerBlock queues the block in
 * BLOCKS and a same-named BlockItem in ModItems.ITEMS. Nothing is constructed while the class
 * initialises: the suppliers run only after register has put BLOCKS on the mod bus and the block
 * registry event fires, and each one then copies the named vanilla block's properties.
 */
package ch.pelderio.sweetpinkdropmod.block;

import ch.pelderio.sweetpinkdropmod.block.custom.CustomBambooBlock;
import ch.pelderio.sweetpinkdropmod.item.ModItems;

import java.util.function.Supplier;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The painted blocks: 71 vanilla wood blocks in six colours. Each registry path is the vanilla
 * block's path plus the colour, each block copies the vanilla block's properties, and each gets a
 * block item in ModItems.ITEMS.
 */
public class ModBlocks {
    /**
     * This must stay the first static field. Static initialisers run top to bottom, and every
     * holder below reaches BLOCKS through registerBlock, so declaring it lower would leave it null
     * at that point and fail class initialisation. Its namespace is also the one each holder's id
     * gets, e.g. sweetpinkdropmod:oak_door_pink, and the one StartMod filters on.
     */
    public static final DeferredRegister.Blocks BLOCKS = DeferredRegister.createBlocks("sweetpinkdropmod");

    /**
     * First of the eight log groups, all made by pillar. acacia_log_rosecandy becomes a
     * RotatedPillarBlock with Blocks.ACACIA_LOG's properties, registered as
     * sweetpinkdropmod:acacia_log_rosecandy along with an item of the same id. Every group keeps
     * this colour order: rosecandy, cherrykiss, strawberrymilk, peachsugar, pink, sakuramist.
     */
    public static final DeferredBlock<Block> ACACIA_LOG_ROSECANDY = pillar("acacia_log_rosecandy", Blocks.ACACIA_LOG);
    public static final DeferredBlock<Block> ACACIA_LOG_CHERRYKISS = pillar("acacia_log_cherrykiss", Blocks.ACACIA_LOG);
    public static final DeferredBlock<Block> ACACIA_LOG_STRAWBERRYMILK = pillar("acacia_log_strawberrymilk", Blocks.ACACIA_LOG);
    public static final DeferredBlock<Block> ACACIA_LOG_PEACHSUGAR = pillar("acacia_log_peachsugar", Blocks.ACACIA_LOG);
    public static final DeferredBlock<Block> ACACIA_LOG_PINK = pillar("acacia_log_pink", Blocks.ACACIA_LOG);
    public static final DeferredBlock<Block> ACACIA_LOG_SAKURAMIST = pillar("acacia_log_sakuramist", Blocks.ACACIA_LOG);

    /**
     * Birch logs. The path is the vanilla path birch_log with the colour appended, and the field
     * name is that path in upper case, so BIRCH_LOG_PINK holds birch_log_pink.
     */
    public static final DeferredBlock<Block> BIRCH_LOG_ROSECANDY = pillar("birch_log_rosecandy", Blocks.BIRCH_LOG);
    public static final DeferredBlock<Block> BIRCH_LOG_CHERRYKISS = pillar("birch_log_cherrykiss", Blocks.BIRCH_LOG);
    public static final DeferredBlock<Block> BIRCH_LOG_STRAWBERRYMILK = pillar("birch_log_strawberrymilk", Blocks.BIRCH_LOG);
    public static final DeferredBlock<Block> BIRCH_LOG_PEACHSUGAR = pillar("birch_log_peachsugar", Blocks.BIRCH_LOG);
    public static final DeferredBlock<Block> BIRCH_LOG_PINK = pillar("birch_log_pink", Blocks.BIRCH_LOG);
    public static final DeferredBlock<Block> BIRCH_LOG_SAKURAMIST = pillar("birch_log_sakuramist", Blocks.BIRCH_LOG);

    /**
     * Cherry logs. The colour is appended to the whole vanilla path, which keeps ids distinct even
     * when a word repeats, as in cherry_log_cherrykiss. The full copy also brings cherry's own
     * sound type rather than the generic wood one.
     */
    public static final DeferredBlock<Block> CHERRY_LOG_ROSECANDY = pillar("cherry_log_rosecandy", Blocks.CHERRY_LOG);
    public static final DeferredBlock<Block> CHERRY_LOG_CHERRYKISS = pillar("cherry_log_cherrykiss", Blocks.CHERRY_LOG);
    public static final DeferredBlock<Block> CHERRY_LOG_STRAWBERRYMILK = pillar("cherry_log_strawberrymilk", Blocks.CHERRY_LOG);
    public static final DeferredBlock<Block> CHERRY_LOG_PEACHSUGAR = pillar("cherry_log_peachsugar", Blocks.CHERRY_LOG);
    public static final DeferredBlock<Block> CHERRY_LOG_PINK = pillar("cherry_log_pink", Blocks.CHERRY_LOG);
    public static final DeferredBlock<Block> CHERRY_LOG_SAKURAMIST = pillar("cherry_log_sakuramist", Blocks.CHERRY_LOG);

    /**
     * Dark oak logs. Multi-word woods keep their inner underscore, so the id is
     * dark_oak_log_peachsugar and the constant is DARK_OAK_LOG_PEACHSUGAR, matching the vanilla
     * Blocks.DARK_OAK_LOG name.
     */
    public static final DeferredBlock<Block> DARK_OAK_LOG_ROSECANDY = pillar("dark_oak_log_rosecandy", Blocks.DARK_OAK_LOG);
    public static final DeferredBlock<Block> DARK_OAK_LOG_CHERRYKISS = pillar("dark_oak_log_cherrykiss", Blocks.DARK_OAK_LOG);
    public static final DeferredBlock<Block> DARK_OAK_LOG_STRAWBERRYMILK = pillar("dark_oak_log_strawberrymilk", Blocks.DARK_OAK_LOG);
    public static final DeferredBlock<Block> DARK_OAK_LOG_PEACHSUGAR = pillar("dark_oak_log_peachsugar", Blocks.DARK_OAK_LOG);
    public static final DeferredBlock<Block> DARK_OAK_LOG_PINK = pillar("dark_oak_log_pink", Blocks.DARK_OAK_LOG);
    public static final DeferredBlock<Block> DARK_OAK_LOG_SAKURAMIST = pillar("dark_oak_log_sakuramist", Blocks.DARK_OAK_LOG);

    /**
     * Jungle logs. As RotatedPillarBlocks, each takes its axis property from the face the player
     * clicks when placing it, the same way the vanilla jungle log does.
     */
    public static final DeferredBlock<Block> JUNGLE_LOG_ROSECANDY = pillar("jungle_log_rosecandy", Blocks.JUNGLE_LOG);
    public static final DeferredBlock<Block> JUNGLE_LOG_CHERRYKISS = pillar("jungle_log_cherrykiss", Blocks.JUNGLE_LOG);
    public static final DeferredBlock<Block> JUNGLE_LOG_STRAWBERRYMILK = pillar("jungle_log_strawberrymilk", Blocks.JUNGLE_LOG);
    public static final DeferredBlock<Block> JUNGLE_LOG_PEACHSUGAR = pillar("jungle_log_peachsugar", Blocks.JUNGLE_LOG);
    public static final DeferredBlock<Block> JUNGLE_LOG_PINK = pillar("jungle_log_pink", Blocks.JUNGLE_LOG);
    public static final DeferredBlock<Block> JUNGLE_LOG_SAKURAMIST = pillar("jungle_log_sakuramist", Blocks.JUNGLE_LOG);

    /**
     * Mangrove logs. The Block object is passed while the field initialises, but its properties
     * are copied only when the supplier runs during block registration.
     */
    public static final DeferredBlock<Block> MANGROVE_LOG_ROSECANDY = pillar("mangrove_log_rosecandy", Blocks.MANGROVE_LOG);
    public static final DeferredBlock<Block> MANGROVE_LOG_CHERRYKISS = pillar("mangrove_log_cherrykiss", Blocks.MANGROVE_LOG);
    public static final DeferredBlock<Block> MANGROVE_LOG_STRAWBERRYMILK = pillar("mangrove_log_strawberrymilk", Blocks.MANGROVE_LOG);
    public static final DeferredBlock<Block> MANGROVE_LOG_PEACHSUGAR = pillar("mangrove_log_peachsugar", Blocks.MANGROVE_LOG);
    public static final DeferredBlock<Block> MANGROVE_LOG_PINK = pillar("mangrove_log_pink", Blocks.MANGROVE_LOG);
    public static final DeferredBlock<Block> MANGROVE_LOG_SAKURAMIST = pillar("mangrove_log_sakuramist", Blocks.MANGROVE_LOG);

    /**
     * Oak logs. Oak is the one wood that also gets planks, slab, stairs, pressure plate, button,
     * fence and fence gate below. Bamboo gets all of those except the plate and button, and
     * crimson and warped get only doors and trapdoors.
     */
    public static final DeferredBlock<Block> OAK_LOG_ROSECANDY = pillar("oak_log_rosecandy", Blocks.OAK_LOG);
    public static final DeferredBlock<Block> OAK_LOG_CHERRYKISS = pillar("oak_log_cherrykiss", Blocks.OAK_LOG);
    public static final DeferredBlock<Block> OAK_LOG_STRAWBERRYMILK = pillar("oak_log_strawberrymilk", Blocks.OAK_LOG);
    public static final DeferredBlock<Block> OAK_LOG_PEACHSUGAR = pillar("oak_log_peachsugar", Blocks.OAK_LOG);
    public static final DeferredBlock<Block> OAK_LOG_PINK = pillar("oak_log_pink", Blocks.OAK_LOG);
    public static final DeferredBlock<Block> OAK_LOG_SAKURAMIST = pillar("oak_log_sakuramist", Blocks.OAK_LOG);

    /**
     * Spruce logs end the log section: eight woods times six colours make 48 RotatedPillarBlock
     * holders, from acacia_log_rosecandy to spruce_log_sakuramist.
     */
    public static final DeferredBlock<Block> SPRUCE_LOG_ROSECANDY = pillar("spruce_log_rosecandy", Blocks.SPRUCE_LOG);
    public static final DeferredBlock<Block> SPRUCE_LOG_CHERRYKISS = pillar("spruce_log_cherrykiss", Blocks.SPRUCE_LOG);
    public static final DeferredBlock<Block> SPRUCE_LOG_STRAWBERRYMILK = pillar("spruce_log_strawberrymilk", Blocks.SPRUCE_LOG);
    public static final DeferredBlock<Block> SPRUCE_LOG_PEACHSUGAR = pillar("spruce_log_peachsugar", Blocks.SPRUCE_LOG);
    public static final DeferredBlock<Block> SPRUCE_LOG_PINK = pillar("spruce_log_pink", Blocks.SPRUCE_LOG);
    public static final DeferredBlock<Block> SPRUCE_LOG_SAKURAMIST = pillar("spruce_log_sakuramist", Blocks.SPRUCE_LOG);

    /**
     * Wood blocks start here and also go through pillar, because the vanilla wood blocks they copy
     * are RotatedPillarBlocks too, so the axis property matches the source. For example,
     * acacia_wood_cherrykiss copies Blocks.ACACIA_WOOD.
     */
    public static final DeferredBlock<Block> ACACIA_WOOD_ROSECANDY = pillar("acacia_wood_rosecandy", Blocks.ACACIA_WOOD);
    public static final DeferredBlock<Block> ACACIA_WOOD_CHERRYKISS = pillar("acacia_wood_cherrykiss", Blocks.ACACIA_WOOD);
    public static final DeferredBlock<Block> ACACIA_WOOD_STRAWBERRYMILK = pillar("acacia_wood_strawberrymilk", Blocks.ACACIA_WOOD);
    public static final DeferredBlock<Block> ACACIA_WOOD_PEACHSUGAR = pillar("acacia_wood_peachsugar", Blocks.ACACIA_WOOD);
    public static final DeferredBlock<Block> ACACIA_WOOD_PINK = pillar("acacia_wood_pink", Blocks.ACACIA_WOOD);
    public static final DeferredBlock<Block> ACACIA_WOOD_SAKURAMIST = pillar("acacia_wood_sakuramist", Blocks.ACACIA_WOOD);

    /**
     * Birch wood. The item registerBlock adds for birch_wood_strawberrymilk has the same path in
     * the item registry, which does not clash because blocks and items live in separate
     * registries.
     */
    public static final DeferredBlock<Block> BIRCH_WOOD_ROSECANDY = pillar("birch_wood_rosecandy", Blocks.BIRCH_WOOD);
    public static final DeferredBlock<Block> BIRCH_WOOD_CHERRYKISS = pillar("birch_wood_cherrykiss", Blocks.BIRCH_WOOD);
    public static final DeferredBlock<Block> BIRCH_WOOD_STRAWBERRYMILK = pillar("birch_wood_strawberrymilk", Blocks.BIRCH_WOOD);
    public static final DeferredBlock<Block> BIRCH_WOOD_PEACHSUGAR = pillar("birch_wood_peachsugar", Blocks.BIRCH_WOOD);
    public static final DeferredBlock<Block> BIRCH_WOOD_PINK = pillar("birch_wood_pink", Blocks.BIRCH_WOOD);
    public static final DeferredBlock<Block> BIRCH_WOOD_SAKURAMIST = pillar("birch_wood_sakuramist", Blocks.BIRCH_WOOD);

    /**
     * Cherry wood, copied from Blocks.CHERRY_WOOD rather than the log, so strength, sound and map
     * colour are those of the wood block.
     */
    public static final DeferredBlock<Block> CHERRY_WOOD_ROSECANDY = pillar("cherry_wood_rosecandy", Blocks.CHERRY_WOOD);
    public static final DeferredBlock<Block> CHERRY_WOOD_CHERRYKISS = pillar("cherry_wood_cherrykiss", Blocks.CHERRY_WOOD);
    public static final DeferredBlock<Block> CHERRY_WOOD_STRAWBERRYMILK = pillar("cherry_wood_strawberrymilk", Blocks.CHERRY_WOOD);
    public static final DeferredBlock<Block> CHERRY_WOOD_PEACHSUGAR = pillar("cherry_wood_peachsugar", Blocks.CHERRY_WOOD);
    public static final DeferredBlock<Block> CHERRY_WOOD_PINK = pillar("cherry_wood_pink", Blocks.CHERRY_WOOD);
    public static final DeferredBlock<Block> CHERRY_WOOD_SAKURAMIST = pillar("cherry_wood_sakuramist", Blocks.CHERRY_WOOD);

    /**
     * Dark oak wood. Reusing a path already taken, e.g. a second dark_oak_wood_pink, makes
     * BLOCKS.register throw during class initialisation, so every constant needs its own path.
     */
    public static final DeferredBlock<Block> DARK_OAK_WOOD_ROSECANDY = pillar("dark_oak_wood_rosecandy", Blocks.DARK_OAK_WOOD);
    public static final DeferredBlock<Block> DARK_OAK_WOOD_CHERRYKISS = pillar("dark_oak_wood_cherrykiss", Blocks.DARK_OAK_WOOD);
    public static final DeferredBlock<Block> DARK_OAK_WOOD_STRAWBERRYMILK = pillar("dark_oak_wood_strawberrymilk", Blocks.DARK_OAK_WOOD);
    public static final DeferredBlock<Block> DARK_OAK_WOOD_PEACHSUGAR = pillar("dark_oak_wood_peachsugar", Blocks.DARK_OAK_WOOD);
    public static final DeferredBlock<Block> DARK_OAK_WOOD_PINK = pillar("dark_oak_wood_pink", Blocks.DARK_OAK_WOOD);
    public static final DeferredBlock<Block> DARK_OAK_WOOD_SAKURAMIST = pillar("dark_oak_wood_sakuramist", Blocks.DARK_OAK_WOOD);

    /**
     * Jungle wood. In code the six colours differ only by id: same class, same source block, same
     * copied properties.
     */
    public static final DeferredBlock<Block> JUNGLE_WOOD_ROSECANDY = pillar("jungle_wood_rosecandy", Blocks.JUNGLE_WOOD);
    public static final DeferredBlock<Block> JUNGLE_WOOD_CHERRYKISS = pillar("jungle_wood_cherrykiss", Blocks.JUNGLE_WOOD);
    public static final DeferredBlock<Block> JUNGLE_WOOD_STRAWBERRYMILK = pillar("jungle_wood_strawberrymilk", Blocks.JUNGLE_WOOD);
    public static final DeferredBlock<Block> JUNGLE_WOOD_PEACHSUGAR = pillar("jungle_wood_peachsugar", Blocks.JUNGLE_WOOD);
    public static final DeferredBlock<Block> JUNGLE_WOOD_PINK = pillar("jungle_wood_pink", Blocks.JUNGLE_WOOD);
    public static final DeferredBlock<Block> JUNGLE_WOOD_SAKURAMIST = pillar("jungle_wood_sakuramist", Blocks.JUNGLE_WOOD);

    /**
     * Mangrove wood. Together with the other seven wood groups, this section adds another 48
     * pillar holders, bringing the pillar total to 96 before the stripped variants.
     */
    public static final DeferredBlock<Block> MANGROVE_WOOD_ROSECANDY = pillar("mangrove_wood_rosecandy", Blocks.MANGROVE_WOOD);
    public static final DeferredBlock<Block> MANGROVE_WOOD_CHERRYKISS = pillar("mangrove_wood_cherrykiss", Blocks.MANGROVE_WOOD);
    public static final DeferredBlock<Block> MANGROVE_WOOD_STRAWBERRYMILK = pillar("mangrove_wood_strawberrymilk", Blocks.MANGROVE_WOOD);
    public static final DeferredBlock<Block> MANGROVE_WOOD_PEACHSUGAR = pillar("mangrove_wood_peachsugar", Blocks.MANGROVE_WOOD);
    public static final DeferredBlock<Block> MANGROVE_WOOD_PINK = pillar("mangrove_wood_pink", Blocks.MANGROVE_WOOD);
    public static final DeferredBlock<Block> MANGROVE_WOOD_SAKURAMIST = pillar("mangrove_wood_sakuramist", Blocks.MANGROVE_WOOD);

    /**
     * Oak wood, copied from Blocks.OAK_WOOD. Like every holder here it is typed
     * DeferredBlock<Block>, so code that needs the RotatedPillarBlock type has to cast the value
     * returned by get().
     */
    public static final DeferredBlock<Block> OAK_WOOD_ROSECANDY = pillar("oak_wood_rosecandy", Blocks.OAK_WOOD);
    public static final DeferredBlock<Block> OAK_WOOD_CHERRYKISS = pillar("oak_wood_cherrykiss", Blocks.OAK_WOOD);
    public static final DeferredBlock<Block> OAK_WOOD_STRAWBERRYMILK = pillar("oak_wood_strawberrymilk", Blocks.OAK_WOOD);
    public static final DeferredBlock<Block> OAK_WOOD_PEACHSUGAR = pillar("oak_wood_peachsugar", Blocks.OAK_WOOD);
    public static final DeferredBlock<Block> OAK_WOOD_PINK = pillar("oak_wood_pink", Blocks.OAK_WOOD);
    public static final DeferredBlock<Block> OAK_WOOD_SAKURAMIST = pillar("oak_wood_sakuramist", Blocks.OAK_WOOD);

    /**
     * Spruce wood closes the wood section, spruce_wood_rosecandy through spruce_wood_sakuramist,
     * with the same six-colour order as the logs.
     */
    public static final DeferredBlock<Block> SPRUCE_WOOD_ROSECANDY = pillar("spruce_wood_rosecandy", Blocks.SPRUCE_WOOD);
    public static final DeferredBlock<Block> SPRUCE_WOOD_CHERRYKISS = pillar("spruce_wood_cherrykiss", Blocks.SPRUCE_WOOD);
    public static final DeferredBlock<Block> SPRUCE_WOOD_STRAWBERRYMILK = pillar("spruce_wood_strawberrymilk", Blocks.SPRUCE_WOOD);
    public static final DeferredBlock<Block> SPRUCE_WOOD_PEACHSUGAR = pillar("spruce_wood_peachsugar", Blocks.SPRUCE_WOOD);
    public static final DeferredBlock<Block> SPRUCE_WOOD_PINK = pillar("spruce_wood_pink", Blocks.SPRUCE_WOOD);
    public static final DeferredBlock<Block> SPRUCE_WOOD_SAKURAMIST = pillar("spruce_wood_sakuramist", Blocks.SPRUCE_WOOD);

    /**
     * Bamboo blocks go through bamboo instead of pillar, so they are CustomBambooBlock instances
     * built from Blocks.BAMBOO_BLOCK's properties. With the stripped bamboo group further down,
     * these are the only 12 holders of that class.
     */
    public static final DeferredBlock<Block> BAMBOO_BLOCK_ROSECANDY = bamboo("bamboo_block_rosecandy", Blocks.BAMBOO_BLOCK);
    public static final DeferredBlock<Block> BAMBOO_BLOCK_CHERRYKISS = bamboo("bamboo_block_cherrykiss", Blocks.BAMBOO_BLOCK);
    public static final DeferredBlock<Block> BAMBOO_BLOCK_STRAWBERRYMILK = bamboo("bamboo_block_strawberrymilk", Blocks.BAMBOO_BLOCK);
    public static final DeferredBlock<Block> BAMBOO_BLOCK_PEACHSUGAR = bamboo("bamboo_block_peachsugar", Blocks.BAMBOO_BLOCK);
    public static final DeferredBlock<Block> BAMBOO_BLOCK_PINK = bamboo("bamboo_block_pink", Blocks.BAMBOO_BLOCK);
    public static final DeferredBlock<Block> BAMBOO_BLOCK_SAKURAMIST = bamboo("bamboo_block_sakuramist", Blocks.BAMBOO_BLOCK);

    /**
     * Stripped logs follow the same eight woods in the same order as the plain logs.
     * stripped_acacia_log_rosecandy copies Blocks.STRIPPED_ACACIA_LOG and is again a
     * RotatedPillarBlock.
     */
    public static final DeferredBlock<Block> STRIPPED_ACACIA_LOG_ROSECANDY = pillar("stripped_acacia_log_rosecandy", Blocks.STRIPPED_ACACIA_LOG);
    public static final DeferredBlock<Block> STRIPPED_ACACIA_LOG_CHERRYKISS = pillar("stripped_acacia_log_cherrykiss", Blocks.STRIPPED_ACACIA_LOG);
    public static final DeferredBlock<Block> STRIPPED_ACACIA_LOG_STRAWBERRYMILK = pillar("stripped_acacia_log_strawberrymilk", Blocks.STRIPPED_ACACIA_LOG);
    public static final DeferredBlock<Block> STRIPPED_ACACIA_LOG_PEACHSUGAR = pillar("stripped_acacia_log_peachsugar", Blocks.STRIPPED_ACACIA_LOG);
    public static final DeferredBlock<Block> STRIPPED_ACACIA_LOG_PINK = pillar("stripped_acacia_log_pink", Blocks.STRIPPED_ACACIA_LOG);
    public static final DeferredBlock<Block> STRIPPED_ACACIA_LOG_SAKURAMIST = pillar("stripped_acacia_log_sakuramist", Blocks.STRIPPED_ACACIA_LOG);

    /**
     * Stripped birch logs. The stripped prefix comes first, as in the vanilla path, giving
     * stripped_birch_log_pink rather than birch_log_stripped_pink.
     */
    public static final DeferredBlock<Block> STRIPPED_BIRCH_LOG_ROSECANDY = pillar("stripped_birch_log_rosecandy", Blocks.STRIPPED_BIRCH_LOG);
    public static final DeferredBlock<Block> STRIPPED_BIRCH_LOG_CHERRYKISS = pillar("stripped_birch_log_cherrykiss", Blocks.STRIPPED_BIRCH_LOG);
    public static final DeferredBlock<Block> STRIPPED_BIRCH_LOG_STRAWBERRYMILK = pillar("stripped_birch_log_strawberrymilk", Blocks.STRIPPED_BIRCH_LOG);
    public static final DeferredBlock<Block> STRIPPED_BIRCH_LOG_PEACHSUGAR = pillar("stripped_birch_log_peachsugar", Blocks.STRIPPED_BIRCH_LOG);
    public static final DeferredBlock<Block> STRIPPED_BIRCH_LOG_PINK = pillar("stripped_birch_log_pink", Blocks.STRIPPED_BIRCH_LOG);
    public static final DeferredBlock<Block> STRIPPED_BIRCH_LOG_SAKURAMIST = pillar("stripped_birch_log_sakuramist", Blocks.STRIPPED_BIRCH_LOG);

    /**
     * Stripped cherry logs. Each copies the stripped vanilla block rather than CHERRY_LOG, so its
     * properties follow Blocks.STRIPPED_CHERRY_LOG wherever the two vanilla blocks differ.
     */
    public static final DeferredBlock<Block> STRIPPED_CHERRY_LOG_ROSECANDY = pillar("stripped_cherry_log_rosecandy", Blocks.STRIPPED_CHERRY_LOG);
    public static final DeferredBlock<Block> STRIPPED_CHERRY_LOG_CHERRYKISS = pillar("stripped_cherry_log_cherrykiss", Blocks.STRIPPED_CHERRY_LOG);
    public static final DeferredBlock<Block> STRIPPED_CHERRY_LOG_STRAWBERRYMILK = pillar("stripped_cherry_log_strawberrymilk", Blocks.STRIPPED_CHERRY_LOG);
    public static final DeferredBlock<Block> STRIPPED_CHERRY_LOG_PEACHSUGAR = pillar("stripped_cherry_log_peachsugar", Blocks.STRIPPED_CHERRY_LOG);
    public static final DeferredBlock<Block> STRIPPED_CHERRY_LOG_PINK = pillar("stripped_cherry_log_pink", Blocks.STRIPPED_CHERRY_LOG);
    public static final DeferredBlock<Block> STRIPPED_CHERRY_LOG_SAKURAMIST = pillar("stripped_cherry_log_sakuramist", Blocks.STRIPPED_CHERRY_LOG);

    /**
     * Stripped dark oak logs. STRIPPED_DARK_OAK_LOG_STRAWBERRYMILK holds
     * stripped_dark_oak_log_strawberrymilk, one of the longest paths in this class.
     */
    public static final DeferredBlock<Block> STRIPPED_DARK_OAK_LOG_ROSECANDY = pillar("stripped_dark_oak_log_rosecandy", Blocks.STRIPPED_DARK_OAK_LOG);
    public static final DeferredBlock<Block> STRIPPED_DARK_OAK_LOG_CHERRYKISS = pillar("stripped_dark_oak_log_cherrykiss", Blocks.STRIPPED_DARK_OAK_LOG);
    public static final DeferredBlock<Block> STRIPPED_DARK_OAK_LOG_STRAWBERRYMILK = pillar("stripped_dark_oak_log_strawberrymilk", Blocks.STRIPPED_DARK_OAK_LOG);
    public static final DeferredBlock<Block> STRIPPED_DARK_OAK_LOG_PEACHSUGAR = pillar("stripped_dark_oak_log_peachsugar", Blocks.STRIPPED_DARK_OAK_LOG);
    public static final DeferredBlock<Block> STRIPPED_DARK_OAK_LOG_PINK = pillar("stripped_dark_oak_log_pink", Blocks.STRIPPED_DARK_OAK_LOG);
    public static final DeferredBlock<Block> STRIPPED_DARK_OAK_LOG_SAKURAMIST = pillar("stripped_dark_oak_log_sakuramist", Blocks.STRIPPED_DARK_OAK_LOG);

    /**
     * Stripped jungle logs, six more RotatedPillarBlock holders, each registered with a BlockItem
     * that uses default Item.Properties.
     */
    public static final DeferredBlock<Block> STRIPPED_JUNGLE_LOG_ROSECANDY = pillar("stripped_jungle_log_rosecandy", Blocks.STRIPPED_JUNGLE_LOG);
    public static final DeferredBlock<Block> STRIPPED_JUNGLE_LOG_CHERRYKISS = pillar("stripped_jungle_log_cherrykiss", Blocks.STRIPPED_JUNGLE_LOG);
    public static final DeferredBlock<Block> STRIPPED_JUNGLE_LOG_STRAWBERRYMILK = pillar("stripped_jungle_log_strawberrymilk", Blocks.STRIPPED_JUNGLE_LOG);
    public static final DeferredBlock<Block> STRIPPED_JUNGLE_LOG_PEACHSUGAR = pillar("stripped_jungle_log_peachsugar", Blocks.STRIPPED_JUNGLE_LOG);
    public static final DeferredBlock<Block> STRIPPED_JUNGLE_LOG_PINK = pillar("stripped_jungle_log_pink", Blocks.STRIPPED_JUNGLE_LOG);
    public static final DeferredBlock<Block> STRIPPED_JUNGLE_LOG_SAKURAMIST = pillar("stripped_jungle_log_sakuramist", Blocks.STRIPPED_JUNGLE_LOG);

    /**
     * Stripped mangrove logs. Like every source passed to copy, Blocks.STRIPPED_MANGROVE_LOG has
     * to be a constructed vanilla block, because the reference is captured while this field
     * initialises.
     */
    public static final DeferredBlock<Block> STRIPPED_MANGROVE_LOG_ROSECANDY = pillar("stripped_mangrove_log_rosecandy", Blocks.STRIPPED_MANGROVE_LOG);
    public static final DeferredBlock<Block> STRIPPED_MANGROVE_LOG_CHERRYKISS = pillar("stripped_mangrove_log_cherrykiss", Blocks.STRIPPED_MANGROVE_LOG);
    public static final DeferredBlock<Block> STRIPPED_MANGROVE_LOG_STRAWBERRYMILK = pillar("stripped_mangrove_log_strawberrymilk", Blocks.STRIPPED_MANGROVE_LOG);
    public static final DeferredBlock<Block> STRIPPED_MANGROVE_LOG_PEACHSUGAR = pillar("stripped_mangrove_log_peachsugar", Blocks.STRIPPED_MANGROVE_LOG);
    public static final DeferredBlock<Block> STRIPPED_MANGROVE_LOG_PINK = pillar("stripped_mangrove_log_pink", Blocks.STRIPPED_MANGROVE_LOG);
    public static final DeferredBlock<Block> STRIPPED_MANGROVE_LOG_SAKURAMIST = pillar("stripped_mangrove_log_sakuramist", Blocks.STRIPPED_MANGROVE_LOG);

    /**
     * Stripped oak logs. stripped_oak_log_sakuramist gets the vanilla stripped oak log's hardness
     * and sound through the full property copy.
     */
    public static final DeferredBlock<Block> STRIPPED_OAK_LOG_ROSECANDY = pillar("stripped_oak_log_rosecandy", Blocks.STRIPPED_OAK_LOG);
    public static final DeferredBlock<Block> STRIPPED_OAK_LOG_CHERRYKISS = pillar("stripped_oak_log_cherrykiss", Blocks.STRIPPED_OAK_LOG);
    public static final DeferredBlock<Block> STRIPPED_OAK_LOG_STRAWBERRYMILK = pillar("stripped_oak_log_strawberrymilk", Blocks.STRIPPED_OAK_LOG);
    public static final DeferredBlock<Block> STRIPPED_OAK_LOG_PEACHSUGAR = pillar("stripped_oak_log_peachsugar", Blocks.STRIPPED_OAK_LOG);
    public static final DeferredBlock<Block> STRIPPED_OAK_LOG_PINK = pillar("stripped_oak_log_pink", Blocks.STRIPPED_OAK_LOG);
    public static final DeferredBlock<Block> STRIPPED_OAK_LOG_SAKURAMIST = pillar("stripped_oak_log_sakuramist", Blocks.STRIPPED_OAK_LOG);

    /**
     * Stripped spruce logs end the stripped log section, another 48 holders from
     * stripped_acacia_log_rosecandy onward.
     */
    public static final DeferredBlock<Block> STRIPPED_SPRUCE_LOG_ROSECANDY = pillar("stripped_spruce_log_rosecandy", Blocks.STRIPPED_SPRUCE_LOG);
    public static final DeferredBlock<Block> STRIPPED_SPRUCE_LOG_CHERRYKISS = pillar("stripped_spruce_log_cherrykiss", Blocks.STRIPPED_SPRUCE_LOG);
    public static final DeferredBlock<Block> STRIPPED_SPRUCE_LOG_STRAWBERRYMILK = pillar("stripped_spruce_log_strawberrymilk", Blocks.STRIPPED_SPRUCE_LOG);
    public static final DeferredBlock<Block> STRIPPED_SPRUCE_LOG_PEACHSUGAR = pillar("stripped_spruce_log_peachsugar", Blocks.STRIPPED_SPRUCE_LOG);
    public static final DeferredBlock<Block> STRIPPED_SPRUCE_LOG_PINK = pillar("stripped_spruce_log_pink", Blocks.STRIPPED_SPRUCE_LOG);
    public static final DeferredBlock<Block> STRIPPED_SPRUCE_LOG_SAKURAMIST = pillar("stripped_spruce_log_sakuramist", Blocks.STRIPPED_SPRUCE_LOG);

    /**
     * Stripped wood comes next, again one pillar group per wood in the same eight-wood order. For
     * example, stripped_acacia_wood_peachsugar copies Blocks.STRIPPED_ACACIA_WOOD.
     */
    public static final DeferredBlock<Block> STRIPPED_ACACIA_WOOD_ROSECANDY = pillar("stripped_acacia_wood_rosecandy", Blocks.STRIPPED_ACACIA_WOOD);
    public static final DeferredBlock<Block> STRIPPED_ACACIA_WOOD_CHERRYKISS = pillar("stripped_acacia_wood_cherrykiss", Blocks.STRIPPED_ACACIA_WOOD);
    public static final DeferredBlock<Block> STRIPPED_ACACIA_WOOD_STRAWBERRYMILK = pillar("stripped_acacia_wood_strawberrymilk", Blocks.STRIPPED_ACACIA_WOOD);
    public static final DeferredBlock<Block> STRIPPED_ACACIA_WOOD_PEACHSUGAR = pillar("stripped_acacia_wood_peachsugar", Blocks.STRIPPED_ACACIA_WOOD);
    public static final DeferredBlock<Block> STRIPPED_ACACIA_WOOD_PINK = pillar("stripped_acacia_wood_pink", Blocks.STRIPPED_ACACIA_WOOD);
    public static final DeferredBlock<Block> STRIPPED_ACACIA_WOOD_SAKURAMIST = pillar("stripped_acacia_wood_sakuramist", Blocks.STRIPPED_ACACIA_WOOD);

    /**
     * Stripped birch wood. Each field and path here name the wood first, then wood, then the
     * colour, so the vanilla block can be read off the id.
     */
    public static final DeferredBlock<Block> STRIPPED_BIRCH_WOOD_ROSECANDY = pillar("stripped_birch_wood_rosecandy", Blocks.STRIPPED_BIRCH_WOOD);
    public static final DeferredBlock<Block> STRIPPED_BIRCH_WOOD_CHERRYKISS = pillar("stripped_birch_wood_cherrykiss", Blocks.STRIPPED_BIRCH_WOOD);
    public static final DeferredBlock<Block> STRIPPED_BIRCH_WOOD_STRAWBERRYMILK = pillar("stripped_birch_wood_strawberrymilk", Blocks.STRIPPED_BIRCH_WOOD);
    public static final DeferredBlock<Block> STRIPPED_BIRCH_WOOD_PEACHSUGAR = pillar("stripped_birch_wood_peachsugar", Blocks.STRIPPED_BIRCH_WOOD);
    public static final DeferredBlock<Block> STRIPPED_BIRCH_WOOD_PINK = pillar("stripped_birch_wood_pink", Blocks.STRIPPED_BIRCH_WOOD);
    public static final DeferredBlock<Block> STRIPPED_BIRCH_WOOD_SAKURAMIST = pillar("stripped_birch_wood_sakuramist", Blocks.STRIPPED_BIRCH_WOOD);

    /**
     * Stripped cherry wood. As with the cherry logs and wood above, the full copy carries cherry's
     * sound type over.
     */
    public static final DeferredBlock<Block> STRIPPED_CHERRY_WOOD_ROSECANDY = pillar("stripped_cherry_wood_rosecandy", Blocks.STRIPPED_CHERRY_WOOD);
    public static final DeferredBlock<Block> STRIPPED_CHERRY_WOOD_CHERRYKISS = pillar("stripped_cherry_wood_cherrykiss", Blocks.STRIPPED_CHERRY_WOOD);
    public static final DeferredBlock<Block> STRIPPED_CHERRY_WOOD_STRAWBERRYMILK = pillar("stripped_cherry_wood_strawberrymilk", Blocks.STRIPPED_CHERRY_WOOD);
    public static final DeferredBlock<Block> STRIPPED_CHERRY_WOOD_PEACHSUGAR = pillar("stripped_cherry_wood_peachsugar", Blocks.STRIPPED_CHERRY_WOOD);
    public static final DeferredBlock<Block> STRIPPED_CHERRY_WOOD_PINK = pillar("stripped_cherry_wood_pink", Blocks.STRIPPED_CHERRY_WOOD);
    public static final DeferredBlock<Block> STRIPPED_CHERRY_WOOD_SAKURAMIST = pillar("stripped_cherry_wood_sakuramist", Blocks.STRIPPED_CHERRY_WOOD);

    public static final DeferredBlock<Block> STRIPPED_DARK_OAK_WOOD_ROSECANDY = pillar("stripped_dark_oak_wood_rosecandy", Blocks.STRIPPED_DARK_OAK_WOOD);
    public static final DeferredBlock<Block> STRIPPED_DARK_OAK_WOOD_CHERRYKISS = pillar("stripped_dark_oak_wood_cherrykiss", Blocks.STRIPPED_DARK_OAK_WOOD);
    public static final DeferredBlock<Block> STRIPPED_DARK_OAK_WOOD_STRAWBERRYMILK = pillar("stripped_dark_oak_wood_strawberrymilk", Blocks.STRIPPED_DARK_OAK_WOOD);
    public static final DeferredBlock<Block> STRIPPED_DARK_OAK_WOOD_PEACHSUGAR = pillar("stripped_dark_oak_wood_peachsugar", Blocks.STRIPPED_DARK_OAK_WOOD);
    public static final DeferredBlock<Block> STRIPPED_DARK_OAK_WOOD_PINK = pillar("stripped_dark_oak_wood_pink", Blocks.STRIPPED_DARK_OAK_WOOD);
    public static final DeferredBlock<Block> STRIPPED_DARK_OAK_WOOD_SAKURAMIST = pillar("stripped_dark_oak_wood_sakuramist", Blocks.STRIPPED_DARK_OAK_WOOD);

    public static final DeferredBlock<Block> STRIPPED_JUNGLE_WOOD_ROSECANDY = pillar("stripped_jungle_wood_rosecandy", Blocks.STRIPPED_JUNGLE_WOOD);
    public static final DeferredBlock<Block> STRIPPED_JUNGLE_WOOD_CHERRYKISS = pillar("stripped_jungle_wood_cherrykiss", Blocks.STRIPPED_JUNGLE_WOOD);
    public static final DeferredBlock<Block> STRIPPED_JUNGLE_WOOD_STRAWBERRYMILK = pillar("stripped_jungle_wood_strawberrymilk", Blocks.STRIPPED_JUNGLE_WOOD);
    public static final DeferredBlock<Block> STRIPPED_JUNGLE_WOOD_PEACHSUGAR = pillar("stripped_jungle_wood_peachsugar", Blocks.STRIPPED_JUNGLE_WOOD);
    public static final DeferredBlock<Block> STRIPPED_JUNGLE_WOOD_PINK = pillar("stripped_jungle_wood_pink", Blocks.STRIPPED_JUNGLE_WOOD);
    public static final DeferredBlock<Block> STRIPPED_JUNGLE_WOOD_SAKURAMIST = pillar("stripped_jungle_wood_sakuramist", Blocks.STRIPPED_JUNGLE_WOOD);

    public static final DeferredBlock<Block> STRIPPED_MANGROVE_WOOD_ROSECANDY = pillar("stripped_mangrove_wood_rosecandy", Blocks.STRIPPED_MANGROVE_WOOD);
    public static final DeferredBlock<Block> STRIPPED_MANGROVE_WOOD_CHERRYKISS = pillar("stripped_mangrove_wood_cherrykiss", Blocks.STRIPPED_MANGROVE_WOOD);
    public static final DeferredBlock<Block> STRIPPED_MANGROVE_WOOD_STRAWBERRYMILK = pillar("stripped_mangrove_wood_strawberrymilk", Blocks.STRIPPED_MANGROVE_WOOD);
    public static final DeferredBlock<Block> STRIPPED_MANGROVE_WOOD_PEACHSUGAR = pillar("stripped_mangrove_wood_peachsugar", Blocks.STRIPPED_MANGROVE_WOOD);
    public static final DeferredBlock<Block> STRIPPED_MANGROVE_WOOD_PINK = pillar("stripped_mangrove_wood_pink", Blocks.STRIPPED_MANGROVE_WOOD);
    public static final DeferredBlock<Block> STRIPPED_MANGROVE_WOOD_SAKURAMIST = pillar("stripped_mangrove_wood_sakuramist", Blocks.STRIPPED_MANGROVE_WOOD);

    public static final DeferredBlock<Block> STRIPPED_OAK_WOOD_ROSECANDY = pillar("stripped_oak_wood_rosecandy", Blocks.STRIPPED_OAK_WOOD);
    public static final DeferredBlock<Block> STRIPPED_OAK_WOOD_CHERRYKISS = pillar("stripped_oak_wood_cherrykiss", Blocks.STRIPPED_OAK_WOOD);
    public static final DeferredBlock<Block> STRIPPED_OAK_WOOD_STRAWBERRYMILK = pillar("stripped_oak_wood_strawberrymilk", Blocks.STRIPPED_OAK_WOOD);
    public static final DeferredBlock<Block> STRIPPED_OAK_WOOD_PEACHSUGAR = pillar("stripped_oak_wood_peachsugar", Blocks.STRIPPED_OAK_WOOD);
    public static final DeferredBlock<Block> STRIPPED_OAK_WOOD_PINK = pillar("stripped_oak_wood_pink", Blocks.STRIPPED_OAK_WOOD);
    public static final DeferredBlock<Block> STRIPPED_OAK_WOOD_SAKURAMIST = pillar("stripped_oak_wood_sakuramist", Blocks.STRIPPED_OAK_WOOD);

    /**
     * Stripped spruce wood is the last pillar group: pillar has now built 192 holders, 48 each for
     * logs, wood, stripped logs and stripped wood.
     */
    public static final DeferredBlock<Block> STRIPPED_SPRUCE_WOOD_ROSECANDY = pillar("stripped_spruce_wood_rosecandy", Blocks.STRIPPED_SPRUCE_WOOD);
    public static final DeferredBlock<Block> STRIPPED_SPRUCE_WOOD_CHERRYKISS = pillar("stripped_spruce_wood_cherrykiss", Blocks.STRIPPED_SPRUCE_WOOD);
    public static final DeferredBlock<Block> STRIPPED_SPRUCE_WOOD_STRAWBERRYMILK = pillar("stripped_spruce_wood_strawberrymilk", Blocks.STRIPPED_SPRUCE_WOOD);
    public static final DeferredBlock<Block> STRIPPED_SPRUCE_WOOD_PEACHSUGAR = pillar("stripped_spruce_wood_peachsugar", Blocks.STRIPPED_SPRUCE_WOOD);
    public static final DeferredBlock<Block> STRIPPED_SPRUCE_WOOD_PINK = pillar("stripped_spruce_wood_pink", Blocks.STRIPPED_SPRUCE_WOOD);
    public static final DeferredBlock<Block> STRIPPED_SPRUCE_WOOD_SAKURAMIST = pillar("stripped_spruce_wood_sakuramist", Blocks.STRIPPED_SPRUCE_WOOD);

    /**
     * Stripped bamboo blocks, the second CustomBambooBlock group, copying
     * Blocks.STRIPPED_BAMBOO_BLOCK, e.g. stripped_bamboo_block_pink.
     */
    public static final DeferredBlock<Block> STRIPPED_BAMBOO_BLOCK_ROSECANDY = bamboo("stripped_bamboo_block_rosecandy", Blocks.STRIPPED_BAMBOO_BLOCK);
    public static final DeferredBlock<Block> STRIPPED_BAMBOO_BLOCK_CHERRYKISS = bamboo("stripped_bamboo_block_cherrykiss", Blocks.STRIPPED_BAMBOO_BLOCK);
    public static final DeferredBlock<Block> STRIPPED_BAMBOO_BLOCK_STRAWBERRYMILK = bamboo("stripped_bamboo_block_strawberrymilk", Blocks.STRIPPED_BAMBOO_BLOCK);
    public static final DeferredBlock<Block> STRIPPED_BAMBOO_BLOCK_PEACHSUGAR = bamboo("stripped_bamboo_block_peachsugar", Blocks.STRIPPED_BAMBOO_BLOCK);
    public static final DeferredBlock<Block> STRIPPED_BAMBOO_BLOCK_PINK = bamboo("stripped_bamboo_block_pink", Blocks.STRIPPED_BAMBOO_BLOCK);
    public static final DeferredBlock<Block> STRIPPED_BAMBOO_BLOCK_SAKURAMIST = bamboo("stripped_bamboo_block_sakuramist", Blocks.STRIPPED_BAMBOO_BLOCK);

    /**
     * Oak planks go through block, so they are plain Blocks with no block-state properties. The
     * oak stairs below use vanilla Blocks.OAK_PLANKS as their base, not these painted planks.
     */
    public static final DeferredBlock<Block> OAK_PLANKS_ROSECANDY = block("oak_planks_rosecandy", Blocks.OAK_PLANKS);
    public static final DeferredBlock<Block> OAK_PLANKS_CHERRYKISS = block("oak_planks_cherrykiss", Blocks.OAK_PLANKS);
    public static final DeferredBlock<Block> OAK_PLANKS_STRAWBERRYMILK = block("oak_planks_strawberrymilk", Blocks.OAK_PLANKS);
    public static final DeferredBlock<Block> OAK_PLANKS_PEACHSUGAR = block("oak_planks_peachsugar", Blocks.OAK_PLANKS);
    public static final DeferredBlock<Block> OAK_PLANKS_PINK = block("oak_planks_pink", Blocks.OAK_PLANKS);
    public static final DeferredBlock<Block> OAK_PLANKS_SAKURAMIST = block("oak_planks_sakuramist", Blocks.OAK_PLANKS);

    /**
     * Bamboo planks, plain Blocks again. They are separate from the vanilla BAMBOO_PLANKS that the
     * bamboo stairs use as their base.
     */
    public static final DeferredBlock<Block> BAMBOO_PLANKS_ROSECANDY = block("bamboo_planks_rosecandy", Blocks.BAMBOO_PLANKS);
    public static final DeferredBlock<Block> BAMBOO_PLANKS_CHERRYKISS = block("bamboo_planks_cherrykiss", Blocks.BAMBOO_PLANKS);
    public static final DeferredBlock<Block> BAMBOO_PLANKS_STRAWBERRYMILK = block("bamboo_planks_strawberrymilk", Blocks.BAMBOO_PLANKS);
    public static final DeferredBlock<Block> BAMBOO_PLANKS_PEACHSUGAR = block("bamboo_planks_peachsugar", Blocks.BAMBOO_PLANKS);
    public static final DeferredBlock<Block> BAMBOO_PLANKS_PINK = block("bamboo_planks_pink", Blocks.BAMBOO_PLANKS);
    public static final DeferredBlock<Block> BAMBOO_PLANKS_SAKURAMIST = block("bamboo_planks_sakuramist", Blocks.BAMBOO_PLANKS);

    /**
     * Bamboo mosaic, the third and last plain-Block group. Together with oak and bamboo planks,
     * block builds 18 holders.
     */
    public static final DeferredBlock<Block> BAMBOO_MOSAIC_ROSECANDY = block("bamboo_mosaic_rosecandy", Blocks.BAMBOO_MOSAIC);
    public static final DeferredBlock<Block> BAMBOO_MOSAIC_CHERRYKISS = block("bamboo_mosaic_cherrykiss", Blocks.BAMBOO_MOSAIC);
    public static final DeferredBlock<Block> BAMBOO_MOSAIC_STRAWBERRYMILK = block("bamboo_mosaic_strawberrymilk", Blocks.BAMBOO_MOSAIC);
    public static final DeferredBlock<Block> BAMBOO_MOSAIC_PEACHSUGAR = block("bamboo_mosaic_peachsugar", Blocks.BAMBOO_MOSAIC);
    public static final DeferredBlock<Block> BAMBOO_MOSAIC_PINK = block("bamboo_mosaic_pink", Blocks.BAMBOO_MOSAIC);
    public static final DeferredBlock<Block> BAMBOO_MOSAIC_SAKURAMIST = block("bamboo_mosaic_sakuramist", Blocks.BAMBOO_MOSAIC);

    /**
     * Slabs start here, three groups of SlabBlocks. Placing oak_slab_pink onto oak_slab_pink turns
     * it into the double state, because SlabBlock only accepts its own item for that. A slab of
     * another colour does not merge.
     */
    public static final DeferredBlock<Block> OAK_SLAB_ROSECANDY = slab("oak_slab_rosecandy", Blocks.OAK_SLAB);
    public static final DeferredBlock<Block> OAK_SLAB_CHERRYKISS = slab("oak_slab_cherrykiss", Blocks.OAK_SLAB);
    public static final DeferredBlock<Block> OAK_SLAB_STRAWBERRYMILK = slab("oak_slab_strawberrymilk", Blocks.OAK_SLAB);
    public static final DeferredBlock<Block> OAK_SLAB_PEACHSUGAR = slab("oak_slab_peachsugar", Blocks.OAK_SLAB);
    public static final DeferredBlock<Block> OAK_SLAB_PINK = slab("oak_slab_pink", Blocks.OAK_SLAB);
    public static final DeferredBlock<Block> OAK_SLAB_SAKURAMIST = slab("oak_slab_sakuramist", Blocks.OAK_SLAB);

    /**
     * Bamboo slabs copy Blocks.BAMBOO_SLAB. A double bamboo_slab_pink is still the same block in
     * its double type state, so the full form needs no holder of its own.
     */
    public static final DeferredBlock<Block> BAMBOO_SLAB_ROSECANDY = slab("bamboo_slab_rosecandy", Blocks.BAMBOO_SLAB);
    public static final DeferredBlock<Block> BAMBOO_SLAB_CHERRYKISS = slab("bamboo_slab_cherrykiss", Blocks.BAMBOO_SLAB);
    public static final DeferredBlock<Block> BAMBOO_SLAB_STRAWBERRYMILK = slab("bamboo_slab_strawberrymilk", Blocks.BAMBOO_SLAB);
    public static final DeferredBlock<Block> BAMBOO_SLAB_PEACHSUGAR = slab("bamboo_slab_peachsugar", Blocks.BAMBOO_SLAB);
    public static final DeferredBlock<Block> BAMBOO_SLAB_PINK = slab("bamboo_slab_pink", Blocks.BAMBOO_SLAB);
    public static final DeferredBlock<Block> BAMBOO_SLAB_SAKURAMIST = slab("bamboo_slab_sakuramist", Blocks.BAMBOO_SLAB);

    /**
     * Bamboo mosaic slabs, the last of the 18 slab holders, copying Blocks.BAMBOO_MOSAIC_SLAB.
     */
    public static final DeferredBlock<Block> BAMBOO_MOSAIC_SLAB_ROSECANDY = slab("bamboo_mosaic_slab_rosecandy", Blocks.BAMBOO_MOSAIC_SLAB);
    public static final DeferredBlock<Block> BAMBOO_MOSAIC_SLAB_CHERRYKISS = slab("bamboo_mosaic_slab_cherrykiss", Blocks.BAMBOO_MOSAIC_SLAB);
    public static final DeferredBlock<Block> BAMBOO_MOSAIC_SLAB_STRAWBERRYMILK = slab("bamboo_mosaic_slab_strawberrymilk", Blocks.BAMBOO_MOSAIC_SLAB);
    public static final DeferredBlock<Block> BAMBOO_MOSAIC_SLAB_PEACHSUGAR = slab("bamboo_mosaic_slab_peachsugar", Blocks.BAMBOO_MOSAIC_SLAB);
    public static final DeferredBlock<Block> BAMBOO_MOSAIC_SLAB_PINK = slab("bamboo_mosaic_slab_pink", Blocks.BAMBOO_MOSAIC_SLAB);
    public static final DeferredBlock<Block> BAMBOO_MOSAIC_SLAB_SAKURAMIST = slab("bamboo_mosaic_slab_sakuramist", Blocks.BAMBOO_MOSAIC_SLAB);

    /**
     * Oak stairs take two vanilla blocks: OAK_STAIRS for properties and OAK_PLANKS as the base
     * state. Because StairBlock shapes itself from neighbouring StairBlocks, painted and vanilla
     * stairs join into corners with each other.
     */
    public static final DeferredBlock<Block> OAK_STAIRS_ROSECANDY = stairs("oak_stairs_rosecandy", Blocks.OAK_STAIRS, Blocks.OAK_PLANKS);
    public static final DeferredBlock<Block> OAK_STAIRS_CHERRYKISS = stairs("oak_stairs_cherrykiss", Blocks.OAK_STAIRS, Blocks.OAK_PLANKS);
    public static final DeferredBlock<Block> OAK_STAIRS_STRAWBERRYMILK = stairs("oak_stairs_strawberrymilk", Blocks.OAK_STAIRS, Blocks.OAK_PLANKS);
    public static final DeferredBlock<Block> OAK_STAIRS_PEACHSUGAR = stairs("oak_stairs_peachsugar", Blocks.OAK_STAIRS, Blocks.OAK_PLANKS);
    public static final DeferredBlock<Block> OAK_STAIRS_PINK = stairs("oak_stairs_pink", Blocks.OAK_STAIRS, Blocks.OAK_PLANKS);
    public static final DeferredBlock<Block> OAK_STAIRS_SAKURAMIST = stairs("oak_stairs_sakuramist", Blocks.OAK_STAIRS, Blocks.OAK_PLANKS);

    /**
     * Bamboo stairs use vanilla BAMBOO_PLANKS as the base state and copy Blocks.BAMBOO_STAIRS for
     * everything else.
     */
    public static final DeferredBlock<Block> BAMBOO_STAIRS_ROSECANDY = stairs("bamboo_stairs_rosecandy", Blocks.BAMBOO_STAIRS, Blocks.BAMBOO_PLANKS);
    public static final DeferredBlock<Block> BAMBOO_STAIRS_CHERRYKISS = stairs("bamboo_stairs_cherrykiss", Blocks.BAMBOO_STAIRS, Blocks.BAMBOO_PLANKS);
    public static final DeferredBlock<Block> BAMBOO_STAIRS_STRAWBERRYMILK = stairs("bamboo_stairs_strawberrymilk", Blocks.BAMBOO_STAIRS, Blocks.BAMBOO_PLANKS);
    public static final DeferredBlock<Block> BAMBOO_STAIRS_PEACHSUGAR = stairs("bamboo_stairs_peachsugar", Blocks.BAMBOO_STAIRS, Blocks.BAMBOO_PLANKS);
    public static final DeferredBlock<Block> BAMBOO_STAIRS_PINK = stairs("bamboo_stairs_pink", Blocks.BAMBOO_STAIRS, Blocks.BAMBOO_PLANKS);
    public static final DeferredBlock<Block> BAMBOO_STAIRS_SAKURAMIST = stairs("bamboo_stairs_sakuramist", Blocks.BAMBOO_STAIRS, Blocks.BAMBOO_PLANKS);

    /**
     * Mosaic stairs pair with Blocks.BAMBOO_MOSAIC as base, not with planks, matching the full
     * block the vanilla mosaic stair is made from.
     */
    public static final DeferredBlock<Block> BAMBOO_MOSAIC_STAIRS_ROSECANDY = stairs("bamboo_mosaic_stairs_rosecandy", Blocks.BAMBOO_MOSAIC_STAIRS, Blocks.BAMBOO_MOSAIC);
    public static final DeferredBlock<Block> BAMBOO_MOSAIC_STAIRS_CHERRYKISS = stairs("bamboo_mosaic_stairs_cherrykiss", Blocks.BAMBOO_MOSAIC_STAIRS, Blocks.BAMBOO_MOSAIC);
    public static final DeferredBlock<Block> BAMBOO_MOSAIC_STAIRS_STRAWBERRYMILK = stairs("bamboo_mosaic_stairs_strawberrymilk", Blocks.BAMBOO_MOSAIC_STAIRS, Blocks.BAMBOO_MOSAIC);
    public static final DeferredBlock<Block> BAMBOO_MOSAIC_STAIRS_PEACHSUGAR = stairs("bamboo_mosaic_stairs_peachsugar", Blocks.BAMBOO_MOSAIC_STAIRS, Blocks.BAMBOO_MOSAIC);
    public static final DeferredBlock<Block> BAMBOO_MOSAIC_STAIRS_PINK = stairs("bamboo_mosaic_stairs_pink", Blocks.BAMBOO_MOSAIC_STAIRS, Blocks.BAMBOO_MOSAIC);
    public static final DeferredBlock<Block> BAMBOO_MOSAIC_STAIRS_SAKURAMIST = stairs("bamboo_mosaic_stairs_sakuramist", Blocks.BAMBOO_MOSAIC_STAIRS, Blocks.BAMBOO_MOSAIC);

    /**
     * Oak pressure plates, the only plate group. BlockSetType.OAK gives them wooden plate rules,
     * so any entity presses them, and wooden click sounds.
     */
    public static final DeferredBlock<Block> OAK_PRESSURE_PLATE_ROSECANDY = pressurePlate("oak_pressure_plate_rosecandy", Blocks.OAK_PRESSURE_PLATE, BlockSetType.OAK);
    public static final DeferredBlock<Block> OAK_PRESSURE_PLATE_CHERRYKISS = pressurePlate("oak_pressure_plate_cherrykiss", Blocks.OAK_PRESSURE_PLATE, BlockSetType.OAK);
    public static final DeferredBlock<Block> OAK_PRESSURE_PLATE_STRAWBERRYMILK = pressurePlate("oak_pressure_plate_strawberrymilk", Blocks.OAK_PRESSURE_PLATE, BlockSetType.OAK);
    public static final DeferredBlock<Block> OAK_PRESSURE_PLATE_PEACHSUGAR = pressurePlate("oak_pressure_plate_peachsugar", Blocks.OAK_PRESSURE_PLATE, BlockSetType.OAK);
    public static final DeferredBlock<Block> OAK_PRESSURE_PLATE_PINK = pressurePlate("oak_pressure_plate_pink", Blocks.OAK_PRESSURE_PLATE, BlockSetType.OAK);
    public static final DeferredBlock<Block> OAK_PRESSURE_PLATE_SAKURAMIST = pressurePlate("oak_pressure_plate_sakuramist", Blocks.OAK_PRESSURE_PLATE, BlockSetType.OAK);

    /**
     * Oak buttons, the only button group. BlockSetType.OAK supplies the click sounds and lets
     * arrows press them. The fixed press time comes from the button helper.
     */
    public static final DeferredBlock<Block> OAK_BUTTON_ROSECANDY = button("oak_button_rosecandy", Blocks.OAK_BUTTON, BlockSetType.OAK);
    public static final DeferredBlock<Block> OAK_BUTTON_CHERRYKISS = button("oak_button_cherrykiss", Blocks.OAK_BUTTON, BlockSetType.OAK);
    public static final DeferredBlock<Block> OAK_BUTTON_STRAWBERRYMILK = button("oak_button_strawberrymilk", Blocks.OAK_BUTTON, BlockSetType.OAK);
    public static final DeferredBlock<Block> OAK_BUTTON_PEACHSUGAR = button("oak_button_peachsugar", Blocks.OAK_BUTTON, BlockSetType.OAK);
    public static final DeferredBlock<Block> OAK_BUTTON_PINK = button("oak_button_pink", Blocks.OAK_BUTTON, BlockSetType.OAK);
    public static final DeferredBlock<Block> OAK_BUTTON_SAKURAMIST = button("oak_button_sakuramist", Blocks.OAK_BUTTON, BlockSetType.OAK);

    /**
     * Oak fences, copying Blocks.OAK_FENCE. Which neighbours a FenceBlock links to is decided from
     * block tags, so tag data decides whether these join vanilla fences.
     */
    public static final DeferredBlock<Block> OAK_FENCE_ROSECANDY = fence("oak_fence_rosecandy", Blocks.OAK_FENCE);
    public static final DeferredBlock<Block> OAK_FENCE_CHERRYKISS = fence("oak_fence_cherrykiss", Blocks.OAK_FENCE);
    public static final DeferredBlock<Block> OAK_FENCE_STRAWBERRYMILK = fence("oak_fence_strawberrymilk", Blocks.OAK_FENCE);
    public static final DeferredBlock<Block> OAK_FENCE_PEACHSUGAR = fence("oak_fence_peachsugar", Blocks.OAK_FENCE);
    public static final DeferredBlock<Block> OAK_FENCE_PINK = fence("oak_fence_pink", Blocks.OAK_FENCE);
    public static final DeferredBlock<Block> OAK_FENCE_SAKURAMIST = fence("oak_fence_sakuramist", Blocks.OAK_FENCE);

    /**
     * Oak fence gates. WoodType.OAK, not a BlockSetType, supplies their open and close sounds.
     */
    public static final DeferredBlock<Block> OAK_FENCE_GATE_ROSECANDY = fenceGate("oak_fence_gate_rosecandy", Blocks.OAK_FENCE_GATE, WoodType.OAK);
    public static final DeferredBlock<Block> OAK_FENCE_GATE_CHERRYKISS = fenceGate("oak_fence_gate_cherrykiss", Blocks.OAK_FENCE_GATE, WoodType.OAK);
    public static final DeferredBlock<Block> OAK_FENCE_GATE_STRAWBERRYMILK = fenceGate("oak_fence_gate_strawberrymilk", Blocks.OAK_FENCE_GATE, WoodType.OAK);
    public static final DeferredBlock<Block> OAK_FENCE_GATE_PEACHSUGAR = fenceGate("oak_fence_gate_peachsugar", Blocks.OAK_FENCE_GATE, WoodType.OAK);
    public static final DeferredBlock<Block> OAK_FENCE_GATE_PINK = fenceGate("oak_fence_gate_pink", Blocks.OAK_FENCE_GATE, WoodType.OAK);
    public static final DeferredBlock<Block> OAK_FENCE_GATE_SAKURAMIST = fenceGate("oak_fence_gate_sakuramist", Blocks.OAK_FENCE_GATE, WoodType.OAK);

    /**
     * Bamboo fences, FenceBlocks with Blocks.BAMBOO_FENCE's properties, e.g.
     * bamboo_fence_cherrykiss.
     */
    public static final DeferredBlock<Block> BAMBOO_FENCE_ROSECANDY = fence("bamboo_fence_rosecandy", Blocks.BAMBOO_FENCE);
    public static final DeferredBlock<Block> BAMBOO_FENCE_CHERRYKISS = fence("bamboo_fence_cherrykiss", Blocks.BAMBOO_FENCE);
    public static final DeferredBlock<Block> BAMBOO_FENCE_STRAWBERRYMILK = fence("bamboo_fence_strawberrymilk", Blocks.BAMBOO_FENCE);
    public static final DeferredBlock<Block> BAMBOO_FENCE_PEACHSUGAR = fence("bamboo_fence_peachsugar", Blocks.BAMBOO_FENCE);
    public static final DeferredBlock<Block> BAMBOO_FENCE_PINK = fence("bamboo_fence_pink", Blocks.BAMBOO_FENCE);
    public static final DeferredBlock<Block> BAMBOO_FENCE_SAKURAMIST = fence("bamboo_fence_sakuramist", Blocks.BAMBOO_FENCE);

    /**
     * Bamboo fence gates with WoodType.BAMBOO, so opening bamboo_fence_gate_pink plays the bamboo
     * gate sounds.
     */
    public static final DeferredBlock<Block> BAMBOO_FENCE_GATE_ROSECANDY = fenceGate("bamboo_fence_gate_rosecandy", Blocks.BAMBOO_FENCE_GATE, WoodType.BAMBOO);
    public static final DeferredBlock<Block> BAMBOO_FENCE_GATE_CHERRYKISS = fenceGate("bamboo_fence_gate_cherrykiss", Blocks.BAMBOO_FENCE_GATE, WoodType.BAMBOO);
    public static final DeferredBlock<Block> BAMBOO_FENCE_GATE_STRAWBERRYMILK = fenceGate("bamboo_fence_gate_strawberrymilk", Blocks.BAMBOO_FENCE_GATE, WoodType.BAMBOO);
    public static final DeferredBlock<Block> BAMBOO_FENCE_GATE_PEACHSUGAR = fenceGate("bamboo_fence_gate_peachsugar", Blocks.BAMBOO_FENCE_GATE, WoodType.BAMBOO);
    public static final DeferredBlock<Block> BAMBOO_FENCE_GATE_PINK = fenceGate("bamboo_fence_gate_pink", Blocks.BAMBOO_FENCE_GATE, WoodType.BAMBOO);
    public static final DeferredBlock<Block> BAMBOO_FENCE_GATE_SAKURAMIST = fenceGate("bamboo_fence_gate_sakuramist", Blocks.BAMBOO_FENCE_GATE, WoodType.BAMBOO);

    /**
     * Doors start here: one group for each of eleven wood sets, 66 holders in all. The
     * BlockSetType given with each vanilla door, ACACIA for this group, supplies the open and
     * close sounds and whether a hand can open it; copy supplies the rest.
     */
    public static final DeferredBlock<Block> ACACIA_DOOR_ROSECANDY = door("acacia_door_rosecandy", Blocks.ACACIA_DOOR, BlockSetType.ACACIA);
    public static final DeferredBlock<Block> ACACIA_DOOR_CHERRYKISS = door("acacia_door_cherrykiss", Blocks.ACACIA_DOOR, BlockSetType.ACACIA);
    public static final DeferredBlock<Block> ACACIA_DOOR_STRAWBERRYMILK = door("acacia_door_strawberrymilk", Blocks.ACACIA_DOOR, BlockSetType.ACACIA);
    public static final DeferredBlock<Block> ACACIA_DOOR_PEACHSUGAR = door("acacia_door_peachsugar", Blocks.ACACIA_DOOR, BlockSetType.ACACIA);
    public static final DeferredBlock<Block> ACACIA_DOOR_PINK = door("acacia_door_pink", Blocks.ACACIA_DOOR, BlockSetType.ACACIA);
    public static final DeferredBlock<Block> ACACIA_DOOR_SAKURAMIST = door("acacia_door_sakuramist", Blocks.ACACIA_DOOR, BlockSetType.ACACIA);

    /**
     * Birch doors. The BlockSetType has to name the same wood as the path, BIRCH for birch_door_*,
     * because it, not the copied properties, picks the sounds played on opening and closing.
     */
    public static final DeferredBlock<Block> BIRCH_DOOR_ROSECANDY = door("birch_door_rosecandy", Blocks.BIRCH_DOOR, BlockSetType.BIRCH);
    public static final DeferredBlock<Block> BIRCH_DOOR_CHERRYKISS = door("birch_door_cherrykiss", Blocks.BIRCH_DOOR, BlockSetType.BIRCH);
    public static final DeferredBlock<Block> BIRCH_DOOR_STRAWBERRYMILK = door("birch_door_strawberrymilk", Blocks.BIRCH_DOOR, BlockSetType.BIRCH);
    public static final DeferredBlock<Block> BIRCH_DOOR_PEACHSUGAR = door("birch_door_peachsugar", Blocks.BIRCH_DOOR, BlockSetType.BIRCH);
    public static final DeferredBlock<Block> BIRCH_DOOR_PINK = door("birch_door_pink", Blocks.BIRCH_DOOR, BlockSetType.BIRCH);
    public static final DeferredBlock<Block> BIRCH_DOOR_SAKURAMIST = door("birch_door_sakuramist", Blocks.BIRCH_DOOR, BlockSetType.BIRCH);

    /**
     * Cherry doors. BlockSetType.CHERRY brings cherry's own door sounds, so cherry_door_pink
     * sounds like the vanilla cherry door it copies.
     */
    public static final DeferredBlock<Block> CHERRY_DOOR_ROSECANDY = door("cherry_door_rosecandy", Blocks.CHERRY_DOOR, BlockSetType.CHERRY);
    public static final DeferredBlock<Block> CHERRY_DOOR_CHERRYKISS = door("cherry_door_cherrykiss", Blocks.CHERRY_DOOR, BlockSetType.CHERRY);
    public static final DeferredBlock<Block> CHERRY_DOOR_STRAWBERRYMILK = door("cherry_door_strawberrymilk", Blocks.CHERRY_DOOR, BlockSetType.CHERRY);
    public static final DeferredBlock<Block> CHERRY_DOOR_PEACHSUGAR = door("cherry_door_peachsugar", Blocks.CHERRY_DOOR, BlockSetType.CHERRY);
    public static final DeferredBlock<Block> CHERRY_DOOR_PINK = door("cherry_door_pink", Blocks.CHERRY_DOOR, BlockSetType.CHERRY);
    public static final DeferredBlock<Block> CHERRY_DOOR_SAKURAMIST = door("cherry_door_sakuramist", Blocks.CHERRY_DOOR, BlockSetType.CHERRY);

    /**
     * Dark oak doors. Each one occupies two block positions, with its lower and upper halves being
     * two states of the same dark_oak_door_* block.
     */
    public static final DeferredBlock<Block> DARK_OAK_DOOR_ROSECANDY = door("dark_oak_door_rosecandy", Blocks.DARK_OAK_DOOR, BlockSetType.DARK_OAK);
    public static final DeferredBlock<Block> DARK_OAK_DOOR_CHERRYKISS = door("dark_oak_door_cherrykiss", Blocks.DARK_OAK_DOOR, BlockSetType.DARK_OAK);
    public static final DeferredBlock<Block> DARK_OAK_DOOR_STRAWBERRYMILK = door("dark_oak_door_strawberrymilk", Blocks.DARK_OAK_DOOR, BlockSetType.DARK_OAK);
    public static final DeferredBlock<Block> DARK_OAK_DOOR_PEACHSUGAR = door("dark_oak_door_peachsugar", Blocks.DARK_OAK_DOOR, BlockSetType.DARK_OAK);
    public static final DeferredBlock<Block> DARK_OAK_DOOR_PINK = door("dark_oak_door_pink", Blocks.DARK_OAK_DOOR, BlockSetType.DARK_OAK);
    public static final DeferredBlock<Block> DARK_OAK_DOOR_SAKURAMIST = door("dark_oak_door_sakuramist", Blocks.DARK_OAK_DOOR, BlockSetType.DARK_OAK);

    /**
     * Jungle doors. Opening one by hand works because the jungle set allows hand opening, the same
     * flag the vanilla jungle door reads.
     */
    public static final DeferredBlock<Block> JUNGLE_DOOR_ROSECANDY = door("jungle_door_rosecandy", Blocks.JUNGLE_DOOR, BlockSetType.JUNGLE);
    public static final DeferredBlock<Block> JUNGLE_DOOR_CHERRYKISS = door("jungle_door_cherrykiss", Blocks.JUNGLE_DOOR, BlockSetType.JUNGLE);
    public static final DeferredBlock<Block> JUNGLE_DOOR_STRAWBERRYMILK = door("jungle_door_strawberrymilk", Blocks.JUNGLE_DOOR, BlockSetType.JUNGLE);
    public static final DeferredBlock<Block> JUNGLE_DOOR_PEACHSUGAR = door("jungle_door_peachsugar", Blocks.JUNGLE_DOOR, BlockSetType.JUNGLE);
    public static final DeferredBlock<Block> JUNGLE_DOOR_PINK = door("jungle_door_pink", Blocks.JUNGLE_DOOR, BlockSetType.JUNGLE);
    public static final DeferredBlock<Block> JUNGLE_DOOR_SAKURAMIST = door("jungle_door_sakuramist", Blocks.JUNGLE_DOOR, BlockSetType.JUNGLE);

    /**
     * Mangrove doors. A redstone signal opens them as well; DoorBlock handles that through its
     * powered state for any BlockSetType.
     */
    public static final DeferredBlock<Block> MANGROVE_DOOR_ROSECANDY = door("mangrove_door_rosecandy", Blocks.MANGROVE_DOOR, BlockSetType.MANGROVE);
    public static final DeferredBlock<Block> MANGROVE_DOOR_CHERRYKISS = door("mangrove_door_cherrykiss", Blocks.MANGROVE_DOOR, BlockSetType.MANGROVE);
    public static final DeferredBlock<Block> MANGROVE_DOOR_STRAWBERRYMILK = door("mangrove_door_strawberrymilk", Blocks.MANGROVE_DOOR, BlockSetType.MANGROVE);
    public static final DeferredBlock<Block> MANGROVE_DOOR_PEACHSUGAR = door("mangrove_door_peachsugar", Blocks.MANGROVE_DOOR, BlockSetType.MANGROVE);
    public static final DeferredBlock<Block> MANGROVE_DOOR_PINK = door("mangrove_door_pink", Blocks.MANGROVE_DOOR, BlockSetType.MANGROVE);
    public static final DeferredBlock<Block> MANGROVE_DOOR_SAKURAMIST = door("mangrove_door_sakuramist", Blocks.MANGROVE_DOOR, BlockSetType.MANGROVE);

    /**
     * Oak doors copy Blocks.OAK_DOOR. oak_door_rosecandy through oak_door_sakuramist share that
     * one source block and set and differ in code only by id.
     */
    public static final DeferredBlock<Block> OAK_DOOR_ROSECANDY = door("oak_door_rosecandy", Blocks.OAK_DOOR, BlockSetType.OAK);
    public static final DeferredBlock<Block> OAK_DOOR_CHERRYKISS = door("oak_door_cherrykiss", Blocks.OAK_DOOR, BlockSetType.OAK);
    public static final DeferredBlock<Block> OAK_DOOR_STRAWBERRYMILK = door("oak_door_strawberrymilk", Blocks.OAK_DOOR, BlockSetType.OAK);
    public static final DeferredBlock<Block> OAK_DOOR_PEACHSUGAR = door("oak_door_peachsugar", Blocks.OAK_DOOR, BlockSetType.OAK);
    public static final DeferredBlock<Block> OAK_DOOR_PINK = door("oak_door_pink", Blocks.OAK_DOOR, BlockSetType.OAK);
    public static final DeferredBlock<Block> OAK_DOOR_SAKURAMIST = door("oak_door_sakuramist", Blocks.OAK_DOOR, BlockSetType.OAK);

    /**
     * Spruce doors, the eighth and last overworld tree door group, using BlockSetType.SPRUCE.
     */
    public static final DeferredBlock<Block> SPRUCE_DOOR_ROSECANDY = door("spruce_door_rosecandy", Blocks.SPRUCE_DOOR, BlockSetType.SPRUCE);
    public static final DeferredBlock<Block> SPRUCE_DOOR_CHERRYKISS = door("spruce_door_cherrykiss", Blocks.SPRUCE_DOOR, BlockSetType.SPRUCE);
    public static final DeferredBlock<Block> SPRUCE_DOOR_STRAWBERRYMILK = door("spruce_door_strawberrymilk", Blocks.SPRUCE_DOOR, BlockSetType.SPRUCE);
    public static final DeferredBlock<Block> SPRUCE_DOOR_PEACHSUGAR = door("spruce_door_peachsugar", Blocks.SPRUCE_DOOR, BlockSetType.SPRUCE);
    public static final DeferredBlock<Block> SPRUCE_DOOR_PINK = door("spruce_door_pink", Blocks.SPRUCE_DOOR, BlockSetType.SPRUCE);
    public static final DeferredBlock<Block> SPRUCE_DOOR_SAKURAMIST = door("spruce_door_sakuramist", Blocks.SPRUCE_DOOR, BlockSetType.SPRUCE);

    /**
     * Crimson doors. With warped, these are the only nether wood groups in this class, and
     * BlockSetType.CRIMSON gives them the nether wood door sounds.
     */
    public static final DeferredBlock<Block> CRIMSON_DOOR_ROSECANDY = door("crimson_door_rosecandy", Blocks.CRIMSON_DOOR, BlockSetType.CRIMSON);
    public static final DeferredBlock<Block> CRIMSON_DOOR_CHERRYKISS = door("crimson_door_cherrykiss", Blocks.CRIMSON_DOOR, BlockSetType.CRIMSON);
    public static final DeferredBlock<Block> CRIMSON_DOOR_STRAWBERRYMILK = door("crimson_door_strawberrymilk", Blocks.CRIMSON_DOOR, BlockSetType.CRIMSON);
    public static final DeferredBlock<Block> CRIMSON_DOOR_PEACHSUGAR = door("crimson_door_peachsugar", Blocks.CRIMSON_DOOR, BlockSetType.CRIMSON);
    public static final DeferredBlock<Block> CRIMSON_DOOR_PINK = door("crimson_door_pink", Blocks.CRIMSON_DOOR, BlockSetType.CRIMSON);
    public static final DeferredBlock<Block> CRIMSON_DOOR_SAKURAMIST = door("crimson_door_sakuramist", Blocks.CRIMSON_DOOR, BlockSetType.CRIMSON);

    /**
     * Warped doors, also nether wood: BlockSetType.WARPED with Blocks.WARPED_DOOR's properties,
     * e.g. warped_door_strawberrymilk.
     */
    public static final DeferredBlock<Block> WARPED_DOOR_ROSECANDY = door("warped_door_rosecandy", Blocks.WARPED_DOOR, BlockSetType.WARPED);
    public static final DeferredBlock<Block> WARPED_DOOR_CHERRYKISS = door("warped_door_cherrykiss", Blocks.WARPED_DOOR, BlockSetType.WARPED);
    public static final DeferredBlock<Block> WARPED_DOOR_STRAWBERRYMILK = door("warped_door_strawberrymilk", Blocks.WARPED_DOOR, BlockSetType.WARPED);
    public static final DeferredBlock<Block> WARPED_DOOR_PEACHSUGAR = door("warped_door_peachsugar", Blocks.WARPED_DOOR, BlockSetType.WARPED);
    public static final DeferredBlock<Block> WARPED_DOOR_PINK = door("warped_door_pink", Blocks.WARPED_DOOR, BlockSetType.WARPED);
    public static final DeferredBlock<Block> WARPED_DOOR_SAKURAMIST = door("warped_door_sakuramist", Blocks.WARPED_DOOR, BlockSetType.WARPED);

    /**
     * Bamboo doors close the door section, which makes bamboo_door_sakuramist the 66th door
     * holder.
     */
    public static final DeferredBlock<Block> BAMBOO_DOOR_ROSECANDY = door("bamboo_door_rosecandy", Blocks.BAMBOO_DOOR, BlockSetType.BAMBOO);
    public static final DeferredBlock<Block> BAMBOO_DOOR_CHERRYKISS = door("bamboo_door_cherrykiss", Blocks.BAMBOO_DOOR, BlockSetType.BAMBOO);
    public static final DeferredBlock<Block> BAMBOO_DOOR_STRAWBERRYMILK = door("bamboo_door_strawberrymilk", Blocks.BAMBOO_DOOR, BlockSetType.BAMBOO);
    public static final DeferredBlock<Block> BAMBOO_DOOR_PEACHSUGAR = door("bamboo_door_peachsugar", Blocks.BAMBOO_DOOR, BlockSetType.BAMBOO);
    public static final DeferredBlock<Block> BAMBOO_DOOR_PINK = door("bamboo_door_pink", Blocks.BAMBOO_DOOR, BlockSetType.BAMBOO);
    public static final DeferredBlock<Block> BAMBOO_DOOR_SAKURAMIST = door("bamboo_door_sakuramist", Blocks.BAMBOO_DOOR, BlockSetType.BAMBOO);

    /**
     * Trapdoors repeat the door list wood for wood: eleven groups and 66 holders. Each is a
     * TrapDoorBlock taking the same BlockSetType as the matching door group, ACACIA here.
     */
    public static final DeferredBlock<Block> ACACIA_TRAPDOOR_ROSECANDY = trapdoor("acacia_trapdoor_rosecandy", Blocks.ACACIA_TRAPDOOR, BlockSetType.ACACIA);
    public static final DeferredBlock<Block> ACACIA_TRAPDOOR_CHERRYKISS = trapdoor("acacia_trapdoor_cherrykiss", Blocks.ACACIA_TRAPDOOR, BlockSetType.ACACIA);
    public static final DeferredBlock<Block> ACACIA_TRAPDOOR_STRAWBERRYMILK = trapdoor("acacia_trapdoor_strawberrymilk", Blocks.ACACIA_TRAPDOOR, BlockSetType.ACACIA);
    public static final DeferredBlock<Block> ACACIA_TRAPDOOR_PEACHSUGAR = trapdoor("acacia_trapdoor_peachsugar", Blocks.ACACIA_TRAPDOOR, BlockSetType.ACACIA);
    public static final DeferredBlock<Block> ACACIA_TRAPDOOR_PINK = trapdoor("acacia_trapdoor_pink", Blocks.ACACIA_TRAPDOOR, BlockSetType.ACACIA);
    public static final DeferredBlock<Block> ACACIA_TRAPDOOR_SAKURAMIST = trapdoor("acacia_trapdoor_sakuramist", Blocks.ACACIA_TRAPDOOR, BlockSetType.ACACIA);

    /**
     * Birch trapdoors. A trapdoor fills one block, and TrapDoorBlock sets the top or bottom half
     * from where the player clicks when placing it.
     */
    public static final DeferredBlock<Block> BIRCH_TRAPDOOR_ROSECANDY = trapdoor("birch_trapdoor_rosecandy", Blocks.BIRCH_TRAPDOOR, BlockSetType.BIRCH);
    public static final DeferredBlock<Block> BIRCH_TRAPDOOR_CHERRYKISS = trapdoor("birch_trapdoor_cherrykiss", Blocks.BIRCH_TRAPDOOR, BlockSetType.BIRCH);
    public static final DeferredBlock<Block> BIRCH_TRAPDOOR_STRAWBERRYMILK = trapdoor("birch_trapdoor_strawberrymilk", Blocks.BIRCH_TRAPDOOR, BlockSetType.BIRCH);
    public static final DeferredBlock<Block> BIRCH_TRAPDOOR_PEACHSUGAR = trapdoor("birch_trapdoor_peachsugar", Blocks.BIRCH_TRAPDOOR, BlockSetType.BIRCH);
    public static final DeferredBlock<Block> BIRCH_TRAPDOOR_PINK = trapdoor("birch_trapdoor_pink", Blocks.BIRCH_TRAPDOOR, BlockSetType.BIRCH);
    public static final DeferredBlock<Block> BIRCH_TRAPDOOR_SAKURAMIST = trapdoor("birch_trapdoor_sakuramist", Blocks.BIRCH_TRAPDOOR, BlockSetType.BIRCH);

    /**
     * Cherry trapdoors, copying Blocks.CHERRY_TRAPDOOR, with BlockSetType.CHERRY for the sounds.
     */
    public static final DeferredBlock<Block> CHERRY_TRAPDOOR_ROSECANDY = trapdoor("cherry_trapdoor_rosecandy", Blocks.CHERRY_TRAPDOOR, BlockSetType.CHERRY);
    public static final DeferredBlock<Block> CHERRY_TRAPDOOR_CHERRYKISS = trapdoor("cherry_trapdoor_cherrykiss", Blocks.CHERRY_TRAPDOOR, BlockSetType.CHERRY);
    public static final DeferredBlock<Block> CHERRY_TRAPDOOR_STRAWBERRYMILK = trapdoor("cherry_trapdoor_strawberrymilk", Blocks.CHERRY_TRAPDOOR, BlockSetType.CHERRY);
    public static final DeferredBlock<Block> CHERRY_TRAPDOOR_PEACHSUGAR = trapdoor("cherry_trapdoor_peachsugar", Blocks.CHERRY_TRAPDOOR, BlockSetType.CHERRY);
    public static final DeferredBlock<Block> CHERRY_TRAPDOOR_PINK = trapdoor("cherry_trapdoor_pink", Blocks.CHERRY_TRAPDOOR, BlockSetType.CHERRY);
    public static final DeferredBlock<Block> CHERRY_TRAPDOOR_SAKURAMIST = trapdoor("cherry_trapdoor_sakuramist", Blocks.CHERRY_TRAPDOOR, BlockSetType.CHERRY);

    /**
     * Dark oak trapdoors. TrapDoorBlock includes a waterlogged state, so these can hold water like
     * the vanilla one.
     */
    public static final DeferredBlock<Block> DARK_OAK_TRAPDOOR_ROSECANDY = trapdoor("dark_oak_trapdoor_rosecandy", Blocks.DARK_OAK_TRAPDOOR, BlockSetType.DARK_OAK);
    public static final DeferredBlock<Block> DARK_OAK_TRAPDOOR_CHERRYKISS = trapdoor("dark_oak_trapdoor_cherrykiss", Blocks.DARK_OAK_TRAPDOOR, BlockSetType.DARK_OAK);
    public static final DeferredBlock<Block> DARK_OAK_TRAPDOOR_STRAWBERRYMILK = trapdoor("dark_oak_trapdoor_strawberrymilk", Blocks.DARK_OAK_TRAPDOOR, BlockSetType.DARK_OAK);
    public static final DeferredBlock<Block> DARK_OAK_TRAPDOOR_PEACHSUGAR = trapdoor("dark_oak_trapdoor_peachsugar", Blocks.DARK_OAK_TRAPDOOR, BlockSetType.DARK_OAK);
    public static final DeferredBlock<Block> DARK_OAK_TRAPDOOR_PINK = trapdoor("dark_oak_trapdoor_pink", Blocks.DARK_OAK_TRAPDOOR, BlockSetType.DARK_OAK);
    public static final DeferredBlock<Block> DARK_OAK_TRAPDOOR_SAKURAMIST = trapdoor("dark_oak_trapdoor_sakuramist", Blocks.DARK_OAK_TRAPDOOR, BlockSetType.DARK_OAK);

    /**
     * Jungle trapdoors. The set allows hand opening, so a click toggles the open state; a redstone
     * signal toggles it too through the powered state.
     */
    public static final DeferredBlock<Block> JUNGLE_TRAPDOOR_ROSECANDY = trapdoor("jungle_trapdoor_rosecandy", Blocks.JUNGLE_TRAPDOOR, BlockSetType.JUNGLE);
    public static final DeferredBlock<Block> JUNGLE_TRAPDOOR_CHERRYKISS = trapdoor("jungle_trapdoor_cherrykiss", Blocks.JUNGLE_TRAPDOOR, BlockSetType.JUNGLE);
    public static final DeferredBlock<Block> JUNGLE_TRAPDOOR_STRAWBERRYMILK = trapdoor("jungle_trapdoor_strawberrymilk", Blocks.JUNGLE_TRAPDOOR, BlockSetType.JUNGLE);
    public static final DeferredBlock<Block> JUNGLE_TRAPDOOR_PEACHSUGAR = trapdoor("jungle_trapdoor_peachsugar", Blocks.JUNGLE_TRAPDOOR, BlockSetType.JUNGLE);
    public static final DeferredBlock<Block> JUNGLE_TRAPDOOR_PINK = trapdoor("jungle_trapdoor_pink", Blocks.JUNGLE_TRAPDOOR, BlockSetType.JUNGLE);
    public static final DeferredBlock<Block> JUNGLE_TRAPDOOR_SAKURAMIST = trapdoor("jungle_trapdoor_sakuramist", Blocks.JUNGLE_TRAPDOOR, BlockSetType.JUNGLE);

    /**
     * Mangrove trapdoors, e.g. mangrove_trapdoor_peachsugar, each registered together with a
     * same-named block item.
     */
    public static final DeferredBlock<Block> MANGROVE_TRAPDOOR_ROSECANDY = trapdoor("mangrove_trapdoor_rosecandy", Blocks.MANGROVE_TRAPDOOR, BlockSetType.MANGROVE);
    public static final DeferredBlock<Block> MANGROVE_TRAPDOOR_CHERRYKISS = trapdoor("mangrove_trapdoor_cherrykiss", Blocks.MANGROVE_TRAPDOOR, BlockSetType.MANGROVE);
    public static final DeferredBlock<Block> MANGROVE_TRAPDOOR_STRAWBERRYMILK = trapdoor("mangrove_trapdoor_strawberrymilk", Blocks.MANGROVE_TRAPDOOR, BlockSetType.MANGROVE);
    public static final DeferredBlock<Block> MANGROVE_TRAPDOOR_PEACHSUGAR = trapdoor("mangrove_trapdoor_peachsugar", Blocks.MANGROVE_TRAPDOOR, BlockSetType.MANGROVE);
    public static final DeferredBlock<Block> MANGROVE_TRAPDOOR_PINK = trapdoor("mangrove_trapdoor_pink", Blocks.MANGROVE_TRAPDOOR, BlockSetType.MANGROVE);
    public static final DeferredBlock<Block> MANGROVE_TRAPDOOR_SAKURAMIST = trapdoor("mangrove_trapdoor_sakuramist", Blocks.MANGROVE_TRAPDOOR, BlockSetType.MANGROVE);

    /**
     * Oak trapdoors. Oak's painted set also includes the pressure plate and button above, built
     * with the same BlockSetType.OAK.
     */
    public static final DeferredBlock<Block> OAK_TRAPDOOR_ROSECANDY = trapdoor("oak_trapdoor_rosecandy", Blocks.OAK_TRAPDOOR, BlockSetType.OAK);
    public static final DeferredBlock<Block> OAK_TRAPDOOR_CHERRYKISS = trapdoor("oak_trapdoor_cherrykiss", Blocks.OAK_TRAPDOOR, BlockSetType.OAK);
    public static final DeferredBlock<Block> OAK_TRAPDOOR_STRAWBERRYMILK = trapdoor("oak_trapdoor_strawberrymilk", Blocks.OAK_TRAPDOOR, BlockSetType.OAK);
    public static final DeferredBlock<Block> OAK_TRAPDOOR_PEACHSUGAR = trapdoor("oak_trapdoor_peachsugar", Blocks.OAK_TRAPDOOR, BlockSetType.OAK);
    public static final DeferredBlock<Block> OAK_TRAPDOOR_PINK = trapdoor("oak_trapdoor_pink", Blocks.OAK_TRAPDOOR, BlockSetType.OAK);
    public static final DeferredBlock<Block> OAK_TRAPDOOR_SAKURAMIST = trapdoor("oak_trapdoor_sakuramist", Blocks.OAK_TRAPDOOR, BlockSetType.OAK);

    /**
     * Spruce trapdoors, the last overworld tree group before the two nether ones.
     */
    public static final DeferredBlock<Block> SPRUCE_TRAPDOOR_ROSECANDY = trapdoor("spruce_trapdoor_rosecandy", Blocks.SPRUCE_TRAPDOOR, BlockSetType.SPRUCE);
    public static final DeferredBlock<Block> SPRUCE_TRAPDOOR_CHERRYKISS = trapdoor("spruce_trapdoor_cherrykiss", Blocks.SPRUCE_TRAPDOOR, BlockSetType.SPRUCE);
    public static final DeferredBlock<Block> SPRUCE_TRAPDOOR_STRAWBERRYMILK = trapdoor("spruce_trapdoor_strawberrymilk", Blocks.SPRUCE_TRAPDOOR, BlockSetType.SPRUCE);
    public static final DeferredBlock<Block> SPRUCE_TRAPDOOR_PEACHSUGAR = trapdoor("spruce_trapdoor_peachsugar", Blocks.SPRUCE_TRAPDOOR, BlockSetType.SPRUCE);
    public static final DeferredBlock<Block> SPRUCE_TRAPDOOR_PINK = trapdoor("spruce_trapdoor_pink", Blocks.SPRUCE_TRAPDOOR, BlockSetType.SPRUCE);
    public static final DeferredBlock<Block> SPRUCE_TRAPDOOR_SAKURAMIST = trapdoor("spruce_trapdoor_sakuramist", Blocks.SPRUCE_TRAPDOOR, BlockSetType.SPRUCE);

    /**
     * Crimson trapdoors use BlockSetType.CRIMSON, matching the crimson doors above.
     */
    public static final DeferredBlock<Block> CRIMSON_TRAPDOOR_ROSECANDY = trapdoor("crimson_trapdoor_rosecandy", Blocks.CRIMSON_TRAPDOOR, BlockSetType.CRIMSON);
    public static final DeferredBlock<Block> CRIMSON_TRAPDOOR_CHERRYKISS = trapdoor("crimson_trapdoor_cherrykiss", Blocks.CRIMSON_TRAPDOOR, BlockSetType.CRIMSON);
    public static final DeferredBlock<Block> CRIMSON_TRAPDOOR_STRAWBERRYMILK = trapdoor("crimson_trapdoor_strawberrymilk", Blocks.CRIMSON_TRAPDOOR, BlockSetType.CRIMSON);
    public static final DeferredBlock<Block> CRIMSON_TRAPDOOR_PEACHSUGAR = trapdoor("crimson_trapdoor_peachsugar", Blocks.CRIMSON_TRAPDOOR, BlockSetType.CRIMSON);
    public static final DeferredBlock<Block> CRIMSON_TRAPDOOR_PINK = trapdoor("crimson_trapdoor_pink", Blocks.CRIMSON_TRAPDOOR, BlockSetType.CRIMSON);
    public static final DeferredBlock<Block> CRIMSON_TRAPDOOR_SAKURAMIST = trapdoor("crimson_trapdoor_sakuramist", Blocks.CRIMSON_TRAPDOOR, BlockSetType.CRIMSON);

    /**
     * Warped trapdoors, copying Blocks.WARPED_TRAPDOOR with BlockSetType.WARPED.
     */
    public static final DeferredBlock<Block> WARPED_TRAPDOOR_ROSECANDY = trapdoor("warped_trapdoor_rosecandy", Blocks.WARPED_TRAPDOOR, BlockSetType.WARPED);
    public static final DeferredBlock<Block> WARPED_TRAPDOOR_CHERRYKISS = trapdoor("warped_trapdoor_cherrykiss", Blocks.WARPED_TRAPDOOR, BlockSetType.WARPED);
    public static final DeferredBlock<Block> WARPED_TRAPDOOR_STRAWBERRYMILK = trapdoor("warped_trapdoor_strawberrymilk", Blocks.WARPED_TRAPDOOR, BlockSetType.WARPED);
    public static final DeferredBlock<Block> WARPED_TRAPDOOR_PEACHSUGAR = trapdoor("warped_trapdoor_peachsugar", Blocks.WARPED_TRAPDOOR, BlockSetType.WARPED);
    public static final DeferredBlock<Block> WARPED_TRAPDOOR_PINK = trapdoor("warped_trapdoor_pink", Blocks.WARPED_TRAPDOOR, BlockSetType.WARPED);
    public static final DeferredBlock<Block> WARPED_TRAPDOOR_SAKURAMIST = trapdoor("warped_trapdoor_sakuramist", Blocks.WARPED_TRAPDOOR, BlockSetType.WARPED);

    /**
     * Bamboo trapdoors, the final group, using BlockSetType.BAMBOO, with bamboo's sound type
     * coming from the copied properties.
     */
    public static final DeferredBlock<Block> BAMBOO_TRAPDOOR_ROSECANDY = trapdoor("bamboo_trapdoor_rosecandy", Blocks.BAMBOO_TRAPDOOR, BlockSetType.BAMBOO);
    public static final DeferredBlock<Block> BAMBOO_TRAPDOOR_CHERRYKISS = trapdoor("bamboo_trapdoor_cherrykiss", Blocks.BAMBOO_TRAPDOOR, BlockSetType.BAMBOO);
    public static final DeferredBlock<Block> BAMBOO_TRAPDOOR_STRAWBERRYMILK = trapdoor("bamboo_trapdoor_strawberrymilk", Blocks.BAMBOO_TRAPDOOR, BlockSetType.BAMBOO);
    public static final DeferredBlock<Block> BAMBOO_TRAPDOOR_PEACHSUGAR = trapdoor("bamboo_trapdoor_peachsugar", Blocks.BAMBOO_TRAPDOOR, BlockSetType.BAMBOO);
    public static final DeferredBlock<Block> BAMBOO_TRAPDOOR_PINK = trapdoor("bamboo_trapdoor_pink", Blocks.BAMBOO_TRAPDOOR, BlockSetType.BAMBOO);
    /**
     * bamboo_trapdoor_sakuramist is the id StartMod looks up for its example line, so renaming it
     * changes what that line finds.
     */
    public static final DeferredBlock<Block> BAMBOO_TRAPDOOR_SAKURAMIST = trapdoor("bamboo_trapdoor_sakuramist", Blocks.BAMBOO_TRAPDOOR, BlockSetType.BAMBOO);

    /**
     * Queues the block supplier under name in BLOCKS and a BlockItem supplier under the same name
     * in ModItems.ITEMS, then returns the block holder. Each field therefore adds one entry to
     * each register. The name must be a valid lower-case registry path; a name already used in
     * either register makes register throw, so a duplicate fails class initialisation.
     */
    private static DeferredBlock<Block> registerBlock(String name, Supplier<Block> block) {
        DeferredBlock<Block> registered = BLOCKS.register(name, block);
        // The item supplier calls registered.get() lazily. Items are registered after blocks, so
        // the block holder is bound by the time this runs; resolving it here, outside the lambda,
        // would read an unbound holder.
        ModItems.ITEMS.register(name, () -> new BlockItem(registered.get(), new Item.Properties()));
        return registered;
    }

    /**
     * Uses ofFullCopy, so the new block starts with the properties the vanilla block was built
     * with, such as strength, sound and map colour, unchanged. It is called inside each supplier,
     * so a separate copy is made for each block at registration time.
     */
    private static BlockBehaviour.Properties copy(Block vanilla) {
        return BlockBehaviour.Properties.ofFullCopy(vanilla);
    }

    /**
     * Builds RotatedPillarBlocks, whose state holds an axis taken from the clicked face on
     * placement. It serves every log, wood, stripped log and stripped wood holder, 192 in total.
     */
    private static DeferredBlock<Block> pillar(String name, Block vanilla) {
        return registerBlock(name, () -> new RotatedPillarBlock(copy(vanilla)));
    }

    /**
     * Same shape as pillar but constructs CustomBambooBlock. It is used only by the bamboo block
     * and stripped bamboo block groups.
     */
    private static DeferredBlock<Block> bamboo(String name, Block vanilla) {
        return registerBlock(name, () -> new CustomBambooBlock(copy(vanilla)));
    }

    /**
     * A plain Block with the copied properties and no state properties of its own, used for oak
     * planks, bamboo planks and bamboo mosaic.
     */
    private static DeferredBlock<Block> block(String name, Block vanilla) {
        return registerBlock(name, () -> new Block(copy(vanilla)));
    }

    /**
     * SlabBlock holds a top, bottom or double type and a waterlogged flag in its state, so one
     * holder covers both the half and the full slab. The vanilla argument only supplies
     * properties.
     */
    private static DeferredBlock<Block> slab(String name, Block vanilla) {
        return registerBlock(name, () -> new SlabBlock(copy(vanilla)));
    }

    /**
     * vanilla supplies the properties, and base supplies the state StairBlock keeps as its base,
     * read through defaultBlockState() when the supplier runs. Callers pass the vanilla full block
     * that matches the stair, e.g. OAK_PLANKS for OAK_STAIRS, not a painted plank.
     */
    private static DeferredBlock<Block> stairs(String name, Block vanilla, Block base) {
        return registerBlock(name, () -> new StairBlock(base.defaultBlockState(), copy(vanilla)));
    }

    /**
     * The BlockSetType decides the plate's click sounds and which entities can press it; this
     * class passes only OAK.
     */
    private static DeferredBlock<Block> pressurePlate(String name, Block vanilla, BlockSetType type) {
        return registerBlock(name, () -> new PressurePlateBlock(type, copy(vanilla)));
    }

    /**
     * 30 is the number of ticks the button stays pressed: 1.5 seconds at 20 ticks per second, the
     * same as a vanilla wooden button. The BlockSetType supplies the click sounds and whether
     * arrows can press it.
     */
    private static DeferredBlock<Block> button(String name, Block vanilla, BlockSetType type) {
        return registerBlock(name, () -> new ButtonBlock(type, 30, copy(vanilla)));
    }

    /**
     * FenceBlock works out its connections from neighbouring blocks on placement and on neighbour
     * updates; the copy gives it the vanilla fence's properties.
     */
    private static DeferredBlock<Block> fence(String name, Block vanilla) {
        return registerBlock(name, () -> new FenceBlock(copy(vanilla)));
    }

    /**
     * FenceGateBlock takes a WoodType rather than a BlockSetType, and that WoodType supplies the
     * gate's open and close sounds.
     */
    private static DeferredBlock<Block> fenceGate(String name, Block vanilla, WoodType type) {
        return registerBlock(name, () -> new FenceGateBlock(type, copy(vanilla)));
    }

    /**
     * Builds a DoorBlock with the given BlockSetType for sounds and hand opening. The block keeps
     * a lower and an upper half in its state and places the upper half itself when set down.
     */
    private static DeferredBlock<Block> door(String name, Block vanilla, BlockSetType type) {
        return registerBlock(name, () -> new DoorBlock(type, copy(vanilla)));
    }

    /**
     * Builds a TrapDoorBlock with the given BlockSetType. Its state covers facing, top or bottom
     * half, open, powered and waterlogged.
     */
    private static DeferredBlock<Block> trapdoor(String name, Block vanilla, BlockSetType type) {
        return registerBlock(name, () -> new TrapDoorBlock(type, copy(vanilla)));
    }

    /**
     * This must receive the mod event bus so the holders above get bound; their get() only works
     * after that.
     */
    public static void register(IEventBus eventBus) {
        // Only BLOCKS goes on the bus here. The block items added through registerBlock sit in
        // ModItems.ITEMS and are registered by ModItems.register, which SweetPinkDropMod calls
        // first. A DeferredRegister can join only one bus, so a second call throws.
        BLOCKS.register(eventBus);
    }
}
