// Stand-in for the Minecraft 1.12.2 host class of this name: keeps what the mod sets; not the real code.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

public class AbstractAttributeMap {
    private final Map<IAttribute, IAttributeInstance> instances = new HashMap<>();

    /** getAttributeInstance */
    public IAttributeInstance func_111151_a(IAttribute attribute) {
        return instances.get(attribute);
    }

    /** registerAttribute: an instance that starts at the attribute's default value. */
    public IAttributeInstance func_111150_b(IAttribute attribute) {
        double[] base = {attribute.func_111110_b()};
        IAttributeInstance instance = new IAttributeInstance() {
            @Override
            public void func_111128_a(double value) {
                base[0] = value;
            }

            @Override
            public double func_111126_e() {
                return base[0];
            }
        };
        // Re-registering replaces the instance; the host throws IllegalArgumentException.
        instances.put(attribute, instance);
        return instance;
    }
}
