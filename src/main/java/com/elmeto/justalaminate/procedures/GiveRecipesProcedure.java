/*
 * Unlocks the mod's laminate crafting recipes for a player who carries a matching ingredient or a
 * finished laminate block. A static tick listener hands each ticking player to a private checker,
 * and a public one-argument entry point reaches the same checker without an event. The checker
 * runs a long series of independent if-blocks, one per wood family, and each one tests the
 * inventory and then, for a server-side player only, awards one or two recipe keys. No state is
 * kept between calls, so every tick repeats every test from scratch, and no block depends on the
 * result of another.
 */
package com.elmeto.justalaminate.procedures;

import com.elmeto.justalaminate.init.JustALaminateModBlocks;

import java.util.Collections;

import javax.annotation.Nullable;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

/**
 * The annotation subscribes the static methods marked with SubscribeEvent to the event bus, so
 * this class needs no explicit registration call of its own.
 */
@EventBusSubscriber
public class GiveRecipesProcedure {
	/**
	 * Runs after each player's tick on whichever side raises the event. Client-side players fail
	 * every ServerPlayer test in execute, so only the server copy of a player gains recipes. The
	 * event is passed through, but the checker never reads it.
	 */
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		// getEntity supplies the ticking player, widened to Entity so that one checker can serve
		// both entry points.
		execute(event, event.getEntity());
	}

	/**
	 * Entry point for callers that have an entity but no event. The null event it forwards is
	 * harmless because the private checker never uses that argument.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * Tests the entity's inventory against each wood family's ingredients and then against the
	 * mod's own laminate blocks, and awards recipe keys in the just_a_laminate namespace. Every
	 * block checks the entity's type again, so a non-player entity fails every test and the method
	 * returns with no effect.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		// A null entity, which can arrive through the public overload, ends the call before any
		// instanceof test runs.
		if (entity == null)
			return;
		// Pattern variable _plr is scoped to its own ternary branch, which is why the next operand
		// can declare the same name again; a non-player makes the branch false. Each test builds a
		// fresh one-count stack only to name the item to look for. The slab lookup runs only when
		// no planks are found, because of short-circuiting. The ServerPlayer pattern is evaluated
		// last and binds _serverPlayer for the body.
		if ((((entity instanceof Player _plr ? _plr.getInventory().contains(new ItemStack(Blocks.OAK_PLANKS)) : false)
				|| (entity instanceof Player _plr ? _plr.getInventory().contains(new ItemStack(Blocks.OAK_SLAB)) : false)))
				&& (entity instanceof ServerPlayer _serverPlayer)) {
			// The string splits at the colon into namespace just_a_laminate and path
			// oak_laminate_craft, and the result is wrapped as a recipe-registry key. A singleton
			// list is used because the award method takes a collection. ResourceLocation.parse
			// throws if the text holds characters outside the allowed set.
			_serverPlayer.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("just_a_laminate:oak_laminate_craft"))));
		}
		// The spruce through cherry blocks follow the oak template. A new wood type needs both
		// block constants and the recipe path changed together, or the wrong recipe unlocks.
		if ((((entity instanceof Player _plr ? _plr.getInventory().contains(new ItemStack(Blocks.SPRUCE_PLANKS)) : false)
				|| (entity instanceof Player _plr ? _plr.getInventory().contains(new ItemStack(Blocks.SPRUCE_SLAB)) : false)))
				&& (entity instanceof ServerPlayer _serverPlayer)) {
			_serverPlayer.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("just_a_laminate:spruce_laminate_craft"))));
		}
		if ((((entity instanceof Player _plr ? _plr.getInventory().contains(new ItemStack(Blocks.BIRCH_PLANKS)) : false)
				|| (entity instanceof Player _plr ? _plr.getInventory().contains(new ItemStack(Blocks.BIRCH_SLAB)) : false)))
				&& (entity instanceof ServerPlayer _serverPlayer)) {
			_serverPlayer.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("just_a_laminate:birch_laminate_craft"))));
		}
		if ((((entity instanceof Player _plr ? _plr.getInventory().contains(new ItemStack(Blocks.JUNGLE_PLANKS)) : false)
				|| (entity instanceof Player _plr ? _plr.getInventory().contains(new ItemStack(Blocks.JUNGLE_SLAB)) : false)))
				&& (entity instanceof ServerPlayer _serverPlayer)) {
			_serverPlayer.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("just_a_laminate:jungle_laminate_craft"))));
		}
		if ((((entity instanceof Player _plr ? _plr.getInventory().contains(new ItemStack(Blocks.ACACIA_PLANKS)) : false)
				|| (entity instanceof Player _plr ? _plr.getInventory().contains(new ItemStack(Blocks.ACACIA_SLAB)) : false)))
				&& (entity instanceof ServerPlayer _serverPlayer)) {
			_serverPlayer.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("just_a_laminate:acacia_laminate_craft"))));
		}
		if ((((entity instanceof Player _plr ? _plr.getInventory().contains(new ItemStack(Blocks.DARK_OAK_PLANKS)) : false)
				|| (entity instanceof Player _plr ? _plr.getInventory().contains(new ItemStack(Blocks.DARK_OAK_SLAB)) : false)))
				&& (entity instanceof ServerPlayer _serverPlayer)) {
			_serverPlayer.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("just_a_laminate:dark_oak_laminate_craft"))));
		}
		if ((((entity instanceof Player _plr ? _plr.getInventory().contains(new ItemStack(Blocks.DARK_OAK_PLANKS)) : false)
				|| (entity instanceof Player _plr ? _plr.getInventory().contains(new ItemStack(Blocks.DARK_OAK_SLAB)) : false)))
				&& (entity instanceof ServerPlayer _serverPlayer)) {
			_serverPlayer.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("just_a_laminate:dark_oak_laminate_craft"))));
		}
		if ((((entity instanceof Player _plr ? _plr.getInventory().contains(new ItemStack(Blocks.CRIMSON_PLANKS)) : false)
				|| (entity instanceof Player _plr ? _plr.getInventory().contains(new ItemStack(Blocks.CRIMSON_SLAB)) : false)))
				&& (entity instanceof ServerPlayer _serverPlayer)) {
			_serverPlayer.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("just_a_laminate:crimson_laminate_craft"))));
		}
		if ((((entity instanceof Player _plr ? _plr.getInventory().contains(new ItemStack(Blocks.WARPED_PLANKS)) : false)
				|| (entity instanceof Player _plr ? _plr.getInventory().contains(new ItemStack(Blocks.WARPED_SLAB)) : false)))
				&& (entity instanceof ServerPlayer _serverPlayer)) {
			_serverPlayer.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("just_a_laminate:warped_laminate_craft"))));
		}
		if ((((entity instanceof Player _plr ? _plr.getInventory().contains(new ItemStack(Blocks.MANGROVE_PLANKS)) : false)
				|| (entity instanceof Player _plr ? _plr.getInventory().contains(new ItemStack(Blocks.MANGROVE_SLAB)) : false)))
				&& (entity instanceof ServerPlayer _serverPlayer)) {
			_serverPlayer.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("just_a_laminate:mangrove_laminate_craft"))));
		}
		if ((((entity instanceof Player _plr ? _plr.getInventory().contains(new ItemStack(Blocks.CHERRY_PLANKS)) : false)
				|| (entity instanceof Player _plr ? _plr.getInventory().contains(new ItemStack(Blocks.CHERRY_SLAB)) : false)))
				&& (entity instanceof ServerPlayer _serverPlayer)) {
			_serverPlayer.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("just_a_laminate:cherry_laminate_craft"))));
		}
		// Bamboo accepts four ingredients: mosaic, mosaic slab, planks and slab. This chain is a
		// plain OR with no ServerPlayer term, so the side check moves inside the body and is
		// repeated before each award.
		if (((entity instanceof Player _plr ? _plr.getInventory().contains(new ItemStack(Blocks.BAMBOO_MOSAIC)) : false)
				|| (entity instanceof Player _plr ? _plr.getInventory().contains(new ItemStack(Blocks.BAMBOO_MOSAIC_SLAB)) : false)
				|| (entity instanceof Player _plr ? _plr.getInventory().contains(new ItemStack(Blocks.BAMBOO_PLANKS)) : false)
				|| (entity instanceof Player _plr ? _plr.getInventory().contains(new ItemStack(Blocks.BAMBOO_SLAB)) : false))) {
			// Two bamboo recipe keys are awarded, the second with the _1 suffix, whenever any one
			// of the four bamboo items is in the inventory.
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("just_a_laminate:bamboo_laminate_craft"))));
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("just_a_laminate:bamboo_laminate_craft_1"))));
		}
		// Pale oak uses the same planks-or-slab template as the other woods.
		if ((((entity instanceof Player _plr ? _plr.getInventory().contains(new ItemStack(Blocks.PALE_OAK_PLANKS)) : false)
				|| (entity instanceof Player _plr ? _plr.getInventory().contains(new ItemStack(Blocks.PALE_OAK_SLAB)) : false)))
				&& (entity instanceof ServerPlayer _serverPlayer)) {
			_serverPlayer.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("just_a_laminate:pale_oak_laminate_craft"))));
		}
		// From here on the trigger is the finished laminate block itself rather than its
		// ingredients. A player who gets a laminate some other way, such as by picking one up,
		// therefore still receives its recipe. The block is fetched through get() on every tick
		// and turned into a stack for the lookup.
		if ((entity instanceof Player _plr ? _plr.getInventory().contains(new ItemStack(JustALaminateModBlocks.OAK_LAMINATE.get())) : false)) {
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("just_a_laminate:oak_laminate_craft"))));
		}
		if ((entity instanceof Player _plr ? _plr.getInventory().contains(new ItemStack(JustALaminateModBlocks.BIRCH_LAMINATE.get())) : false)) {
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("just_a_laminate:birch_laminate_craft"))));
		}
		if ((entity instanceof Player _plr ? _plr.getInventory().contains(new ItemStack(JustALaminateModBlocks.JUNGLE_LAMINATE.get())) : false)) {
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("just_a_laminate:jungle_laminate_craft"))));
		}
		if ((entity instanceof Player _plr ? _plr.getInventory().contains(new ItemStack(JustALaminateModBlocks.ACACIA_LAMINATE.get())) : false)) {
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("just_a_laminate:acacia_laminate_craft"))));
		}
		if ((entity instanceof Player _plr ? _plr.getInventory().contains(new ItemStack(JustALaminateModBlocks.SPRUCE_LAMINATE.get())) : false)) {
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("just_a_laminate:spruce_laminate_craft"))));
		}
		if ((entity instanceof Player _plr ? _plr.getInventory().contains(new ItemStack(JustALaminateModBlocks.DARK_OAK_LAMINATE.get())) : false)) {
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("just_a_laminate:dark_oak_laminate_craft"))));
		}
		if ((entity instanceof Player _plr ? _plr.getInventory().contains(new ItemStack(JustALaminateModBlocks.MANGROVE_LAMINATE.get())) : false)) {
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("just_a_laminate:mangrove_laminate_craft"))));
		}
		if ((entity instanceof Player _plr ? _plr.getInventory().contains(new ItemStack(JustALaminateModBlocks.CHERRY_LAMINATE.get())) : false)) {
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("just_a_laminate:cherry_laminate_craft"))));
		}
		// Holding the bamboo laminate awards both bamboo keys, the same pair as the ingredient
		// branch above.
		if ((entity instanceof Player _plr ? _plr.getInventory().contains(new ItemStack(JustALaminateModBlocks.BAMBOO_LAMINATE.get())) : false)) {
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("just_a_laminate:bamboo_laminate_craft"))));
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("just_a_laminate:bamboo_laminate_craft_1"))));
		}
		if ((entity instanceof Player _plr ? _plr.getInventory().contains(new ItemStack(JustALaminateModBlocks.PALE_OAK_LAMINATE.get())) : false)) {
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("just_a_laminate:pale_oak_laminate_craft"))));
		}
		if ((entity instanceof Player _plr ? _plr.getInventory().contains(new ItemStack(JustALaminateModBlocks.WARPED_LAMINATE.get())) : false)) {
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("just_a_laminate:warped_laminate_craft"))));
		}
		// Crimson is the last check. The method returns nothing, so callers cannot tell which
		// recipes, if any, were granted.
		if ((entity instanceof Player _plr ? _plr.getInventory().contains(new ItemStack(JustALaminateModBlocks.CRIMSON_LAMINATE.get())) : false)) {
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("just_a_laminate:crimson_laminate_craft"))));
		}
	}
}
