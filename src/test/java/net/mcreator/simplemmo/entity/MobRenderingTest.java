/*
 * Builds each of the four mobs in a fresh World and creates its renderer from the factory
 * RenderingRegistry holds for its class. It then compares texture, model, shadow size and render
 * layers against a table, with models and layers reduced to short strings by model. Two further
 * tests drive ModelOrc's pose method and read part rotations by reflection through swing.
 */
package net.mcreator.simplemmo.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.simplemmo.Loaded;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

class MobRenderingTest {
    @Test
    void eachMobIsDrawnAsRegistered() throws Exception {
        Loaded.MOD.getClass();
        // The texture method is opened with setAccessible so that invoke can call it from this
        // test.
        Method texture = Render.class.getDeclaredMethod("func_110775_a", Entity.class);
        texture.setAccessible(true);
        // The expected layer text for a biped armor layer: the sizes of its two models, as model
        // prints them.
        String armor = "armor ModelBiped 0.5 / ModelBiped 1.0";
        // mob, texture, model, shadow size, layers
        Object[][] rows = {
                {EntityElf.EntityCustom.class, "simplemmo:textures/skin_elf_5146987.png", "ModelBiped 0.0", 0.5f, armor},
                {EntityDarkElf.EntityCustom.class, "simplemmo:textures/skin.png", "ModelBiped 0.0", 0.5f, armor},
                {EntityTheBee.EntityCustom.class, "simplemmo:textures/thebee.png", "ModelTheBee 16x16", 0.0f, ""},
                {EntityOrc.EntityCustom.class, "simplemmo:textures/orc.png", "ModelOrc 160x160", 0.5f, ""}};
        for (Object[] r : rows) {
            Class<?> type = (Class<?>) r[0];
            Entity mob = (Entity) type.getConstructor(World.class).newInstance(new World());
            // Each factory is looked up by the exact entity class, so a mob registered under
            // another class fails here.
            RenderLivingBase render = (RenderLivingBase) RenderingRegistry.factories.get(type).createRenderFor(new RenderManager());
            String name = type.getName();
            assertEquals(r[1], texture.invoke(render, mob).toString(), name);
            assertNotNull(Loaded.asset((String) r[1]), name);
            assertEquals(r[2], model(render.field_77045_g), name);
            assertEquals(r[3], render.field_76989_e, name);
            assertEquals(r[4], render.field_177097_h.stream().map(l -> l instanceof LayerBipedArmor
                    ? "armor " + model(((LayerBipedArmor) l).field_177189_c) + " / " + model(((LayerBipedArmor) l).field_177186_d)
                    : l.getClass().getName()).collect(Collectors.joining(", ")), name);
        }
    }

    @Test
    void orcSwingsArmsAndLegsOppositeEachOther() throws Exception {
        EntityOrc.ModelOrc model = new EntityOrc.ModelOrc();
        // With nonzero first two arguments the limbs swing. Each pair must mirror, the second
        // value being the first negated within 1e-6. The first must exceed 0.1, so a pose stuck at
        // zero cannot pass.
        model.func_78087_a(0.7F, 0.8F, 0, 0, 0, 0.0625F, null);
        for (String[] pair : new String[][] {{"Hand1", "Hand2"}, {"Noga1", "Noga3"}}) {
            float a = swing(model, pair[0]), b = swing(model, pair[1]);
            assertTrue(Math.abs(a) > 0.1F, pair[0]);
            assertEquals(-a, b, 1e-6F, pair[0] + " against " + pair[1]);
        }
    }

    @Test
    void orcHeadPitchesAboutTheYawedRootsZAxis() throws Exception {
        EntityOrc.ModelOrc model = new EntityOrc.ModelOrc();
        model.func_78087_a(0, 0, 0, 0, 30, 0.0625F, null);
        // Expected: 0.1396 plus 30 degrees in radians (0.5236), about 0.6632, within 1e-5.
        assertEquals(0.1396F + (float) Math.toRadians(30), swing(model, "head"), 1e-5F);
    }

    static float swing(EntityOrc.ModelOrc model, String part) throws Exception {
        Field f = EntityOrc.ModelOrc.class.getDeclaredField(part);
        f.setAccessible(true);
        // Returns the part's field_78808_h. A wrong part name throws NoSuchFieldException.
        return ((ModelRenderer) f.get(model)).field_78808_h;
    }

    static String model(ModelBase m) {
        // Bipeds print their modelSize, e.g. ModelBiped 0.5. Other models print the simple class
        // name and the two field values joined by x, e.g. ModelOrc 160x160.
        return m instanceof ModelBiped ? "ModelBiped " + ((ModelBiped) m).modelSize
                : m.getClass().getSimpleName() + " " + m.field_78090_t + "x" + m.field_78089_u;
    }
}
