// Stand-in for the Forge 1.12.2 class of this name: keeps what the mod sets; not the real code.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraftforge.registries.IForgeRegistryEntry;

/** An entity type as EntityEntryBuilder built it. */
public class EntityEntry extends IForgeRegistryEntry.Impl<EntityEntry> {
    public final Class<? extends Entity> entityClass;
    public final String name;
    public final int networkId;
    public final int trackingRange;
    public final int updateFrequency;
    public final boolean sendsVelocityUpdates;
    public final int eggPrimary;
    public final int eggSecondary;

    EntityEntry(EntityEntryBuilder builder) {
        entityClass = builder.entityClass;
        name = builder.name;
        networkId = builder.networkId;
        trackingRange = builder.trackingRange;
        updateFrequency = builder.updateFrequency;
        sendsVelocityUpdates = builder.sendsVelocityUpdates;
        eggPrimary = builder.eggPrimary;
        eggSecondary = builder.eggSecondary;
        setRegistryName(builder.id);
    }
}
