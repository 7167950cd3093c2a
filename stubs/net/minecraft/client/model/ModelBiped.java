// Stand-in for the Minecraft 1.12.2 host class of this name: keeps what the mod sets; draws nothing; not the real code.
package net.minecraft.client.model;

public class ModelBiped extends ModelBase {
    /** How far the biped's boxes are inflated, as armor layers use it. */
    public final float modelSize;

    public ModelBiped() {
        this(0.0F);
    }

    public ModelBiped(float modelSize) {
        this.modelSize = modelSize;
    }
}
