package net.mcreator.simplemmo;

import host.Loader;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** The mod as the stand-in host loads it, once for all tests. */
public final class Loaded {
    public static final SimpleMmorpgMod MOD;

    static {
        try {
            MOD = (SimpleMmorpgMod) Loader.load(SimpleMmorpgMod.class.getName());
        } catch (Exception e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public static Item item(String name) {
        return ForgeRegistries.ITEMS.getValue(new ResourceLocation("simplemmo", name));
    }
}
