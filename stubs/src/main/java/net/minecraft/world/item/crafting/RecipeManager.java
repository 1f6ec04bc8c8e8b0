// Stand-in for Minecraft's RecipeManager: finds a recipe file by key and reads what it makes.
package net.minecraft.world.item.crafting;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.Optional;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class RecipeManager {
	/**
	 * Static here, returning the result item; Minecraft's byKey is an instance method returning
	 * the recipe holder.
	 */
	public static Optional<Item> byKey(ResourceKey<Recipe<?>> key) {
		ResourceLocation id = key.location();
		try (InputStream in = RecipeManager.class.getResourceAsStream("/data/" + id.getNamespace() + "/recipe/" + id.getPath() + ".json")) {
			if (in == null)
				return Optional.empty();
			JsonObject recipe = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
			return Optional.ofNullable(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse(recipe.getAsJsonObject("result").get("id").getAsString())));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
