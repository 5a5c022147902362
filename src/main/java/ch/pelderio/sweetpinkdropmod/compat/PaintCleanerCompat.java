/*
 * Pairs each block variant defined in this mod's ModBlocks with a vanilla Minecraft block by
 * handing both to PaintRollerCleanerItem.registerCleanable, a static method of an item class from
 * another mod's package. One static method runs a fixed sequence of calls from top to bottom. Each
 * call resolves one ModBlocks holder through get() and passes it together with a constant from the
 * game's Blocks class. There are 71 groups of six calls, 426 pairs in all, and the six blocks in
 * each group share one vanilla target. Nothing is returned or stored here, so any lasting effect
 * comes from registerCleanable.
 */
package ch.pelderio.sweetpinkdropmod.compat;

import ch.pelderio.happywallpaintingmod.item.custom.PaintRollerCleanerItem;
import ch.pelderio.sweetpinkdropmod.block.ModBlocks;

import net.minecraft.world.level.block.Blocks;

/**
 * Has no fields and no instance methods, so it carries no state between calls and exists only to
 * hold the static registration method. The JVM throws any linkage error for the other mod's
 * PaintRollerCleanerItem at the point where that reference is used, inside the method below. If
 * that class is absent at run time, the failure appears when the method runs, not merely because
 * this class is named.
 */
public class PaintCleanerCompat {

