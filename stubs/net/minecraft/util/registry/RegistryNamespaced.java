// Stand-in for the Minecraft 1.12.2 host class of this name: keeps what the mod sets; not the real code.
package net.minecraft.util.registry;

import java.util.LinkedHashMap;
import java.util.Map;

public class RegistryNamespaced<K, V> {
    protected final Map<K, V> field_82596_a = new LinkedHashMap<>();

    /** getObject */
    public V func_82594_a(K name) {
        return field_82596_a.get(name);
    }

    /** putObject */
    public void func_82595_a(K name, V value) {
        field_82596_a.put(name, value);
    }
}
