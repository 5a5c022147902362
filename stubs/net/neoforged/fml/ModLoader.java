// Stand-in for what FancyModLoader does for a single-player game: it creates the mod bus, finds
// the mods' classes in each classpath folder that holds a META-INF/neoforge.mods.toml, constructs
// every @Mod class, registers every @EventBusSubscriber class on the bus its annotation names,
// fires the registry events (blocks before items), payload registration, common setup and the
// client's screen registration, then builds the creative tabs. runData posts GatherDataEvent and
// runs the generator, as the data run does.
package net.neoforged.fml;

import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.stream.Stream;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.data.DataGenerator;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.common.data.ExistingFileHelper;
import net.neoforged.neoforge.data.event.GatherDataEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class ModLoader {
    private static ModLoader loaded;
    private final IEventBus modBus = BusBuilder.builder().build();
    private final List<String> modIds = new ArrayList<>();

    public static synchronized ModLoader load() {
        if (loaded == null) {
            loaded = new ModLoader();
        }
        return loaded;
    }

    public IEventBus getModEventBus() {
        return modBus;
    }

    public List<String> getModIds() {
        return Collections.unmodifiableList(modIds);
    }

    private ModLoader() {
        Blocks.AIR.defaultBlockState();
        Items.AIR.asItem();
        List<Class<?>> classes = scanModClasses();
        for (Class<?> type : classes) {
            Mod mod = type.getAnnotation(Mod.class);
            if (mod != null) {
                modIds.add(mod.value());
                construct(type);
            }
        }
        for (Class<?> type : classes) {
            EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
            if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT)
                    && (subscriber.modid().isEmpty() || modIds.contains(subscriber.modid()))) {
                (subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(type);
            }
        }
        // Only these four registries get a RegisterEvent in this stub, in this order; NeoForge
        // fires one for every registry.
        for (Registry<?> registry : List.of(BuiltInRegistries.BLOCK, BuiltInRegistries.ITEM, BuiltInRegistries.MENU, BuiltInRegistries.CREATIVE_MODE_TAB)) {
            modBus.post(new RegisterEvent(registry.key(), registry));
        }
        modBus.post(new RegisterPayloadHandlersEvent());
        modBus.post(new FMLCommonSetupEvent());
        modBus.post(new RegisterMenuScreensEvent());
        // Tab contents are built once here at load; in the game, NeoForge fires
        // BuildCreativeModeTabContentsEvent whenever the tabs' contents are rebuilt.
        for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB) {
            BuildCreativeModeTabContentsEvent event = modBus.post(new BuildCreativeModeTabContentsEvent(tab));
            tab.getDisplayItems().clear();
            tab.getDisplayItems().addAll(event.getEntries());
        }
    }

    public void runData(Path output) {
        DataGenerator generator = new DataGenerator(output);
        CompletableFuture<HolderLookup.Provider> lookup = CompletableFuture.completedFuture(new HolderLookup.Provider() {
        });
        modBus.post(new GatherDataEvent(generator, new ExistingFileHelper(), lookup, true, true));
        generator.run();
    }

    private void construct(Class<?> type) {
        try {
            try {
                // Only an IEventBus or a no-argument constructor is tried here, whereas
                // FancyModLoader also lets a mod constructor take its ModContainer and Dist.
                type.getConstructor(IEventBus.class).newInstance(modBus);
            } catch (NoSuchMethodException e) {
                type.getConstructor().newInstance();
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot construct mod " + type.getName(), e);
        }
    }

    private static List<Class<?>> scanModClasses() {
        List<Class<?>> classes = new ArrayList<>();
        ClassLoader loader = ModLoader.class.getClassLoader();
        try {
            for (URL toml : Collections.list(loader.getResources("META-INF/neoforge.mods.toml"))) {
                // Mods inside jars are skipped in this stub, unlike FancyModLoader, which loads
                // mods from jar files.
                if (!"file".equals(toml.getProtocol())) {
                    continue;
                }
                Path root = Path.of(toml.toURI()).getParent().getParent();
                try (Stream<Path> files = Files.walk(root)) {
                    for (Path file : files.filter(p -> p.toString().endsWith(".class")).sorted().toList()) {
                        String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
                        classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
                    }
                }
            }
        } catch (IOException | URISyntaxException | ClassNotFoundException e) {
            throw new IllegalStateException("Cannot scan the mods' classes", e);
        }
        return classes;
    }
}
