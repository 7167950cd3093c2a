package net.mcreator.simplemmo;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import com.google.common.io.Resources;

import host.Loader;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** The mod as the stand-in host loads it, once for all tests. */
public final class Loaded {
    public static final SimpleMmorpgMod MOD;

    static {
        try {
            // Any load failure becomes ExceptionInInitializerError on the first test that touches
            // Loaded; later touches get NoClassDefFoundError instead.
            MOD = (SimpleMmorpgMod) Loader.load(SimpleMmorpgMod.class.getName());
        } catch (Exception e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public static Item item(String name) {
        return ForgeRegistries.ITEMS.getValue(new ResourceLocation("simplemmo", name));
    }

    /** The mod's resource that the host reads for "domain:path": assets/domain/path on the class path, or null. */
    public static URL asset(String location) {
        // The limit of 2 keeps later colons inside the path; with no colon at all, at[1] throws.
        // For example, "simplemmo:models/item/x.json" becomes
        // /assets/simplemmo/models/item/x.json.
        String[] at = location.split(":", 2);
        return Loaded.class.getResource("/assets/" + at[0] + "/" + at[1]);
    }

    /** The string that a model or block state file, which must be there, gives under the key. */
    public static String value(String location, String key) throws IOException {
        URL url = asset(location);
        assertNotNull(url, location);
        // A regex over the raw text, not a JSON parse: the first string value under the key wins,
        // at any nesting. The key goes into the pattern unquoted, so it must hold no regex
        // metacharacters.
        Matcher m = Pattern.compile("\"" + key + "\"\\s*:\\s*\"([^\"]*)\"").matcher(Resources.toString(url, StandardCharsets.UTF_8));
        assertTrue(m.find(), location + " " + key);
        return m.group(1);
    }
}
