// Stand-in.
package net.minecraft.entity.ai.attributes;

import java.util.UUID;

/**
 * Accepts any values, while Minecraft's constructor rejects an empty name or an operation outside
 * 0 to 2.
 */
public record AttributeModifier(UUID id, String name, double amount, int operation) {
}
