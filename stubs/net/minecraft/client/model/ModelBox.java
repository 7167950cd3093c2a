// Stand-in for the Minecraft 1.12.2 host class of this name: keeps what the mod sets; draws nothing; not the real code.
package net.minecraft.client.model;

public class ModelBox {
    public ModelBox(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta, boolean mirror) {
    }
}
