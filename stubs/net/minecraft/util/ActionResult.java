// Stand-in for the Minecraft 1.12.2 host class of this name: keeps what the mod sets; not the real code.
package net.minecraft.util;

public class ActionResult<T> {
    /** The use's outcome and the stack left in hand; nothing reads them here. */
    public ActionResult(EnumActionResult type, T result) {
    }
}
