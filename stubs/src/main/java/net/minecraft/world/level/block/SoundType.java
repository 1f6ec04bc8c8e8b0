// Stand-in for Minecraft's SoundType: the wood sounds the laminates use.
package net.minecraft.world.level.block;

public enum SoundType {
	WOOD, NETHER_WOOD, CHERRY_WOOD, BAMBOO_WOOD
}
