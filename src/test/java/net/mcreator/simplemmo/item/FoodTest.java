/*
 * For three foods, checks the two per-stack food values against each row, that using one is the
 * EAT action, and that each stacks to 64.
 */
package net.mcreator.simplemmo.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.mcreator.simplemmo.Loaded;
import net.minecraft.item.EnumAction;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;

class FoodTest {
    @Test
    void eachFoodFeedsByItsValuesAndIsEaten() {
        assertSame(Loaded.item("honey"), ItemHoney.block);
        // Each row gives a name, then the values func_150905_g and func_150906_h must return; e.g.
        // sandwich gives 6 and 0.6f.
        Object[][] rows = {{"cheesesoup", 7, 0.3f}, {"sandwich", 6, 0.6f}, {"honey", 4, 0.3f}};
        for (Object[] r : rows) {
            String name = (String) r[0];
            ItemFood food = (ItemFood) Loaded.item(name);
            ItemStack stack = new ItemStack(food, 1);
            assertEquals(r[1], food.func_150905_g(stack), name);
            assertEquals(r[2], food.func_150906_h(stack), name);
            assertSame(EnumAction.EAT, food.func_77661_b(stack), name);
            assertEquals(64, food.func_77639_j(), name);
        }
    }
}
