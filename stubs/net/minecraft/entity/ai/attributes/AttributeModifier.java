// Stand-in for the Minecraft 1.12.2 host class of this name: keeps what the mod sets; not the real code.
package net.minecraft.entity.ai.attributes;

import java.util.UUID;

public class AttributeModifier {
    private final UUID id;
    private final double amount;
    private final int operation;

    /**
     * No check here; the host rejects an operation outside 0 to 2.
     */
    public AttributeModifier(UUID id, String name, double amount, int operation) {
        this.id = id;
        this.amount = amount;
        this.operation = operation;
    }

    /** getID */
    public UUID func_111167_a() {
        return id;
    }

    /** getAmount */
    public double func_111164_d() {
        return amount;
    }

    /** getOperation */
    public int func_111169_c() {
        return operation;
    }
}
