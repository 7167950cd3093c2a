// Stand-in for the Minecraft 1.12.2 host class of this name: keeps what the mod sets; draws nothing; not the real code.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLivingBase;

public abstract class LayerArmorBase implements LayerRenderer {
    /** modelLeggings, modelArmor */
    public ModelBase field_177189_c;
    public ModelBase field_177186_d;

    public LayerArmorBase(RenderLivingBase renderer) {
        func_177177_a();
    }

    /** initArmor */
    protected abstract void func_177177_a();
}
