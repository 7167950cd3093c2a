// Stand-in for the Forge 1.12.2 class of this name: keeps what the mod sets; not the real code.
package net.minecraftforge.items;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class ItemHandlerHelper {
    /** Into the player's inventory; the host drops what does not fit. */
    public static void giveItemToPlayer(EntityPlayer player, ItemStack stack) {
        player.field_71071_by.func_70441_a(stack);
    }
}
