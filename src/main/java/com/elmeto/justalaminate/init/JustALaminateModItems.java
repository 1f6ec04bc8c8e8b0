/*
 * Registers a block item for each laminate block under the same namespace, so every laminate block
 * also exists as an inventory item. Each field passes a block handle to the block helper, which
 * reuses the block's registry path as the item name and builds a BlockItem from default
 * Item.Properties. The block is looked up inside the factory lambda rather than when the field is
 * initialized. This matters because blocks are registered before items, and calling get() while
 * this class loads could find the block not yet filled in.
 */
package com.elmeto.justalaminate.init;

import java.util.function.Function;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class JustALaminateModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("just_a_laminate");
	public static final DeferredItem<Item> OAK_LAMINATE = block(JustALaminateModBlocks.OAK_LAMINATE);
	public static final DeferredItem<Item> BIRCH_LAMINATE = block(JustALaminateModBlocks.BIRCH_LAMINATE);
	public static final DeferredItem<Item> JUNGLE_LAMINATE = block(JustALaminateModBlocks.JUNGLE_LAMINATE);
	public static final DeferredItem<Item> ACACIA_LAMINATE = block(JustALaminateModBlocks.ACACIA_LAMINATE);
	public static final DeferredItem<Item> SPRUCE_LAMINATE = block(JustALaminateModBlocks.SPRUCE_LAMINATE);
	public static final DeferredItem<Item> DARK_OAK_LAMINATE = block(JustALaminateModBlocks.DARK_OAK_LAMINATE);
	public static final DeferredItem<Item> WARPED_LAMINATE = block(JustALaminateModBlocks.WARPED_LAMINATE);
	public static final DeferredItem<Item> CRIMSON_LAMINATE = block(JustALaminateModBlocks.CRIMSON_LAMINATE);
	public static final DeferredItem<Item> MANGROVE_LAMINATE = block(JustALaminateModBlocks.MANGROVE_LAMINATE);
	public static final DeferredItem<Item> CHERRY_LAMINATE = block(JustALaminateModBlocks.CHERRY_LAMINATE);
	public static final DeferredItem<Item> BAMBOO_LAMINATE = block(JustALaminateModBlocks.BAMBOO_LAMINATE);
	public static final DeferredItem<Item> PALE_OAK_LAMINATE = block(JustALaminateModBlocks.PALE_OAK_LAMINATE);

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.<I>registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Example: the handle for just_a_laminate:oak_laminate yields the path "oak_laminate", so the
	 * item id equals the block id.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.registerItem(block.getId().getPath(), properties -> new BlockItem(block.get(), properties), new Item.Properties());
	}
}
