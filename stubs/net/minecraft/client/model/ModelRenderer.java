// Stand-in for the Minecraft 1.12.2 host class of this name: keeps what the mod sets; draws nothing; not the real code.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

public class ModelRenderer {
    /** rotationPointX, Y, Z */
    public float field_78800_c;
    public float field_78797_d;
    public float field_78798_e;
    /** rotateAngleX, Y, Z */
    public float field_78795_f;
    public float field_78796_g;
    public float field_78808_h;
    /** cubeList, childModels */
    public List<ModelBox> field_78804_l = new ArrayList<>();
    public List<ModelRenderer> field_78805_m = new ArrayList<>();

    /**
     * The model is ignored here, whereas Minecraft adds this renderer to the model's boxList.
     */
    public ModelRenderer(ModelBase model) {
    }

    /** setRotationPoint */
    public void func_78793_a(float x, float y, float z) {
        field_78800_c = x;
        field_78797_d = y;
        field_78798_e = z;
    }

    /** addChild */
    public void func_78792_a(ModelRenderer child) {
        field_78805_m.add(child);
    }

    /** render */
    public void func_78785_a(float scale) {
    }
}
