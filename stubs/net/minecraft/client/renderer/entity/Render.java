// Stand-in for the Minecraft 1.12.2 host class of this name: keeps what the mod sets; draws nothing; not the real code.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render {
    /** shadowSize */
    public float field_76989_e;

    protected Render(RenderManager renderManager) {
    }

    /** getEntityTexture */
    protected abstract ResourceLocation func_110775_a(Entity entity);
}