    /**
     * Runs every statement in source order and catches nothing, so an exception from any get() or
     * registerCleanable call stops all the lines after it and leaves the registration partial. For
     * example, if the first birch log row throws, the six acacia log pairs are already passed and
     * the other 420 never are. Calling the method a second time repeats all 426 calls; what a
     * repeated pair does depends only on registerCleanable.
     */
    public static void registerCompatBlocks() {

        // Each ModBlocks entry is resolved with get() when this line executes, not when the class
        // loads, so the method depends on every holder already yielding a block at call time. In
        // every pair the ModBlocks name is the Blocks name plus one of six suffixes, here
        // ACACIA_LOG_ROSECANDY paired with ACACIA_LOG. That naming rule holds for all 426 calls
        // and is the quickest check when adding a line.
        PaintRollerCleanerItem.registerCleanable(ModBlocks.ACACIA_LOG_ROSECANDY.get(), Blocks.ACACIA_LOG);
        // Every call keeps the same argument order: the ModBlocks entry first and the vanilla
        // Blocks constant second. A new line should follow that order so it matches the other 425.
        PaintRollerCleanerItem.registerCleanable(ModBlocks.ACACIA_LOG_CHERRYKISS.get(), Blocks.ACACIA_LOG);
        // Within every group the suffixes appear in the same order: ROSECANDY, CHERRYKISS,
        // STRAWBERRYMILK, PEACHSUGAR, PINK, SAKURAMIST. Keeping that order makes a group with only
        // five lines, or one suffix listed twice, stand out against its neighbours.
        PaintRollerCleanerItem.registerCleanable(ModBlocks.ACACIA_LOG_STRAWBERRYMILK.get(), Blocks.ACACIA_LOG);
        // No ModBlocks entry is passed more than once in the whole method. Each of the 426 first
        // arguments is a distinct holder, while each vanilla target is repeated exactly six times.
        PaintRollerCleanerItem.registerCleanable(ModBlocks.ACACIA_LOG_PEACHSUGAR.get(), Blocks.ACACIA_LOG);
        // Only a Block is passed, never a block state. Any state property of the placed block,
        // such as a log's axis, is not part of this pairing, and how the cleaner treats such
        // properties is decided inside PaintRollerCleanerItem.
        PaintRollerCleanerItem.registerCleanable(ModBlocks.ACACIA_LOG_PINK.get(), Blocks.ACACIA_LOG);
        // This line closes the acacia log group. Six different ModBlocks entries now point at
        // ACACIA_LOG, so the mapping is many-to-one. The vanilla block alone cannot say which of
        // the six variants a pair came from.
        PaintRollerCleanerItem.registerCleanable(ModBlocks.ACACIA_LOG_SAKURAMIST.get(), Blocks.ACACIA_LOG);

        // BIRCH LOG VARIANTS
        PaintRollerCleanerItem.registerCleanable(ModBlocks.BIRCH_LOG_ROSECANDY.get(), Blocks.BIRCH_LOG);
        // Adding a seventh suffix would mean one new line in each of the 71 groups, 71 lines in
        // total, raising the count from 426 to 497 pairs. Leaving any group out breaks the
        // six-per-group pattern the rest of the file keeps.
        PaintRollerCleanerItem.registerCleanable(ModBlocks.BIRCH_LOG_CHERRYKISS.get(), Blocks.BIRCH_LOG);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.BIRCH_LOG_STRAWBERRYMILK.get(), Blocks.BIRCH_LOG);
        // Birch rows differ from the acacia rows only in the species prefix on both sides. Copying
        // a group and changing one side's prefix but not the other would break the name-matching
        // rule that every other pair follows.
        PaintRollerCleanerItem.registerCleanable(ModBlocks.BIRCH_LOG_PEACHSUGAR.get(), Blocks.BIRCH_LOG);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.BIRCH_LOG_PINK.get(), Blocks.BIRCH_LOG);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.BIRCH_LOG_SAKURAMIST.get(), Blocks.BIRCH_LOG);

        // CHERRY LOG VARIANTS
        PaintRollerCleanerItem.registerCleanable(ModBlocks.CHERRY_LOG_ROSECANDY.get(), Blocks.CHERRY_LOG);
        // The species prefix CHERRY and the suffix CHERRYKISS both contain the word CHERRY, so
        // CHERRY_LOG_CHERRYKISS is still the CHERRY_LOG prefix plus the CHERRYKISS suffix. Text
        // searches for CHERRY also match every CHERRYKISS row of the other species.
        PaintRollerCleanerItem.registerCleanable(ModBlocks.CHERRY_LOG_CHERRYKISS.get(), Blocks.CHERRY_LOG);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.CHERRY_LOG_STRAWBERRYMILK.get(), Blocks.CHERRY_LOG);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.CHERRY_LOG_PEACHSUGAR.get(), Blocks.CHERRY_LOG);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.CHERRY_LOG_PINK.get(), Blocks.CHERRY_LOG);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.CHERRY_LOG_SAKURAMIST.get(), Blocks.CHERRY_LOG);

        // DARK OAK LOG VARIANTS
        PaintRollerCleanerItem.registerCleanable(ModBlocks.DARK_OAK_LOG_ROSECANDY.get(), Blocks.DARK_OAK_LOG);
        // The species prefix DARK_OAK spans two underscore-separated words. The pairing rule is
        // therefore the full Blocks name followed by the suffix, not the first word followed by
        // the suffix. DARK_OAK_LOG_CHERRYKISS pairs with DARK_OAK_LOG, not with OAK_LOG.
        PaintRollerCleanerItem.registerCleanable(ModBlocks.DARK_OAK_LOG_CHERRYKISS.get(), Blocks.DARK_OAK_LOG);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.DARK_OAK_LOG_STRAWBERRYMILK.get(), Blocks.DARK_OAK_LOG);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.DARK_OAK_LOG_PEACHSUGAR.get(), Blocks.DARK_OAK_LOG);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.DARK_OAK_LOG_PINK.get(), Blocks.DARK_OAK_LOG);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.DARK_OAK_LOG_SAKURAMIST.get(), Blocks.DARK_OAK_LOG);

        // JUNGLE LOG VARIANTS
        PaintRollerCleanerItem.registerCleanable(ModBlocks.JUNGLE_LOG_ROSECANDY.get(), Blocks.JUNGLE_LOG);
        // The vanilla side is read straight from static fields of Blocks without get(). It needs
        // only that class to be initialized, which the first access triggers. The ModBlocks side,
        // by contrast, goes through a holder on every row.
        PaintRollerCleanerItem.registerCleanable(ModBlocks.JUNGLE_LOG_CHERRYKISS.get(), Blocks.JUNGLE_LOG);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.JUNGLE_LOG_STRAWBERRYMILK.get(), Blocks.JUNGLE_LOG);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.JUNGLE_LOG_PEACHSUGAR.get(), Blocks.JUNGLE_LOG);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.JUNGLE_LOG_PINK.get(), Blocks.JUNGLE_LOG);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.JUNGLE_LOG_SAKURAMIST.get(), Blocks.JUNGLE_LOG);

        // MANGROVE LOG VARIANTS
        PaintRollerCleanerItem.registerCleanable(ModBlocks.MANGROVE_LOG_ROSECANDY.get(), Blocks.MANGROVE_LOG);
        // The mangrove log rows follow the same six-suffix order, making this the sixth of the
        // eight log species.
        PaintRollerCleanerItem.registerCleanable(ModBlocks.MANGROVE_LOG_CHERRYKISS.get(), Blocks.MANGROVE_LOG);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.MANGROVE_LOG_STRAWBERRYMILK.get(), Blocks.MANGROVE_LOG);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.MANGROVE_LOG_PEACHSUGAR.get(), Blocks.MANGROVE_LOG);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.MANGROVE_LOG_PINK.get(), Blocks.MANGROVE_LOG);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.MANGROVE_LOG_SAKURAMIST.get(), Blocks.MANGROVE_LOG);

        // OAK LOG VARIANTS
        PaintRollerCleanerItem.registerCleanable(ModBlocks.OAK_LOG_ROSECANDY.get(), Blocks.OAK_LOG);
        // OAK_LOG here, OAK_WOOD further down, and the stripped forms of both are four separate
        // targets. Each shape of the same species pairs only with the vanilla block of the same
        // shape, never with another shape of that species.
        PaintRollerCleanerItem.registerCleanable(ModBlocks.OAK_LOG_CHERRYKISS.get(), Blocks.OAK_LOG);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.OAK_LOG_STRAWBERRYMILK.get(), Blocks.OAK_LOG);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.OAK_LOG_PEACHSUGAR.get(), Blocks.OAK_LOG);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.OAK_LOG_PINK.get(), Blocks.OAK_LOG);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.OAK_LOG_SAKURAMIST.get(), Blocks.OAK_LOG);

        // SPRUCE LOG VARIANTS
        PaintRollerCleanerItem.registerCleanable(ModBlocks.SPRUCE_LOG_ROSECANDY.get(), Blocks.SPRUCE_LOG);
        // The eight species in the log section run alphabetically: acacia, birch, cherry, dark
        // oak, jungle, mangrove, oak, spruce. The same order repeats in the wood, stripped log and
        // stripped wood sections, so a gap is easy to spot by comparing sections. This group ends
        // the log section at 48 pairs.
        PaintRollerCleanerItem.registerCleanable(ModBlocks.SPRUCE_LOG_CHERRYKISS.get(), Blocks.SPRUCE_LOG);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.SPRUCE_LOG_STRAWBERRYMILK.get(), Blocks.SPRUCE_LOG);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.SPRUCE_LOG_PEACHSUGAR.get(), Blocks.SPRUCE_LOG);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.SPRUCE_LOG_PINK.get(), Blocks.SPRUCE_LOG);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.SPRUCE_LOG_SAKURAMIST.get(), Blocks.SPRUCE_LOG);

        // ACACIA WOOD
        PaintRollerCleanerItem.registerCleanable(ModBlocks.ACACIA_WOOD_ROSECANDY.get(), Blocks.ACACIA_WOOD);
        // The wood section maps *_WOOD variants to the vanilla *_WOOD blocks, not to the matching
        // logs. ACACIA_WOOD_CHERRYKISS therefore pairs with ACACIA_WOOD even though
        // ACACIA_LOG_CHERRYKISS pairs with ACACIA_LOG.
        PaintRollerCleanerItem.registerCleanable(ModBlocks.ACACIA_WOOD_CHERRYKISS.get(), Blocks.ACACIA_WOOD);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.ACACIA_WOOD_STRAWBERRYMILK.get(), Blocks.ACACIA_WOOD);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.ACACIA_WOOD_PEACHSUGAR.get(), Blocks.ACACIA_WOOD);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.ACACIA_WOOD_PINK.get(), Blocks.ACACIA_WOOD);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.ACACIA_WOOD_SAKURAMIST.get(), Blocks.ACACIA_WOOD);

        // BIRCH WOOD
        PaintRollerCleanerItem.registerCleanable(ModBlocks.BIRCH_WOOD_ROSECANDY.get(), Blocks.BIRCH_WOOD);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.BIRCH_WOOD_CHERRYKISS.get(), Blocks.BIRCH_WOOD);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.BIRCH_WOOD_STRAWBERRYMILK.get(), Blocks.BIRCH_WOOD);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.BIRCH_WOOD_PEACHSUGAR.get(), Blocks.BIRCH_WOOD);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.BIRCH_WOOD_PINK.get(), Blocks.BIRCH_WOOD);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.BIRCH_WOOD_SAKURAMIST.get(), Blocks.BIRCH_WOOD);

        // CHERRY WOOD
        PaintRollerCleanerItem.registerCleanable(ModBlocks.CHERRY_WOOD_ROSECANDY.get(), Blocks.CHERRY_WOOD);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.CHERRY_WOOD_CHERRYKISS.get(), Blocks.CHERRY_WOOD);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.CHERRY_WOOD_STRAWBERRYMILK.get(), Blocks.CHERRY_WOOD);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.CHERRY_WOOD_PEACHSUGAR.get(), Blocks.CHERRY_WOOD);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.CHERRY_WOOD_PINK.get(), Blocks.CHERRY_WOOD);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.CHERRY_WOOD_SAKURAMIST.get(), Blocks.CHERRY_WOOD);

        // DARK OAK WOOD
        PaintRollerCleanerItem.registerCleanable(ModBlocks.DARK_OAK_WOOD_ROSECANDY.get(), Blocks.DARK_OAK_WOOD);
        // The two-word prefix rule from the dark oak log group applies to the wood shape as well.
        // DARK_OAK_WOOD_* pairs with DARK_OAK_WOOD.
        PaintRollerCleanerItem.registerCleanable(ModBlocks.DARK_OAK_WOOD_CHERRYKISS.get(), Blocks.DARK_OAK_WOOD);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.DARK_OAK_WOOD_STRAWBERRYMILK.get(), Blocks.DARK_OAK_WOOD);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.DARK_OAK_WOOD_PEACHSUGAR.get(), Blocks.DARK_OAK_WOOD);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.DARK_OAK_WOOD_PINK.get(), Blocks.DARK_OAK_WOOD);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.DARK_OAK_WOOD_SAKURAMIST.get(), Blocks.DARK_OAK_WOOD);

        // JUNGLE WOOD
        PaintRollerCleanerItem.registerCleanable(ModBlocks.JUNGLE_WOOD_ROSECANDY.get(), Blocks.JUNGLE_WOOD);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.JUNGLE_WOOD_CHERRYKISS.get(), Blocks.JUNGLE_WOOD);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.JUNGLE_WOOD_STRAWBERRYMILK.get(), Blocks.JUNGLE_WOOD);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.JUNGLE_WOOD_PEACHSUGAR.get(), Blocks.JUNGLE_WOOD);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.JUNGLE_WOOD_PINK.get(), Blocks.JUNGLE_WOOD);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.JUNGLE_WOOD_SAKURAMIST.get(), Blocks.JUNGLE_WOOD);

        // MANGROVE WOOD
        PaintRollerCleanerItem.registerCleanable(ModBlocks.MANGROVE_WOOD_ROSECANDY.get(), Blocks.MANGROVE_WOOD);
        // Mangrove wood keeps the alphabetical position it had in the log section, sixth of eight.
        PaintRollerCleanerItem.registerCleanable(ModBlocks.MANGROVE_WOOD_CHERRYKISS.get(), Blocks.MANGROVE_WOOD);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.MANGROVE_WOOD_STRAWBERRYMILK.get(), Blocks.MANGROVE_WOOD);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.MANGROVE_WOOD_PEACHSUGAR.get(), Blocks.MANGROVE_WOOD);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.MANGROVE_WOOD_PINK.get(), Blocks.MANGROVE_WOOD);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.MANGROVE_WOOD_SAKURAMIST.get(), Blocks.MANGROVE_WOOD);

        // OAK WOOD
        PaintRollerCleanerItem.registerCleanable(ModBlocks.OAK_WOOD_ROSECANDY.get(), Blocks.OAK_WOOD);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.OAK_WOOD_CHERRYKISS.get(), Blocks.OAK_WOOD);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.OAK_WOOD_STRAWBERRYMILK.get(), Blocks.OAK_WOOD);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.OAK_WOOD_PEACHSUGAR.get(), Blocks.OAK_WOOD);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.OAK_WOOD_PINK.get(), Blocks.OAK_WOOD);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.OAK_WOOD_SAKURAMIST.get(), Blocks.OAK_WOOD);

        // SPRUCE WOOD
        PaintRollerCleanerItem.registerCleanable(ModBlocks.SPRUCE_WOOD_ROSECANDY.get(), Blocks.SPRUCE_WOOD);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.SPRUCE_WOOD_CHERRYKISS.get(), Blocks.SPRUCE_WOOD);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.SPRUCE_WOOD_STRAWBERRYMILK.get(), Blocks.SPRUCE_WOOD);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.SPRUCE_WOOD_PEACHSUGAR.get(), Blocks.SPRUCE_WOOD);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.SPRUCE_WOOD_PINK.get(), Blocks.SPRUCE_WOOD);
        // This line closes the wood section. Running total at this point: 96 pairs, 48 from logs
        // and 48 from wood.
        PaintRollerCleanerItem.registerCleanable(ModBlocks.SPRUCE_WOOD_SAKURAMIST.get(), Blocks.SPRUCE_WOOD);

        // BAMBOO BLOCK
        PaintRollerCleanerItem.registerCleanable(ModBlocks.BAMBOO_BLOCK_ROSECANDY.get(), Blocks.BAMBOO_BLOCK);
        // Bamboo has no log or wood shape, so its block appears as a single group of its own after
        // the wood section instead of as a ninth species in it. Running total after this group:
        // 102 pairs.
        PaintRollerCleanerItem.registerCleanable(ModBlocks.BAMBOO_BLOCK_CHERRYKISS.get(), Blocks.BAMBOO_BLOCK);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.BAMBOO_BLOCK_STRAWBERRYMILK.get(), Blocks.BAMBOO_BLOCK);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.BAMBOO_BLOCK_PEACHSUGAR.get(), Blocks.BAMBOO_BLOCK);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.BAMBOO_BLOCK_PINK.get(), Blocks.BAMBOO_BLOCK);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.BAMBOO_BLOCK_SAKURAMIST.get(), Blocks.BAMBOO_BLOCK);

        // STRIPPED ACACIA LOG
        PaintRollerCleanerItem.registerCleanable(ModBlocks.STRIPPED_ACACIA_LOG_ROSECANDY.get(), Blocks.STRIPPED_ACACIA_LOG);
        // Stripped variants pair with the stripped vanilla block of the same species.
        // STRIPPED_ACACIA_LOG_CHERRYKISS goes to STRIPPED_ACACIA_LOG, not to ACACIA_LOG. Which
        // vanilla form a variant ends up as is set entirely by the second argument chosen here.
        PaintRollerCleanerItem.registerCleanable(ModBlocks.STRIPPED_ACACIA_LOG_CHERRYKISS.get(), Blocks.STRIPPED_ACACIA_LOG);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.STRIPPED_ACACIA_LOG_STRAWBERRYMILK.get(), Blocks.STRIPPED_ACACIA_LOG);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.STRIPPED_ACACIA_LOG_PEACHSUGAR.get(), Blocks.STRIPPED_ACACIA_LOG);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.STRIPPED_ACACIA_LOG_PINK.get(), Blocks.STRIPPED_ACACIA_LOG);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.STRIPPED_ACACIA_LOG_SAKURAMIST.get(), Blocks.STRIPPED_ACACIA_LOG);

        // STRIPPED BIRCH LOG
        PaintRollerCleanerItem.registerCleanable(ModBlocks.STRIPPED_BIRCH_LOG_ROSECANDY.get(), Blocks.STRIPPED_BIRCH_LOG);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.STRIPPED_BIRCH_LOG_CHERRYKISS.get(), Blocks.STRIPPED_BIRCH_LOG);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.STRIPPED_BIRCH_LOG_STRAWBERRYMILK.get(), Blocks.STRIPPED_BIRCH_LOG);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.STRIPPED_BIRCH_LOG_PEACHSUGAR.get(), Blocks.STRIPPED_BIRCH_LOG);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.STRIPPED_BIRCH_LOG_PINK.get(), Blocks.STRIPPED_BIRCH_LOG);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.STRIPPED_BIRCH_LOG_SAKURAMIST.get(), Blocks.STRIPPED_BIRCH_LOG);

        // STRIPPED CHERRY LOG
        PaintRollerCleanerItem.registerCleanable(ModBlocks.STRIPPED_CHERRY_LOG_ROSECANDY.get(), Blocks.STRIPPED_CHERRY_LOG);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.STRIPPED_CHERRY_LOG_CHERRYKISS.get(), Blocks.STRIPPED_CHERRY_LOG);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.STRIPPED_CHERRY_LOG_STRAWBERRYMILK.get(), Blocks.STRIPPED_CHERRY_LOG);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.STRIPPED_CHERRY_LOG_PEACHSUGAR.get(), Blocks.STRIPPED_CHERRY_LOG);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.STRIPPED_CHERRY_LOG_PINK.get(), Blocks.STRIPPED_CHERRY_LOG);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.STRIPPED_CHERRY_LOG_SAKURAMIST.get(), Blocks.STRIPPED_CHERRY_LOG);

        // STRIPPED DARK OAK LOG
        PaintRollerCleanerItem.registerCleanable(ModBlocks.STRIPPED_DARK_OAK_LOG_ROSECANDY.get(), Blocks.STRIPPED_DARK_OAK_LOG);
        // The STRIPPED_ prefix sits in front of the two-word species, and the suffix still follows
        // the complete vanilla name: STRIPPED_DARK_OAK_LOG_PEACHSUGAR pairs with
        // STRIPPED_DARK_OAK_LOG.
        PaintRollerCleanerItem.registerCleanable(ModBlocks.STRIPPED_DARK_OAK_LOG_CHERRYKISS.get(), Blocks.STRIPPED_DARK_OAK_LOG);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.STRIPPED_DARK_OAK_LOG_STRAWBERRYMILK.get(), Blocks.STRIPPED_DARK_OAK_LOG);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.STRIPPED_DARK_OAK_LOG_PEACHSUGAR.get(), Blocks.STRIPPED_DARK_OAK_LOG);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.STRIPPED_DARK_OAK_LOG_PINK.get(), Blocks.STRIPPED_DARK_OAK_LOG);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.STRIPPED_DARK_OAK_LOG_SAKURAMIST.get(), Blocks.STRIPPED_DARK_OAK_LOG);

        // STRIPPED JUNGLE LOG
        PaintRollerCleanerItem.registerCleanable(ModBlocks.STRIPPED_JUNGLE_LOG_ROSECANDY.get(), Blocks.STRIPPED_JUNGLE_LOG);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.STRIPPED_JUNGLE_LOG_CHERRYKISS.get(), Blocks.STRIPPED_JUNGLE_LOG);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.STRIPPED_JUNGLE_LOG_STRAWBERRYMILK.get(), Blocks.STRIPPED_JUNGLE_LOG);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.STRIPPED_JUNGLE_LOG_PEACHSUGAR.get(), Blocks.STRIPPED_JUNGLE_LOG);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.STRIPPED_JUNGLE_LOG_PINK.get(), Blocks.STRIPPED_JUNGLE_LOG);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.STRIPPED_JUNGLE_LOG_SAKURAMIST.get(), Blocks.STRIPPED_JUNGLE_LOG);

        // STRIPPED MANGROVE LOG
        PaintRollerCleanerItem.registerCleanable(ModBlocks.STRIPPED_MANGROVE_LOG_ROSECANDY.get(), Blocks.STRIPPED_MANGROVE_LOG);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.STRIPPED_MANGROVE_LOG_CHERRYKISS.get(), Blocks.STRIPPED_MANGROVE_LOG);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.STRIPPED_MANGROVE_LOG_STRAWBERRYMILK.get(), Blocks.STRIPPED_MANGROVE_LOG);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.STRIPPED_MANGROVE_LOG_PEACHSUGAR.get(), Blocks.STRIPPED_MANGROVE_LOG);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.STRIPPED_MANGROVE_LOG_PINK.get(), Blocks.STRIPPED_MANGROVE_LOG);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.STRIPPED_MANGROVE_LOG_SAKURAMIST.get(), Blocks.STRIPPED_MANGROVE_LOG);

        // STRIPPED OAK LOG
        PaintRollerCleanerItem.registerCleanable(ModBlocks.STRIPPED_OAK_LOG_ROSECANDY.get(), Blocks.STRIPPED_OAK_LOG);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.STRIPPED_OAK_LOG_CHERRYKISS.get(), Blocks.STRIPPED_OAK_LOG);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.STRIPPED_OAK_LOG_STRAWBERRYMILK.get(), Blocks.STRIPPED_OAK_LOG);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.STRIPPED_OAK_LOG_PEACHSUGAR.get(), Blocks.STRIPPED_OAK_LOG);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.STRIPPED_OAK_LOG_PINK.get(), Blocks.STRIPPED_OAK_LOG);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.STRIPPED_OAK_LOG_SAKURAMIST.get(), Blocks.STRIPPED_OAK_LOG);

        // STRIPPED SPRUCE LOG
        PaintRollerCleanerItem.registerCleanable(ModBlocks.STRIPPED_SPRUCE_LOG_ROSECANDY.get(), Blocks.STRIPPED_SPRUCE_LOG);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.STRIPPED_SPRUCE_LOG_CHERRYKISS.get(), Blocks.STRIPPED_SPRUCE_LOG);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.STRIPPED_SPRUCE_LOG_STRAWBERRYMILK.get(), Blocks.STRIPPED_SPRUCE_LOG);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.STRIPPED_SPRUCE_LOG_PEACHSUGAR.get(), Blocks.STRIPPED_SPRUCE_LOG);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.STRIPPED_SPRUCE_LOG_PINK.get(), Blocks.STRIPPED_SPRUCE_LOG);
        // This line closes the stripped log section, which uses the same eight species in the same
        // order as the log section. Running total: 150 pairs.
        PaintRollerCleanerItem.registerCleanable(ModBlocks.STRIPPED_SPRUCE_LOG_SAKURAMIST.get(), Blocks.STRIPPED_SPRUCE_LOG);

        // STRIPPED ACACIA WOOD
        PaintRollerCleanerItem.registerCleanable(ModBlocks.STRIPPED_ACACIA_WOOD_ROSECANDY.get(), Blocks.STRIPPED_ACACIA_WOOD);
        // Stripped wood mirrors the wood section species for species. Each ModBlocks name here
        // begins STRIPPED_ and ends WOOD_ followed by the suffix.
        PaintRollerCleanerItem.registerCleanable(ModBlocks.STRIPPED_ACACIA_WOOD_CHERRYKISS.get(), Blocks.STRIPPED_ACACIA_WOOD);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.STRIPPED_ACACIA_WOOD_STRAWBERRYMILK.get(), Blocks.STRIPPED_ACACIA_WOOD);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.STRIPPED_ACACIA_WOOD_PEACHSUGAR.get(), Blocks.STRIPPED_ACACIA_WOOD);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.STRIPPED_ACACIA_WOOD_PINK.get(), Blocks.STRIPPED_ACACIA_WOOD);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.STRIPPED_ACACIA_WOOD_SAKURAMIST.get(), Blocks.STRIPPED_ACACIA_WOOD);

        // STRIPPED BIRCH WOOD
        PaintRollerCleanerItem.registerCleanable(ModBlocks.STRIPPED_BIRCH_WOOD_ROSECANDY.get(), Blocks.STRIPPED_BIRCH_WOOD);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.STRIPPED_BIRCH_WOOD_CHERRYKISS.get(), Blocks.STRIPPED_BIRCH_WOOD);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.STRIPPED_BIRCH_WOOD_STRAWBERRYMILK.get(), Blocks.STRIPPED_BIRCH_WOOD);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.STRIPPED_BIRCH_WOOD_PEACHSUGAR.get(), Blocks.STRIPPED_BIRCH_WOOD);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.STRIPPED_BIRCH_WOOD_PINK.get(), Blocks.STRIPPED_BIRCH_WOOD);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.STRIPPED_BIRCH_WOOD_SAKURAMIST.get(), Blocks.STRIPPED_BIRCH_WOOD);

        // STRIPPED CHERRY WOOD
        PaintRollerCleanerItem.registerCleanable(ModBlocks.STRIPPED_CHERRY_WOOD_ROSECANDY.get(), Blocks.STRIPPED_CHERRY_WOOD);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.STRIPPED_CHERRY_WOOD_CHERRYKISS.get(), Blocks.STRIPPED_CHERRY_WOOD);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.STRIPPED_CHERRY_WOOD_STRAWBERRYMILK.get(), Blocks.STRIPPED_CHERRY_WOOD);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.STRIPPED_CHERRY_WOOD_PEACHSUGAR.get(), Blocks.STRIPPED_CHERRY_WOOD);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.STRIPPED_CHERRY_WOOD_PINK.get(), Blocks.STRIPPED_CHERRY_WOOD);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.STRIPPED_CHERRY_WOOD_SAKURAMIST.get(), Blocks.STRIPPED_CHERRY_WOOD);

        // STRIPPED DARK OAK WOOD
        PaintRollerCleanerItem.registerCleanable(ModBlocks.STRIPPED_DARK_OAK_WOOD_ROSECANDY.get(), Blocks.STRIPPED_DARK_OAK_WOOD);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.STRIPPED_DARK_OAK_WOOD_CHERRYKISS.get(), Blocks.STRIPPED_DARK_OAK_WOOD);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.STRIPPED_DARK_OAK_WOOD_STRAWBERRYMILK.get(), Blocks.STRIPPED_DARK_OAK_WOOD);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.STRIPPED_DARK_OAK_WOOD_PEACHSUGAR.get(), Blocks.STRIPPED_DARK_OAK_WOOD);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.STRIPPED_DARK_OAK_WOOD_PINK.get(), Blocks.STRIPPED_DARK_OAK_WOOD);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.STRIPPED_DARK_OAK_WOOD_SAKURAMIST.get(), Blocks.STRIPPED_DARK_OAK_WOOD);

        // STRIPPED JUNGLE WOOD
        PaintRollerCleanerItem.registerCleanable(ModBlocks.STRIPPED_JUNGLE_WOOD_ROSECANDY.get(), Blocks.STRIPPED_JUNGLE_WOOD);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.STRIPPED_JUNGLE_WOOD_CHERRYKISS.get(), Blocks.STRIPPED_JUNGLE_WOOD);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.STRIPPED_JUNGLE_WOOD_STRAWBERRYMILK.get(), Blocks.STRIPPED_JUNGLE_WOOD);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.STRIPPED_JUNGLE_WOOD_PEACHSUGAR.get(), Blocks.STRIPPED_JUNGLE_WOOD);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.STRIPPED_JUNGLE_WOOD_PINK.get(), Blocks.STRIPPED_JUNGLE_WOOD);
        // Stripped jungle wood is the fifth of the eight stripped wood groups and keeps the common
        // suffix order.
        PaintRollerCleanerItem.registerCleanable(ModBlocks.STRIPPED_JUNGLE_WOOD_SAKURAMIST.get(), Blocks.STRIPPED_JUNGLE_WOOD);

        // STRIPPED MANGROVE WOOD
        PaintRollerCleanerItem.registerCleanable(ModBlocks.STRIPPED_MANGROVE_WOOD_ROSECANDY.get(), Blocks.STRIPPED_MANGROVE_WOOD);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.STRIPPED_MANGROVE_WOOD_CHERRYKISS.get(), Blocks.STRIPPED_MANGROVE_WOOD);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.STRIPPED_MANGROVE_WOOD_STRAWBERRYMILK.get(), Blocks.STRIPPED_MANGROVE_WOOD);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.STRIPPED_MANGROVE_WOOD_PEACHSUGAR.get(), Blocks.STRIPPED_MANGROVE_WOOD);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.STRIPPED_MANGROVE_WOOD_PINK.get(), Blocks.STRIPPED_MANGROVE_WOOD);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.STRIPPED_MANGROVE_WOOD_SAKURAMIST.get(), Blocks.STRIPPED_MANGROVE_WOOD);

        // STRIPPED OAK WOOD
        PaintRollerCleanerItem.registerCleanable(ModBlocks.STRIPPED_OAK_WOOD_ROSECANDY.get(), Blocks.STRIPPED_OAK_WOOD);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.STRIPPED_OAK_WOOD_CHERRYKISS.get(), Blocks.STRIPPED_OAK_WOOD);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.STRIPPED_OAK_WOOD_STRAWBERRYMILK.get(), Blocks.STRIPPED_OAK_WOOD);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.STRIPPED_OAK_WOOD_PEACHSUGAR.get(), Blocks.STRIPPED_OAK_WOOD);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.STRIPPED_OAK_WOOD_PINK.get(), Blocks.STRIPPED_OAK_WOOD);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.STRIPPED_OAK_WOOD_SAKURAMIST.get(), Blocks.STRIPPED_OAK_WOOD);

        // STRIPPED SPRUCE WOOD
        PaintRollerCleanerItem.registerCleanable(ModBlocks.STRIPPED_SPRUCE_WOOD_ROSECANDY.get(), Blocks.STRIPPED_SPRUCE_WOOD);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.STRIPPED_SPRUCE_WOOD_CHERRYKISS.get(), Blocks.STRIPPED_SPRUCE_WOOD);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.STRIPPED_SPRUCE_WOOD_STRAWBERRYMILK.get(), Blocks.STRIPPED_SPRUCE_WOOD);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.STRIPPED_SPRUCE_WOOD_PEACHSUGAR.get(), Blocks.STRIPPED_SPRUCE_WOOD);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.STRIPPED_SPRUCE_WOOD_PINK.get(), Blocks.STRIPPED_SPRUCE_WOOD);
        // This line closes the stripped wood section. Running total: 198 pairs.
        PaintRollerCleanerItem.registerCleanable(ModBlocks.STRIPPED_SPRUCE_WOOD_SAKURAMIST.get(), Blocks.STRIPPED_SPRUCE_WOOD);

        // STRIPPED BAMBOO BLOCK
        PaintRollerCleanerItem.registerCleanable(ModBlocks.STRIPPED_BAMBOO_BLOCK_ROSECANDY.get(), Blocks.STRIPPED_BAMBOO_BLOCK);
        // Stripped bamboo block stands alone after the stripped wood section, matching how the
        // unstripped bamboo block follows the wood section. Running total after this group: 204
        // pairs.
        PaintRollerCleanerItem.registerCleanable(ModBlocks.STRIPPED_BAMBOO_BLOCK_CHERRYKISS.get(), Blocks.STRIPPED_BAMBOO_BLOCK);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.STRIPPED_BAMBOO_BLOCK_STRAWBERRYMILK.get(), Blocks.STRIPPED_BAMBOO_BLOCK);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.STRIPPED_BAMBOO_BLOCK_PEACHSUGAR.get(), Blocks.STRIPPED_BAMBOO_BLOCK);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.STRIPPED_BAMBOO_BLOCK_PINK.get(), Blocks.STRIPPED_BAMBOO_BLOCK);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.STRIPPED_BAMBOO_BLOCK_SAKURAMIST.get(), Blocks.STRIPPED_BAMBOO_BLOCK);

        // OAK PLANKS
        PaintRollerCleanerItem.registerCleanable(ModBlocks.OAK_PLANKS_ROSECANDY.get(), Blocks.OAK_PLANKS);
        // From here on, planks, slabs and stairs appear only as oak and bamboo sets, with bamboo
        // mosaic as a third. No other species' plank, slab or stair variant is passed by this
        // method.
        PaintRollerCleanerItem.registerCleanable(ModBlocks.OAK_PLANKS_CHERRYKISS.get(), Blocks.OAK_PLANKS);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.OAK_PLANKS_STRAWBERRYMILK.get(), Blocks.OAK_PLANKS);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.OAK_PLANKS_PEACHSUGAR.get(), Blocks.OAK_PLANKS);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.OAK_PLANKS_PINK.get(), Blocks.OAK_PLANKS);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.OAK_PLANKS_SAKURAMIST.get(), Blocks.OAK_PLANKS);

        // BAMBOO PLANKS
        PaintRollerCleanerItem.registerCleanable(ModBlocks.BAMBOO_PLANKS_ROSECANDY.get(), Blocks.BAMBOO_PLANKS);
        // BAMBOO_PLANKS is its own vanilla target, separate from BAMBOO_BLOCK and BAMBOO_MOSAIC.
        // The bamboo plank variants therefore never share a target with the bamboo block rows
        // above.
        PaintRollerCleanerItem.registerCleanable(ModBlocks.BAMBOO_PLANKS_CHERRYKISS.get(), Blocks.BAMBOO_PLANKS);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.BAMBOO_PLANKS_STRAWBERRYMILK.get(), Blocks.BAMBOO_PLANKS);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.BAMBOO_PLANKS_PEACHSUGAR.get(), Blocks.BAMBOO_PLANKS);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.BAMBOO_PLANKS_PINK.get(), Blocks.BAMBOO_PLANKS);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.BAMBOO_PLANKS_SAKURAMIST.get(), Blocks.BAMBOO_PLANKS);

        // BAMBOO MOSAIC
        PaintRollerCleanerItem.registerCleanable(ModBlocks.BAMBOO_MOSAIC_ROSECANDY.get(), Blocks.BAMBOO_MOSAIC);
        // BAMBOO_MOSAIC is paired only with BAMBOO_MOSAIC_* variants. Its slab and stairs get
        // their own groups with their own targets further down.
        PaintRollerCleanerItem.registerCleanable(ModBlocks.BAMBOO_MOSAIC_CHERRYKISS.get(), Blocks.BAMBOO_MOSAIC);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.BAMBOO_MOSAIC_STRAWBERRYMILK.get(), Blocks.BAMBOO_MOSAIC);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.BAMBOO_MOSAIC_PEACHSUGAR.get(), Blocks.BAMBOO_MOSAIC);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.BAMBOO_MOSAIC_PINK.get(), Blocks.BAMBOO_MOSAIC);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.BAMBOO_MOSAIC_SAKURAMIST.get(), Blocks.BAMBOO_MOSAIC);

        // OAK SLAB
        PaintRollerCleanerItem.registerCleanable(ModBlocks.OAK_SLAB_ROSECANDY.get(), Blocks.OAK_SLAB);
        // A slab's position (top, bottom or both) is block-state data, not a separate block. One
        // pair per variant therefore covers every form the slab can take, with no slab-type
        // argument passed.
        PaintRollerCleanerItem.registerCleanable(ModBlocks.OAK_SLAB_CHERRYKISS.get(), Blocks.OAK_SLAB);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.OAK_SLAB_STRAWBERRYMILK.get(), Blocks.OAK_SLAB);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.OAK_SLAB_PEACHSUGAR.get(), Blocks.OAK_SLAB);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.OAK_SLAB_PINK.get(), Blocks.OAK_SLAB);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.OAK_SLAB_SAKURAMIST.get(), Blocks.OAK_SLAB);

        // BAMBOO SLAB
        PaintRollerCleanerItem.registerCleanable(ModBlocks.BAMBOO_SLAB_ROSECANDY.get(), Blocks.BAMBOO_SLAB);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.BAMBOO_SLAB_CHERRYKISS.get(), Blocks.BAMBOO_SLAB);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.BAMBOO_SLAB_STRAWBERRYMILK.get(), Blocks.BAMBOO_SLAB);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.BAMBOO_SLAB_PEACHSUGAR.get(), Blocks.BAMBOO_SLAB);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.BAMBOO_SLAB_PINK.get(), Blocks.BAMBOO_SLAB);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.BAMBOO_SLAB_SAKURAMIST.get(), Blocks.BAMBOO_SLAB);

        // BAMBOO MOSAIC SLAB
        PaintRollerCleanerItem.registerCleanable(ModBlocks.BAMBOO_MOSAIC_SLAB_ROSECANDY.get(), Blocks.BAMBOO_MOSAIC_SLAB);
        // The pattern holds with a three-word vanilla name: BAMBOO_MOSAIC_SLAB plus the suffix.
        // BAMBOO_MOSAIC_SLAB_CHERRYKISS pairs with BAMBOO_MOSAIC_SLAB, not with BAMBOO_SLAB or
        // BAMBOO_MOSAIC.
        PaintRollerCleanerItem.registerCleanable(ModBlocks.BAMBOO_MOSAIC_SLAB_CHERRYKISS.get(), Blocks.BAMBOO_MOSAIC_SLAB);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.BAMBOO_MOSAIC_SLAB_STRAWBERRYMILK.get(), Blocks.BAMBOO_MOSAIC_SLAB);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.BAMBOO_MOSAIC_SLAB_PEACHSUGAR.get(), Blocks.BAMBOO_MOSAIC_SLAB);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.BAMBOO_MOSAIC_SLAB_PINK.get(), Blocks.BAMBOO_MOSAIC_SLAB);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.BAMBOO_MOSAIC_SLAB_SAKURAMIST.get(), Blocks.BAMBOO_MOSAIC_SLAB);

        // OAK STAIRS
        PaintRollerCleanerItem.registerCleanable(ModBlocks.OAK_STAIRS_ROSECANDY.get(), Blocks.OAK_STAIRS);
        // Stair facing, half and shape are block-state properties, so the single Block passed here
        // stands for every orientation the stairs can take. Nothing in this call carries
        // orientation.
        PaintRollerCleanerItem.registerCleanable(ModBlocks.OAK_STAIRS_CHERRYKISS.get(), Blocks.OAK_STAIRS);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.OAK_STAIRS_STRAWBERRYMILK.get(), Blocks.OAK_STAIRS);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.OAK_STAIRS_PEACHSUGAR.get(), Blocks.OAK_STAIRS);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.OAK_STAIRS_PINK.get(), Blocks.OAK_STAIRS);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.OAK_STAIRS_SAKURAMIST.get(), Blocks.OAK_STAIRS);

        // BAMBOO STAIRS
        PaintRollerCleanerItem.registerCleanable(ModBlocks.BAMBOO_STAIRS_ROSECANDY.get(), Blocks.BAMBOO_STAIRS);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.BAMBOO_STAIRS_CHERRYKISS.get(), Blocks.BAMBOO_STAIRS);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.BAMBOO_STAIRS_STRAWBERRYMILK.get(), Blocks.BAMBOO_STAIRS);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.BAMBOO_STAIRS_PEACHSUGAR.get(), Blocks.BAMBOO_STAIRS);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.BAMBOO_STAIRS_PINK.get(), Blocks.BAMBOO_STAIRS);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.BAMBOO_STAIRS_SAKURAMIST.get(), Blocks.BAMBOO_STAIRS);

        // BAMBOO MOSAIC STAIRS
        PaintRollerCleanerItem.registerCleanable(ModBlocks.BAMBOO_MOSAIC_STAIRS_ROSECANDY.get(), Blocks.BAMBOO_MOSAIC_STAIRS);
        // Bamboo mosaic stairs close the stairs groups. Running total after this group: 258 pairs.
        PaintRollerCleanerItem.registerCleanable(ModBlocks.BAMBOO_MOSAIC_STAIRS_CHERRYKISS.get(), Blocks.BAMBOO_MOSAIC_STAIRS);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.BAMBOO_MOSAIC_STAIRS_STRAWBERRYMILK.get(), Blocks.BAMBOO_MOSAIC_STAIRS);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.BAMBOO_MOSAIC_STAIRS_PEACHSUGAR.get(), Blocks.BAMBOO_MOSAIC_STAIRS);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.BAMBOO_MOSAIC_STAIRS_PINK.get(), Blocks.BAMBOO_MOSAIC_STAIRS);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.BAMBOO_MOSAIC_STAIRS_SAKURAMIST.get(), Blocks.BAMBOO_MOSAIC_STAIRS);

        // OAK PRESSURE PLATE
        PaintRollerCleanerItem.registerCleanable(ModBlocks.OAK_PRESSURE_PLATE_ROSECANDY.get(), Blocks.OAK_PRESSURE_PLATE);
        // The pressure plate, button, fence and fence gate groups that follow cover oak, with
        // bamboo added only for fence and fence gate. No other species is passed for these shapes.
        PaintRollerCleanerItem.registerCleanable(ModBlocks.OAK_PRESSURE_PLATE_CHERRYKISS.get(), Blocks.OAK_PRESSURE_PLATE);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.OAK_PRESSURE_PLATE_STRAWBERRYMILK.get(), Blocks.OAK_PRESSURE_PLATE);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.OAK_PRESSURE_PLATE_PEACHSUGAR.get(), Blocks.OAK_PRESSURE_PLATE);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.OAK_PRESSURE_PLATE_PINK.get(), Blocks.OAK_PRESSURE_PLATE);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.OAK_PRESSURE_PLATE_SAKURAMIST.get(), Blocks.OAK_PRESSURE_PLATE);

        // OAK BUTTON
        PaintRollerCleanerItem.registerCleanable(ModBlocks.OAK_BUTTON_ROSECANDY.get(), Blocks.OAK_BUTTON);
        // A button's pressed state and attachment face are block-state data. The pair names only
        // the block.
        PaintRollerCleanerItem.registerCleanable(ModBlocks.OAK_BUTTON_CHERRYKISS.get(), Blocks.OAK_BUTTON);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.OAK_BUTTON_STRAWBERRYMILK.get(), Blocks.OAK_BUTTON);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.OAK_BUTTON_PEACHSUGAR.get(), Blocks.OAK_BUTTON);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.OAK_BUTTON_PINK.get(), Blocks.OAK_BUTTON);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.OAK_BUTTON_SAKURAMIST.get(), Blocks.OAK_BUTTON);

        // OAK FENCE
        PaintRollerCleanerItem.registerCleanable(ModBlocks.OAK_FENCE_ROSECANDY.get(), Blocks.OAK_FENCE);
        // Fence connections to neighbouring blocks are block-state properties, so the same single
        // pair applies however the fence is joined.
        PaintRollerCleanerItem.registerCleanable(ModBlocks.OAK_FENCE_CHERRYKISS.get(), Blocks.OAK_FENCE);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.OAK_FENCE_STRAWBERRYMILK.get(), Blocks.OAK_FENCE);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.OAK_FENCE_PEACHSUGAR.get(), Blocks.OAK_FENCE);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.OAK_FENCE_PINK.get(), Blocks.OAK_FENCE);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.OAK_FENCE_SAKURAMIST.get(), Blocks.OAK_FENCE);

        // OAK FENCE GATE
        PaintRollerCleanerItem.registerCleanable(ModBlocks.OAK_FENCE_GATE_ROSECANDY.get(), Blocks.OAK_FENCE_GATE);
        // Oak fence gates use the same six suffixes. The open, facing and in-wall properties are
        // not part of this call.
        PaintRollerCleanerItem.registerCleanable(ModBlocks.OAK_FENCE_GATE_CHERRYKISS.get(), Blocks.OAK_FENCE_GATE);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.OAK_FENCE_GATE_STRAWBERRYMILK.get(), Blocks.OAK_FENCE_GATE);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.OAK_FENCE_GATE_PEACHSUGAR.get(), Blocks.OAK_FENCE_GATE);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.OAK_FENCE_GATE_PINK.get(), Blocks.OAK_FENCE_GATE);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.OAK_FENCE_GATE_SAKURAMIST.get(), Blocks.OAK_FENCE_GATE);

        // BAMBOO FENCE
        PaintRollerCleanerItem.registerCleanable(ModBlocks.BAMBOO_FENCE_ROSECANDY.get(), Blocks.BAMBOO_FENCE);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.BAMBOO_FENCE_CHERRYKISS.get(), Blocks.BAMBOO_FENCE);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.BAMBOO_FENCE_STRAWBERRYMILK.get(), Blocks.BAMBOO_FENCE);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.BAMBOO_FENCE_PEACHSUGAR.get(), Blocks.BAMBOO_FENCE);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.BAMBOO_FENCE_PINK.get(), Blocks.BAMBOO_FENCE);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.BAMBOO_FENCE_SAKURAMIST.get(), Blocks.BAMBOO_FENCE);

        // BAMBOO FENCE GATE
        PaintRollerCleanerItem.registerCleanable(ModBlocks.BAMBOO_FENCE_GATE_ROSECANDY.get(), Blocks.BAMBOO_FENCE_GATE);
        // This group ends the run of shape sections that started with oak planks: 15 groups, or 90
        // pairs. Running total: 294.
        PaintRollerCleanerItem.registerCleanable(ModBlocks.BAMBOO_FENCE_GATE_CHERRYKISS.get(), Blocks.BAMBOO_FENCE_GATE);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.BAMBOO_FENCE_GATE_STRAWBERRYMILK.get(), Blocks.BAMBOO_FENCE_GATE);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.BAMBOO_FENCE_GATE_PEACHSUGAR.get(), Blocks.BAMBOO_FENCE_GATE);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.BAMBOO_FENCE_GATE_PINK.get(), Blocks.BAMBOO_FENCE_GATE);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.BAMBOO_FENCE_GATE_SAKURAMIST.get(), Blocks.BAMBOO_FENCE_GATE);

        // ACACIA DOOR
        PaintRollerCleanerItem.registerCleanable(ModBlocks.ACACIA_DOOR_ROSECANDY.get(), Blocks.ACACIA_DOOR);
        // The doors and trapdoors sections cover eleven species: the eight log species in the same
        // order, followed by crimson, warped and bamboo. Both halves of a placed door are the same
        // Block with different state, so one pair per variant names both halves.
        PaintRollerCleanerItem.registerCleanable(ModBlocks.ACACIA_DOOR_CHERRYKISS.get(), Blocks.ACACIA_DOOR);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.ACACIA_DOOR_STRAWBERRYMILK.get(), Blocks.ACACIA_DOOR);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.ACACIA_DOOR_PEACHSUGAR.get(), Blocks.ACACIA_DOOR);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.ACACIA_DOOR_PINK.get(), Blocks.ACACIA_DOOR);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.ACACIA_DOOR_SAKURAMIST.get(), Blocks.ACACIA_DOOR);

        // BIRCH DOOR
        PaintRollerCleanerItem.registerCleanable(ModBlocks.BIRCH_DOOR_ROSECANDY.get(), Blocks.BIRCH_DOOR);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.BIRCH_DOOR_CHERRYKISS.get(), Blocks.BIRCH_DOOR);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.BIRCH_DOOR_STRAWBERRYMILK.get(), Blocks.BIRCH_DOOR);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.BIRCH_DOOR_PEACHSUGAR.get(), Blocks.BIRCH_DOOR);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.BIRCH_DOOR_PINK.get(), Blocks.BIRCH_DOOR);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.BIRCH_DOOR_SAKURAMIST.get(), Blocks.BIRCH_DOOR);

        // CHERRY DOOR
        PaintRollerCleanerItem.registerCleanable(ModBlocks.CHERRY_DOOR_ROSECANDY.get(), Blocks.CHERRY_DOOR);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.CHERRY_DOOR_CHERRYKISS.get(), Blocks.CHERRY_DOOR);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.CHERRY_DOOR_STRAWBERRYMILK.get(), Blocks.CHERRY_DOOR);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.CHERRY_DOOR_PEACHSUGAR.get(), Blocks.CHERRY_DOOR);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.CHERRY_DOOR_PINK.get(), Blocks.CHERRY_DOOR);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.CHERRY_DOOR_SAKURAMIST.get(), Blocks.CHERRY_DOOR);

        // DARK OAK DOOR
        PaintRollerCleanerItem.registerCleanable(ModBlocks.DARK_OAK_DOOR_ROSECANDY.get(), Blocks.DARK_OAK_DOOR);
        // Dark oak doors keep the two-word prefix rule: DARK_OAK_DOOR_* pairs with DARK_OAK_DOOR.
        PaintRollerCleanerItem.registerCleanable(ModBlocks.DARK_OAK_DOOR_CHERRYKISS.get(), Blocks.DARK_OAK_DOOR);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.DARK_OAK_DOOR_STRAWBERRYMILK.get(), Blocks.DARK_OAK_DOOR);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.DARK_OAK_DOOR_PEACHSUGAR.get(), Blocks.DARK_OAK_DOOR);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.DARK_OAK_DOOR_PINK.get(), Blocks.DARK_OAK_DOOR);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.DARK_OAK_DOOR_SAKURAMIST.get(), Blocks.DARK_OAK_DOOR);

        // JUNGLE DOOR
        PaintRollerCleanerItem.registerCleanable(ModBlocks.JUNGLE_DOOR_ROSECANDY.get(), Blocks.JUNGLE_DOOR);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.JUNGLE_DOOR_CHERRYKISS.get(), Blocks.JUNGLE_DOOR);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.JUNGLE_DOOR_STRAWBERRYMILK.get(), Blocks.JUNGLE_DOOR);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.JUNGLE_DOOR_PEACHSUGAR.get(), Blocks.JUNGLE_DOOR);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.JUNGLE_DOOR_PINK.get(), Blocks.JUNGLE_DOOR);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.JUNGLE_DOOR_SAKURAMIST.get(), Blocks.JUNGLE_DOOR);

        // MANGROVE DOOR
        PaintRollerCleanerItem.registerCleanable(ModBlocks.MANGROVE_DOOR_ROSECANDY.get(), Blocks.MANGROVE_DOOR);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.MANGROVE_DOOR_CHERRYKISS.get(), Blocks.MANGROVE_DOOR);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.MANGROVE_DOOR_STRAWBERRYMILK.get(), Blocks.MANGROVE_DOOR);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.MANGROVE_DOOR_PEACHSUGAR.get(), Blocks.MANGROVE_DOOR);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.MANGROVE_DOOR_PINK.get(), Blocks.MANGROVE_DOOR);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.MANGROVE_DOOR_SAKURAMIST.get(), Blocks.MANGROVE_DOOR);

        // OAK DOOR
        PaintRollerCleanerItem.registerCleanable(ModBlocks.OAK_DOOR_ROSECANDY.get(), Blocks.OAK_DOOR);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.OAK_DOOR_CHERRYKISS.get(), Blocks.OAK_DOOR);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.OAK_DOOR_STRAWBERRYMILK.get(), Blocks.OAK_DOOR);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.OAK_DOOR_PEACHSUGAR.get(), Blocks.OAK_DOOR);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.OAK_DOOR_PINK.get(), Blocks.OAK_DOOR);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.OAK_DOOR_SAKURAMIST.get(), Blocks.OAK_DOOR);

        // SPRUCE DOOR
        PaintRollerCleanerItem.registerCleanable(ModBlocks.SPRUCE_DOOR_ROSECANDY.get(), Blocks.SPRUCE_DOOR);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.SPRUCE_DOOR_CHERRYKISS.get(), Blocks.SPRUCE_DOOR);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.SPRUCE_DOOR_STRAWBERRYMILK.get(), Blocks.SPRUCE_DOOR);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.SPRUCE_DOOR_PEACHSUGAR.get(), Blocks.SPRUCE_DOOR);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.SPRUCE_DOOR_PINK.get(), Blocks.SPRUCE_DOOR);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.SPRUCE_DOOR_SAKURAMIST.get(), Blocks.SPRUCE_DOOR);

        // CRIMSON DOOR
        PaintRollerCleanerItem.registerCleanable(ModBlocks.CRIMSON_DOOR_ROSECANDY.get(), Blocks.CRIMSON_DOOR);
        // Crimson and warped occur only in the door and trapdoor sections. They sit after spruce,
        // out of the alphabetical order used for the first eight species.
        PaintRollerCleanerItem.registerCleanable(ModBlocks.CRIMSON_DOOR_CHERRYKISS.get(), Blocks.CRIMSON_DOOR);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.CRIMSON_DOOR_STRAWBERRYMILK.get(), Blocks.CRIMSON_DOOR);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.CRIMSON_DOOR_PEACHSUGAR.get(), Blocks.CRIMSON_DOOR);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.CRIMSON_DOOR_PINK.get(), Blocks.CRIMSON_DOOR);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.CRIMSON_DOOR_SAKURAMIST.get(), Blocks.CRIMSON_DOOR);

        // WARPED DOOR
        PaintRollerCleanerItem.registerCleanable(ModBlocks.WARPED_DOOR_ROSECANDY.get(), Blocks.WARPED_DOOR);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.WARPED_DOOR_CHERRYKISS.get(), Blocks.WARPED_DOOR);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.WARPED_DOOR_STRAWBERRYMILK.get(), Blocks.WARPED_DOOR);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.WARPED_DOOR_PEACHSUGAR.get(), Blocks.WARPED_DOOR);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.WARPED_DOOR_PINK.get(), Blocks.WARPED_DOOR);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.WARPED_DOOR_SAKURAMIST.get(), Blocks.WARPED_DOOR);

        // BAMBOO DOOR
        PaintRollerCleanerItem.registerCleanable(ModBlocks.BAMBOO_DOOR_ROSECANDY.get(), Blocks.BAMBOO_DOOR);
        // Bamboo doors close the door section at eleven groups, 66 pairs. Running total after this
        // group: 360.
        PaintRollerCleanerItem.registerCleanable(ModBlocks.BAMBOO_DOOR_CHERRYKISS.get(), Blocks.BAMBOO_DOOR);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.BAMBOO_DOOR_STRAWBERRYMILK.get(), Blocks.BAMBOO_DOOR);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.BAMBOO_DOOR_PEACHSUGAR.get(), Blocks.BAMBOO_DOOR);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.BAMBOO_DOOR_PINK.get(), Blocks.BAMBOO_DOOR);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.BAMBOO_DOOR_SAKURAMIST.get(), Blocks.BAMBOO_DOOR);

        // ACACIA TRAPDOOR
        PaintRollerCleanerItem.registerCleanable(ModBlocks.ACACIA_TRAPDOOR_ROSECANDY.get(), Blocks.ACACIA_TRAPDOOR);
        // The trapdoor section repeats the door section's eleven species in the same order. A
        // trapdoor group can therefore be checked line by line against the door group at the same
        // position.
        PaintRollerCleanerItem.registerCleanable(ModBlocks.ACACIA_TRAPDOOR_CHERRYKISS.get(), Blocks.ACACIA_TRAPDOOR);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.ACACIA_TRAPDOOR_STRAWBERRYMILK.get(), Blocks.ACACIA_TRAPDOOR);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.ACACIA_TRAPDOOR_PEACHSUGAR.get(), Blocks.ACACIA_TRAPDOOR);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.ACACIA_TRAPDOOR_PINK.get(), Blocks.ACACIA_TRAPDOOR);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.ACACIA_TRAPDOOR_SAKURAMIST.get(), Blocks.ACACIA_TRAPDOOR);

        // BIRCH TRAPDOOR
        PaintRollerCleanerItem.registerCleanable(ModBlocks.BIRCH_TRAPDOOR_ROSECANDY.get(), Blocks.BIRCH_TRAPDOOR);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.BIRCH_TRAPDOOR_CHERRYKISS.get(), Blocks.BIRCH_TRAPDOOR);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.BIRCH_TRAPDOOR_STRAWBERRYMILK.get(), Blocks.BIRCH_TRAPDOOR);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.BIRCH_TRAPDOOR_PEACHSUGAR.get(), Blocks.BIRCH_TRAPDOOR);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.BIRCH_TRAPDOOR_PINK.get(), Blocks.BIRCH_TRAPDOOR);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.BIRCH_TRAPDOOR_SAKURAMIST.get(), Blocks.BIRCH_TRAPDOOR);

        // CHERRY TRAPDOOR
        PaintRollerCleanerItem.registerCleanable(ModBlocks.CHERRY_TRAPDOOR_ROSECANDY.get(), Blocks.CHERRY_TRAPDOOR);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.CHERRY_TRAPDOOR_CHERRYKISS.get(), Blocks.CHERRY_TRAPDOOR);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.CHERRY_TRAPDOOR_STRAWBERRYMILK.get(), Blocks.CHERRY_TRAPDOOR);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.CHERRY_TRAPDOOR_PEACHSUGAR.get(), Blocks.CHERRY_TRAPDOOR);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.CHERRY_TRAPDOOR_PINK.get(), Blocks.CHERRY_TRAPDOOR);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.CHERRY_TRAPDOOR_SAKURAMIST.get(), Blocks.CHERRY_TRAPDOOR);

        // DARK OAK TRAPDOOR
        PaintRollerCleanerItem.registerCleanable(ModBlocks.DARK_OAK_TRAPDOOR_ROSECANDY.get(), Blocks.DARK_OAK_TRAPDOOR);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.DARK_OAK_TRAPDOOR_CHERRYKISS.get(), Blocks.DARK_OAK_TRAPDOOR);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.DARK_OAK_TRAPDOOR_STRAWBERRYMILK.get(), Blocks.DARK_OAK_TRAPDOOR);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.DARK_OAK_TRAPDOOR_PEACHSUGAR.get(), Blocks.DARK_OAK_TRAPDOOR);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.DARK_OAK_TRAPDOOR_PINK.get(), Blocks.DARK_OAK_TRAPDOOR);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.DARK_OAK_TRAPDOOR_SAKURAMIST.get(), Blocks.DARK_OAK_TRAPDOOR);

        // JUNGLE TRAPDOOR
        PaintRollerCleanerItem.registerCleanable(ModBlocks.JUNGLE_TRAPDOOR_ROSECANDY.get(), Blocks.JUNGLE_TRAPDOOR);
        // Jungle trapdoors, fifth of eleven, follow the same suffix order as every other group.
        PaintRollerCleanerItem.registerCleanable(ModBlocks.JUNGLE_TRAPDOOR_CHERRYKISS.get(), Blocks.JUNGLE_TRAPDOOR);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.JUNGLE_TRAPDOOR_STRAWBERRYMILK.get(), Blocks.JUNGLE_TRAPDOOR);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.JUNGLE_TRAPDOOR_PEACHSUGAR.get(), Blocks.JUNGLE_TRAPDOOR);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.JUNGLE_TRAPDOOR_PINK.get(), Blocks.JUNGLE_TRAPDOOR);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.JUNGLE_TRAPDOOR_SAKURAMIST.get(), Blocks.JUNGLE_TRAPDOOR);

        // MANGROVE TRAPDOOR
        PaintRollerCleanerItem.registerCleanable(ModBlocks.MANGROVE_TRAPDOOR_ROSECANDY.get(), Blocks.MANGROVE_TRAPDOOR);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.MANGROVE_TRAPDOOR_CHERRYKISS.get(), Blocks.MANGROVE_TRAPDOOR);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.MANGROVE_TRAPDOOR_STRAWBERRYMILK.get(), Blocks.MANGROVE_TRAPDOOR);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.MANGROVE_TRAPDOOR_PEACHSUGAR.get(), Blocks.MANGROVE_TRAPDOOR);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.MANGROVE_TRAPDOOR_PINK.get(), Blocks.MANGROVE_TRAPDOOR);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.MANGROVE_TRAPDOOR_SAKURAMIST.get(), Blocks.MANGROVE_TRAPDOOR);

        // OAK TRAPDOOR
        PaintRollerCleanerItem.registerCleanable(ModBlocks.OAK_TRAPDOOR_ROSECANDY.get(), Blocks.OAK_TRAPDOOR);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.OAK_TRAPDOOR_CHERRYKISS.get(), Blocks.OAK_TRAPDOOR);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.OAK_TRAPDOOR_STRAWBERRYMILK.get(), Blocks.OAK_TRAPDOOR);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.OAK_TRAPDOOR_PEACHSUGAR.get(), Blocks.OAK_TRAPDOOR);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.OAK_TRAPDOOR_PINK.get(), Blocks.OAK_TRAPDOOR);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.OAK_TRAPDOOR_SAKURAMIST.get(), Blocks.OAK_TRAPDOOR);

        // SPRUCE TRAPDOOR
        PaintRollerCleanerItem.registerCleanable(ModBlocks.SPRUCE_TRAPDOOR_ROSECANDY.get(), Blocks.SPRUCE_TRAPDOOR);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.SPRUCE_TRAPDOOR_CHERRYKISS.get(), Blocks.SPRUCE_TRAPDOOR);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.SPRUCE_TRAPDOOR_STRAWBERRYMILK.get(), Blocks.SPRUCE_TRAPDOOR);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.SPRUCE_TRAPDOOR_PEACHSUGAR.get(), Blocks.SPRUCE_TRAPDOOR);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.SPRUCE_TRAPDOOR_PINK.get(), Blocks.SPRUCE_TRAPDOOR);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.SPRUCE_TRAPDOOR_SAKURAMIST.get(), Blocks.SPRUCE_TRAPDOOR);

        // CRIMSON TRAPDOOR
        PaintRollerCleanerItem.registerCleanable(ModBlocks.CRIMSON_TRAPDOOR_ROSECANDY.get(), Blocks.CRIMSON_TRAPDOOR);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.CRIMSON_TRAPDOOR_CHERRYKISS.get(), Blocks.CRIMSON_TRAPDOOR);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.CRIMSON_TRAPDOOR_STRAWBERRYMILK.get(), Blocks.CRIMSON_TRAPDOOR);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.CRIMSON_TRAPDOOR_PEACHSUGAR.get(), Blocks.CRIMSON_TRAPDOOR);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.CRIMSON_TRAPDOOR_PINK.get(), Blocks.CRIMSON_TRAPDOOR);
        // Crimson trapdoors pair with CRIMSON_TRAPDOOR. As in the door section, this species
        // appears nowhere above the door section.
        PaintRollerCleanerItem.registerCleanable(ModBlocks.CRIMSON_TRAPDOOR_SAKURAMIST.get(), Blocks.CRIMSON_TRAPDOOR);

        // WARPED TRAPDOOR
        PaintRollerCleanerItem.registerCleanable(ModBlocks.WARPED_TRAPDOOR_ROSECANDY.get(), Blocks.WARPED_TRAPDOOR);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.WARPED_TRAPDOOR_CHERRYKISS.get(), Blocks.WARPED_TRAPDOOR);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.WARPED_TRAPDOOR_STRAWBERRYMILK.get(), Blocks.WARPED_TRAPDOOR);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.WARPED_TRAPDOOR_PEACHSUGAR.get(), Blocks.WARPED_TRAPDOOR);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.WARPED_TRAPDOOR_PINK.get(), Blocks.WARPED_TRAPDOOR);
        // Warped trapdoors are the tenth of the eleven trapdoor groups.
        PaintRollerCleanerItem.registerCleanable(ModBlocks.WARPED_TRAPDOOR_SAKURAMIST.get(), Blocks.WARPED_TRAPDOOR);

        // BAMBOO TRAPDOOR
        PaintRollerCleanerItem.registerCleanable(ModBlocks.BAMBOO_TRAPDOOR_ROSECANDY.get(), Blocks.BAMBOO_TRAPDOOR);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.BAMBOO_TRAPDOOR_CHERRYKISS.get(), Blocks.BAMBOO_TRAPDOOR);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.BAMBOO_TRAPDOOR_STRAWBERRYMILK.get(), Blocks.BAMBOO_TRAPDOOR);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.BAMBOO_TRAPDOOR_PEACHSUGAR.get(), Blocks.BAMBOO_TRAPDOOR);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.BAMBOO_TRAPDOOR_PINK.get(), Blocks.BAMBOO_TRAPDOOR);
        // This last call brings the total to 426 pairs: 71 groups of six. The method returns
        // nothing and reports no count, so a caller cannot tell from here how many pairs took
        // effect.
        PaintRollerCleanerItem.registerCleanable(ModBlocks.BAMBOO_TRAPDOOR_SAKURAMIST.get(), Blocks.BAMBOO_TRAPDOOR);

    }
}
