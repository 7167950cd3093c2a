// Stand-in for the Forge 1.12.2 class of this name: keeps what the mod sets; not the real code.
package net.minecraftforge.registries;

import java.util.Collection;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

/** A registry by name; a name can be taken once. */
public class ForgeRegistry<V extends IForgeRegistryEntry<V>> extends RegistryNamespaced<ResourceLocation, V> implements IForgeRegistry<V> {
    @Override
    public void register(V value) {
        ResourceLocation name = value.getRegistryName();
        if (name == null || field_82596_a.containsKey(name))
            throw new IllegalArgumentException("Cannot register " + value + " under the name " + name);
        func_82595_a(name, value);
    }

    @Override
    public V getValue(ResourceLocation name) {
        return func_82594_a(name);
    }

    public Collection<V> getValuesCollection() {
        return field_82596_a.values();
    }
}
