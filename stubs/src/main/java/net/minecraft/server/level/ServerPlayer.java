// Stand-in for Minecraft's ServerPlayer: a player on the server, who learns recipes.
package net.minecraft.server.level;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeManager;

public class ServerPlayer extends Player {
	private final Map<ResourceLocation, Item> knownRecipes = new LinkedHashMap<>();

	/**
	 * Stores each found recipe's result item; the game updates the player's recipe book instead.
	 */
	public void awardRecipesByKey(List<ResourceKey<Recipe<?>>> keys) {
		for (ResourceKey<Recipe<?>> key : keys)
			if (!knownRecipes.containsKey(key.location()))
				RecipeManager.byKey(key).ifPresent(result -> knownRecipes.put(key.location(), result));
	}

	public Map<ResourceLocation, Item> getKnownRecipes() {
		return knownRecipes;
	}
}
