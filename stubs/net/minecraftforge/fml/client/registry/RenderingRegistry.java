// Stand-in for the Forge 1.12.2 class of this name: keeps what the mod sets; not the real code.
package net.minecraftforge.fml.client.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;

public class RenderingRegistry {
    /** The renderer factory of each entity class. */
    public static final Map<Class<? extends Entity>, IRenderFactory> factories = new HashMap<>();

    public static void registerEntityRenderingHandler(Class<? extends Entity> entityClass, IRenderFactory factory) {
        factories.put(entityClass, factory);
    }
}
