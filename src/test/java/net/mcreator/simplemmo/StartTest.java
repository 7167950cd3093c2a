/*
 * Loads the mod once through Loaded and checks, from the state the load leaves behind, that each
 * loading stage ran: element discovery and sorting, registry counts, static holders filled after
 * registry events, client model and renderer registration, and the init work for spawns, the
 * dungeon mob and the two dimensions. Every count is fixed to the mod's current contents, so
 * adding a block, item, entity or element means updating the matching number here.
 */
package net.mcreator.simplemmo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.simplemmo.block.BlockStoniumTree;
import net.mcreator.simplemmo.item.ItemElvenDagger;
import net.mcreator.simplemmo.world.BiomeCavebeebiome;
import net.mcreator.simplemmo.world.WorldBlooddimension;
import net.mcreator.simplemmo.world.WorldCavebeeDimension;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

class StartTest {
    @Test
    void hostLoadsTheModAndEveryStageRuns() {
        SimpleMmorpgMod mod = Loaded.MOD;
        // The host load must set the static instance to the very object it returned. The proxy
        // must be the client one, since the client registration checked below depends on it.
        assertSame(mod, SimpleMmorpgMod.instance);
        assertTrue(SimpleMmorpgMod.proxy instanceof ClientProxysimplemmo);
        // every tagged element is found, sorted by its number
        assertEquals(51, mod.elements.elements.size());
        // The check compares pairs starting at index 1 and uses <=, so equal sortid values pass in
        // whatever order the load left them.
        for (int i = 1; i < mod.elements.elements.size(); i++)
            assertTrue(mod.elements.elements.get(i - 1).sortid <= mod.elements.elements.get(i).sortid);
        assertEquals(5, ForgeRegistries.BLOCKS.getValuesCollection().size());
        assertEquals(45, ForgeRegistries.ITEMS.getValuesCollection().size());
        assertEquals(4, ForgeRegistries.ENTITIES.getValuesCollection().size());
        // holders are filled after each registry event
        assertSame(Loaded.item("elvendagger"), ItemElvenDagger.block);
        assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("simplemmo:stoniumtree")), BlockStoniumTree.block);
        assertSame(Biome.field_185377_q.func_82594_a(new ResourceLocation("simplemmo:cavebeebiome")), BiomeCavebeebiome.biome);
        assertNotNull(WorldBlooddimension.portal);
        // client: OBJ domain, item models and renderers
        assertTrue(OBJLoader.INSTANCE.domains.contains("simplemmo"));
        // 45 matches the item registry size above: one inventory model per item.
        assertEquals(45, ModelLoader.itemModels.size());
        assertEquals(4, RenderingRegistry.factories.size());
        // init: spawns, the dungeon mob, the dimensions
        assertEquals(1, Biome.field_185377_q.func_82594_a(new ResourceLocation("desert")).func_76747_a(EnumCreatureType.CREATURE).size());
        assertEquals(180, DungeonHooks.dungeonMobs.get(new ResourceLocation("simplemmo:orc")));
        assertSame(WorldBlooddimension.dtype, DimensionManager.getProviderType(WorldBlooddimension.DIMID));
        assertSame(WorldCavebeeDimension.dtype, DimensionManager.getProviderType(WorldCavebeeDimension.DIMID));
    }
}
