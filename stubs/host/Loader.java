// Stand-in for the host's mod loader (FML): the example that does the host's part for the mod; not the real code.
package host;

import java.io.File;
import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.ForgeRegistry;

/**
 * Loads one mod as a client: creates its @Mod class, hands it its instance, its proxy and the annotation table of
 * its classes, runs preInit, the registry events (each followed by filling the object holders), the model event,
 * init, postInit and server starting.
 */
public class Loader {
    /** The mod id that registry names without a domain take. */
    public static String activeModId = "minecraft";
    private static final Map<Class<?>, ForgeRegistry<?>> REGISTRIES = new LinkedHashMap<>();

    static {
        // Only these four registries get a Register event in this stub; Forge 1.12 fires one for
        // each of its registries, including sounds, potions and recipes.
        REGISTRIES.put(Block.class, ForgeRegistries.BLOCKS);
        REGISTRIES.put(Item.class, ForgeRegistries.ITEMS);
        REGISTRIES.put(EntityEntry.class, ForgeRegistries.ENTITIES);
        REGISTRIES.put(Biome.class, ForgeRegistries.BIOMES);
    }

    public static void main(String[] args) throws Exception {
        load(args[0]);
        System.out.println("Loaded mod " + activeModId + " as a client");
        REGISTRIES.forEach((type, registry) -> System.out.println(type.getSimpleName() + " registry, " + registry.getValuesCollection().size()
                + " entries: " + registry.getValuesCollection().stream().map(v -> v.getRegistryName().toString()).collect(Collectors.joining(", "))));
        DimensionManager.dimensions.forEach((id, type) -> System.out.println("Dimension " + id + ": " + type.func_186065_b()));
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object load(String modClassName) throws Exception {
        Class<?> modClass = Class.forName(modClassName);
        activeModId = modClass.getAnnotation(Mod.class).modid();
        ASMDataTable table = scan(modClass);
        Object mod = modClass.newInstance();
        for (Field field : modClass.getDeclaredFields()) {
            if (field.isAnnotationPresent(Mod.Instance.class))
                field.set(null, mod);
            if (field.isAnnotationPresent(SidedProxy.class))
                field.set(null, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).newInstance());
        }
        fire(mod, new FMLPreInitializationEvent(table));
        for (Map.Entry<Class<?>, ForgeRegistry<?>> registry : REGISTRIES.entrySet()) {
            MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register(registry.getKey(), registry.getValue()));
            fillObjectHolders(table);
        }
        MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
        fire(mod, new FMLInitializationEvent());
        fire(mod, new FMLPostInitializationEvent());
        // Server starting fires right after postInit in this stub, whereas FML fires it only when
        // a server starts, such as when a world is opened.
        fire(mod, new FMLServerStartingEvent());
        return mod;
    }

    /** Calls the mod's @Mod.EventHandler methods that take this event. */
    private static void fire(Object mod, Object event) throws Exception {
        for (Method method : mod.getClass().getMethods())
            if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
                method.invoke(mod, event);
    }

    /** The annotations on the classes and fields under the mod class's package, read from its class folder. */
    private static ASMDataTable scan(Class<?> modClass) throws IOException, ClassNotFoundException {
        Path root = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().getPath());
        String packageDir = modClass.getPackage().getName().replace('.', File.separatorChar);
        List<String> names = new ArrayList<>();
        try (Stream<Path> files = Files.walk(root.resolve(packageDir))) {
            files.filter(f -> f.toString().endsWith(".class")).forEach(f -> {
                String relative = root.relativize(f).toString();
                names.add(relative.substring(0, relative.length() - 6).replace(File.separatorChar, '.'));
            });
        }
        ASMDataTable table = new ASMDataTable();
        for (String name : names) {
            // Classes are loaded here, though not initialized, to read their annotations by
            // reflection; FML builds its annotation table by reading bytecode with ASM and loads
            // none of the classes.
            Class<?> type = Class.forName(name, false, modClass.getClassLoader());
            for (Annotation annotation : type.getDeclaredAnnotations())
                table.addASMData(annotation.annotationType().getName(), name, name);
            for (Field field : type.getDeclaredFields())
                for (Annotation annotation : field.getDeclaredAnnotations())
                    table.addASMData(annotation.annotationType().getName(), name, field.getName());
        }
        return table;
    }

    /** Sets every @GameRegistry.ObjectHolder field whose object is registered; the field's type picks the registry. */
    private static void fillObjectHolders(ASMDataTable table) throws Exception {
        for (ASMDataTable.ASMData data : table.getAll(GameRegistry.ObjectHolder.class.getName())) {
            Field field = Class.forName(data.getClassName()).getDeclaredField(data.getObjectName());
            ResourceLocation name = new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value());
            for (Map.Entry<Class<?>, ForgeRegistry<?>> registry : REGISTRIES.entrySet()) {
                Object value = registry.getKey().isAssignableFrom(field.getType()) ? registry.getValue().getValue(name) : null;
                if (value != null)
                    setStaticFinal(field, value);
            }
        }
    }

    /** Holders are static final, as in the host, which writes them past the final modifier. */
    private static void setStaticFinal(Field field, Object value) throws Exception {
        Field theUnsafe = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe");
        theUnsafe.setAccessible(true);
        Object unsafe = theUnsafe.get(null);
        Class<?> type = unsafe.getClass();
        Object base = type.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
        long offset = (Long) type.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
        type.getMethod("putObjectVolatile", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
    }
}
