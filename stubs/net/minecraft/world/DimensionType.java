// Stand-in for the Minecraft 1.12.2 host class of this name: keeps what the mod sets; not the real code.
package net.minecraft.world;

/** An enum in the host, added to by Forge's register. */
public class DimensionType {
    private final String name;
    private final Class<? extends WorldProvider> providerClass;

    private DimensionType(String name, Class<? extends WorldProvider> providerClass) {
        this.name = name;
        this.providerClass = providerClass;
    }

    public static DimensionType register(String name, String suffix, int id, Class<? extends WorldProvider> provider, boolean keepLoaded) {
        // The id, suffix and keepLoaded are ignored here; the host keeps them.
        return new DimensionType(name, provider);
    }

    /** getName */
    public String func_186065_b() {
        return name;
    }

    /** createDimension */
    public WorldProvider func_186070_d() {
        try {
            return providerClass.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }
}
