// Stand-in for the Forge 1.12.2 class of this name: keeps what the mod sets; not the real code.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/**
 * In this stub the builder only stores each setting, and build copies them into a new EntityEntry
 * named by id; nothing is checked, so an unset value stays null, zero or false.
 */
public class EntityEntryBuilder {
    Class<? extends Entity> entityClass;
    ResourceLocation id;
    int networkId;
    String name;
    int trackingRange;
    int updateFrequency;
    boolean sendsVelocityUpdates;
    int eggPrimary;
    int eggSecondary;

    public static EntityEntryBuilder create() {
        return new EntityEntryBuilder();
    }

    public EntityEntryBuilder entity(Class<? extends Entity> entityClass) {
        this.entityClass = entityClass;
        return this;
    }

    public EntityEntryBuilder id(ResourceLocation id, int networkId) {
        this.id = id;
        this.networkId = networkId;
        return this;
    }

    public EntityEntryBuilder name(String name) {
        this.name = name;
        return this;
    }

    public EntityEntryBuilder tracker(int range, int updateFrequency, boolean sendVelocityUpdates) {
        this.trackingRange = range;
        this.updateFrequency = updateFrequency;
        this.sendsVelocityUpdates = sendVelocityUpdates;
        return this;
    }

    public EntityEntryBuilder egg(int primary, int secondary) {
        this.eggPrimary = primary;
        this.eggSecondary = secondary;
        return this;
    }

    public EntityEntry build() {
        return new EntityEntry(this);
    }
}
