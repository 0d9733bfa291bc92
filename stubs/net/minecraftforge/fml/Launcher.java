// Stand-in for the host (stubs/): one short launcher that does Forge 47's part in loading the mod, in place of
// Minecraft 1.20.1 and Forge. `client` (the default) boots the mod and prints its creative tabs as the creative
// inventory shows them; `data` boots it and runs data generation as Forge's runData does.
package net.minecraftforge.fml;

import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Stream;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;

import net.minecraft.core.registries.Registries;
import net.minecraft.data.DataGenerator;
import net.minecraft.locale.Language;
import net.minecraft.network.chat.Component;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.data.event.GatherDataEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public final class Launcher {
    /** Both runs are the client's, as Forge's runClient and runData are. */
    private static final Dist DIST = Dist.CLIENT;
    private static String modId;

    public static void main(String[] args) throws Exception {
        PrintStream out = new PrintStream(new FileOutputStream(FileDescriptor.out), true, StandardCharsets.UTF_8);
        if (args.length > 0 && args[0].equals("data")) {
            for (Path written : runData(Path.of("src/generated/resources"), Path.of("src/main/resources"))) {
                out.println("wrote " + written);
            }
        } else {
            printCreativeTabs(out);
        }
    }

    /**
     * Loads the mod once: reads its id from META-INF/mods.toml, registers its @Mod.EventBusSubscriber classes,
     * constructs its @Mod class, then fires the registry events, items before creative tabs. Returns the mod id.
     */
    public static synchronized String boot() throws Exception {
        if (modId != null) {
            return modId;
        }
        URL modsToml = Launcher.class.getResource("/META-INF/mods.toml");
        String id;
        try (Reader toml = new InputStreamReader(modsToml.openStream(), StandardCharsets.UTF_8)) {
            List<Config> mods = new TomlParser().parse(toml).get("mods");
            id = mods.get(0).get("modId");
        }
        IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
        Class<?> modClass = null;
        for (Class<?> type : modClasses(Path.of(modsToml.toURI()).getParent().getParent())) {
            Mod mod = type.getAnnotation(Mod.class);
            Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
            if (mod != null && mod.value().equals(id)) {
                modClass = type;
            }
            if (subscriber != null && (subscriber.modid().isEmpty() || subscriber.modid().equals(id))
                    && Arrays.asList(subscriber.value()).contains(DIST)) {
                (subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
            }
        }
        if (modClass == null) {
            throw new IllegalStateException("No @Mod class for mod id " + id);
        }
        modClass.getConstructor().newInstance();
        Language.load(id);
        modBus.post(new RegisterEvent(ForgeRegistries.ITEMS.getRegistryKey()));
        modBus.post(new RegisterEvent(Registries.f_279569_));
        modId = id;
        return id;
    }

    /** The classes in the classpath folder that holds META-INF/mods.toml, not initialised. */
    private static List<Class<?>> modClasses(Path root) throws Exception {
        List<Class<?>> classes = new ArrayList<>();
        try (Stream<Path> files = Files.walk(root)) {
            for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
                String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
                classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, Launcher.class.getClassLoader()));
            }
        }
        return classes;
    }

    /** Each creative tab: its title and icon, then each item's name and tooltip lines. */
    public static void printCreativeTabs(PrintStream out) throws Exception {
        boot();
        for (CreativeModeTab tab : ForgeRegistry.of(Registries.f_279569_).getValues()) {
            tab.buildContents(new CreativeModeTab.ItemDisplayParameters(FeatureFlags.f_244280_.m_247355_(), false));
            out.println("== " + tab.getDisplayName().getString() + " (icon: " + name(tab.getIconItem()) + ")");
            for (ItemStack stack : tab.getDisplayItems()) {
                out.println(name(stack));
                List<Component> lines = new ArrayList<>();
                stack.m_41720_().m_7373_(stack, null, lines, () -> false);
                lines.forEach(line -> out.println("    " + line.getString()));
            }
        }
    }

    private static String name(ItemStack stack) {
        return Component.m_237115_(stack.m_41720_().getDescriptionId()).getString();
    }

    /** Boots the mod, fires GatherDataEvent on the mod bus and runs the providers it adds; returns the files written. */
    public static List<Path> runData(Path output, Path existingResources) throws Exception {
        boot();
        DataGenerator generator = new DataGenerator(output);
        FMLJavaModLoadingContext.get().getModEventBus().post(
                new GatherDataEvent(generator, new ExistingFileHelper(List.of(existingResources)), true, true));
        return generator.run();
    }
}
