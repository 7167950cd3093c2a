/*
 * Checks that each registered item has one inventory model, and that the model's file resolves to
 * a real asset: a parent model in the mod's own domain, or else the png of its layer0 texture.
 */
package net.mcreator.simplemmo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;

import org.junit.jupiter.api.Test;

import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

class ItemModelsTest {
    @Test
    void everyRegisteredItemHasItsInventoryModel() throws Exception {
        // Reading MOD forces the host load first, which fills the item registry and
        // ModelLoader.itemModels.
        assertNotNull(Loaded.MOD);
        assertEquals(new HashSet<>(ForgeRegistries.ITEMS.getValuesCollection()), ModelLoader.itemModels.keySet());
        for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
            String name = item.getRegistryName().toString();
            assertTrue(name.startsWith("simplemmo:"), name);
            assertEquals(name + "#inventory", ModelLoader.itemModels.get(item).toString());
            // Example: simplemmo:honey maps to simplemmo:models/item/honey.json, and a parent such
            // as simplemmo:item/x is then sought as simplemmo:models/item/x.json.
            String model = name.replace(":", ":models/item/") + ".json", parent = Loaded.value(model, "parent");
            if (parent.startsWith("simplemmo:"))
                assertNotNull(Loaded.asset(parent.replace(":", ":models/") + ".json"), name);
            else
                assertNotNull(Loaded.asset(Loaded.value(model, "layer0").replace(":", ":textures/") + ".png"), name);
        }
    }
}
