// Stand-in for Forge 47: the host's part of loading the mod, as Forge does it, on the client side.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.lang.reflect.InvocationTargetException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import net.dries007.tfc.common.container.TFCContainerTypes;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.locale.Language;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
    /** The registries in the order Forge fires their registration. */
    public static final List<ResourceKey<? extends Registry<?>>> REGISTRY_ORDER = List.of(
            ForgeRegistries.BLOCKS.getRegistryKey(), ForgeRegistries.ITEMS.getRegistryKey(),
            ForgeRegistries.BLOCK_ENTITY_TYPES.getRegistryKey(), ForgeRegistries.ENTITY_TYPES.getRegistryKey(),
            ForgeRegistries.MENU_TYPES.getRegistryKey(), Registries.f_279569_);
    private static String modId;

    /** Loads the mod once per run and answers its id. */
    public static synchronized String load() {
        if (modId == null)
            modId = loadMod();
        return modId;
    }

    private static String loadMod() {
        // Only the first mods.toml on the classpath and its first [[mods]] entry are read, whereas
        // Forge loads every mod it finds.
        URL toml = ModLoader.class.getClassLoader().getResource("META-INF/mods.toml");
        if (toml == null)
            throw new IllegalStateException("No META-INF/mods.toml on the classpath");
        String id = readModId(toml);
        List<Class<?>> classes = modClasses(toml);
        // TerraFirmaCraft, which the mod depends on, attaches its own registers to its own bus
        IEventBus tfcBus = new EventBus();
        TFCContainerTypes.CONTAINERS.register(tfcBus);
        IEventBus modBus = new EventBus();
        FMLJavaModLoadingContext.begin(modBus);
        construct(id, classes);
        for (Class<?> clazz : classes) {
            Mod.EventBusSubscriber subscriber = clazz.getAnnotation(Mod.EventBusSubscriber.class);
            // Only mod-bus, client-side subscribers are registered; Forge also registers FORGE-bus
            // subscribers on its game event bus.
            if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(Dist.CLIENT)
                    && (subscriber.modid().isEmpty() || subscriber.modid().equals(id)))
                modBus.register(clazz);
        }
        Language.getInstance().loadNamespace(id);
        for (ResourceKey<? extends Registry<?>> key : REGISTRY_ORDER) {
            tfcBus.post(new RegisterEvent(key));
            modBus.post(new RegisterEvent(key));
        }
        // Forge posts FMLCommonSetupEvent before client setup; here client setup is the only
        // lifecycle event posted.
        modBus.post(new FMLClientSetupEvent());
        return id;
    }

    /** The modId of the [[mods]] entry. */
    private static String readModId(URL toml) {
        String table = "";
        try (InputStream in = toml.openStream()) {
            for (String line : new String(in.readAllBytes(), StandardCharsets.UTF_8).split("\n")) {
                line = line.strip();
                if (line.startsWith("["))
                    table = line;
                else if (table.equals("[[mods]]") && line.matches("modId\\s*=\\s*\".*\".*"))
                    return line.substring(line.indexOf('"') + 1, line.indexOf('"', line.indexOf('"') + 1));
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        throw new IllegalStateException("mods.toml names no mod");
    }

    /** Every class beside mods.toml, loaded without running its static initialisers. */
    private static List<Class<?>> modClasses(URL toml) {
        List<Class<?>> classes = new ArrayList<>();
        try {
            Path root = Path.of(toml.toURI()).getParent().getParent();
            try (Stream<Path> files = Files.walk(root)) {
                for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
                    String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
                    classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, ModLoader.class.getClassLoader()));
                }
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        } catch (URISyntaxException | ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
        return classes;
    }

    private static void construct(String id, List<Class<?>> classes) {
        for (Class<?> clazz : classes) {
            Mod mod = clazz.getAnnotation(Mod.class);
            if (mod != null && mod.value().equals(id)) {
                try {
                    clazz.getConstructor().newInstance();
                } catch (InvocationTargetException e) {
                    throw new IllegalStateException("Failed to construct mod " + id, e.getCause());
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException("Failed to construct mod " + id, e);
                }
                return;
            }
        }
        throw new IllegalStateException("No class annotated @Mod(\"" + id + "\")");
    }

    /** Loads the mod and prints what it registered. */
    public static void main(String[] args) {
        String id = load();
        System.out.println("Loaded mod " + id);
        for (ResourceKey<? extends Registry<?>> key : REGISTRY_ORDER)
            System.out.println(key.location() + ": " + registered(id, key).size());
        for (CreativeModeTab tab : ModLoader.<CreativeModeTab>registered(id, Registries.f_279569_)) {
            tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
            System.out.println("tab \"" + tab.getDisplayName().getString() + "\" icon " + ForgeRegistries.ITEMS.getKey(tab.getIconItem().m_41720_())
                    + ": " + tab.getDisplayItems().size() + " items");
        }
        long layered = ModLoader.<Block>registered(id, ForgeRegistries.BLOCKS.getRegistryKey()).stream()
                .filter(block -> ItemBlockRenderTypes.getChunkRenderType(block.m_49966_()) != RenderType.solid()).count();
        System.out.println("render layers set by client setup: " + layered + " blocks");
        EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context()).forEach((type, renderer) ->
                System.out.println("entity renderer: " + ForgeRegistries.ENTITY_TYPES.getKey(type) + " -> " + renderer.getClass().getName()));
    }

    /** What the mod registered in the registry of key, in order. */
    @SuppressWarnings("unchecked")
    public static <V> List<V> registered(String namespace, ResourceKey<? extends Registry<?>> key) {
        ForgeRegistry<V> registry = ForgeRegistry.of((ResourceKey<Registry<V>>) key);
        return registry.getValues().stream().filter(value -> namespace.equals(registry.getKey(value).getNamespace())).toList();
    }
}
