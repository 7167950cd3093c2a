// Stand-in for the Forge 1.12.2 class of this name: keeps what the mod sets; not the real code.
package net.minecraftforge.fml.relauncher;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** The real host strips what this marks from the other side; the stand-in always runs as a client. */
@Retention(RetentionPolicy.RUNTIME)
public @interface SideOnly {
    Side value();
}
