// Stand-in for Minecraft's Recipe: the type alone, to key recipes by.
package net.minecraft.world.item.crafting;

public interface Recipe<T> {
}
