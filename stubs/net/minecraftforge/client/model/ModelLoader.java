// Stand-in for the Forge 1.12.2 class of this name: keeps what the mod sets; not the real code.
package net.minecraftforge.client.model;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
    /** The model location bound to each item (the mod binds meta 0 only). */
    public static final Map<Item, ModelResourceLocation> itemModels = new HashMap<>();

    public static void setCustomModelResourceLocation(Item item, int meta, ModelResourceLocation location) {
        // Meta is ignored here; the host keys by it.
        itemModels.put(Objects.requireNonNull(item, "item"), location);
    }
}
