// Stand-in for Minecraft: an item stack.
package net.minecraft.world.item;

/**
 * Holds no count here, unlike Minecraft's ItemStack.
 */
public record ItemStack(Item item) {
}
