// Stand-in for Minecraft's Player: a player with an inventory.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.Entity;

public class Player extends Entity {
	private final Inventory inventory = new Inventory();

	public Inventory getInventory() {
		return inventory;
	}
}
