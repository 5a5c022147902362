/*
 * Loads the mod environment, then takes one of two paths. With an output folder as the first
 * argument it does a data run into that folder and stops. Without one it prints how many block,
 * item, menu and server-bound payload ids use the sweetpinkdropmod namespace, how many
 * paint-cleaner entries are keyed by this mod's blocks, and one sample pair.
 */
import ch.pelderio.happywallpaintingmod.item.custom.PaintRollerCleanerItem;
import java.nio.file.Path;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

/**
 * Loads the mods as the game does and prints what sweetpinkdropmod registered. Given an output
 * folder, it does the data run into it instead.
 */
public class StartMod {
    public static void main(String[] args) {
        ModLoader loader = ModLoader.load();
        // Any argument selects the data run. Only args[0] is read, extra arguments are ignored,
        // and the return skips the whole registry report.
        if (args.length > 0) {
            loader.runData(Path.of(args[0]));
            System.out.println("Data run written to " + Path.of(args[0]).toAbsolutePath());
            return;
        }
        System.out.println("Mods: " + loader.getModIds());
        System.out.println("Blocks: " + count(BuiltInRegistries.BLOCK.keySet()));
        System.out.println("Items: " + count(BuiltInRegistries.ITEM.keySet()));
        System.out.println("Menu types: " + count(BuiltInRegistries.MENU.keySet()));
        System.out.println("Payloads: " + count(PayloadRegistrar.TO_SERVER.keySet()));
        // The map's keys are Block objects, so each is turned back into its registry id before the
        // namespace filter. Entries keyed by other mods' blocks are therefore not counted.
        long pairs = PaintRollerCleanerItem.getCleanableBlocks().keySet().stream()
                .map(BuiltInRegistries.BLOCK::getKey).filter(StartMod::ours).count();
        System.out.println("Cleanable pairs: " + pairs);
        Block example = BuiltInRegistries.BLOCK.get(ResourceLocation.fromNamespaceAndPath("sweetpinkdropmod", "bamboo_trapdoor_sakuramist"));
        System.out.println("  e.g. bamboo_trapdoor_sakuramist -> " + BuiltInRegistries.BLOCK.getKey(PaintRollerCleanerItem.getCleanableBlocks().get(example)));
    }

    private static long count(java.util.Set<ResourceLocation> ids) {
        return ids.stream().filter(StartMod::ours).count();
    }

    private static boolean ours(ResourceLocation id) {
        return id.getNamespace().equals("sweetpinkdropmod");
    }
}
