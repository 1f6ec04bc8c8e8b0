// Stand-in for Minecraft's Blocks: the vanilla planks and slabs the mod reads, each with its block item.
package net.minecraft.world.level.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block OAK_PLANKS = register("oak_planks");
	public static final Block OAK_SLAB = register("oak_slab");
	public static final Block SPRUCE_PLANKS = register("spruce_planks");
	public static final Block SPRUCE_SLAB = register("spruce_slab");
	public static final Block BIRCH_PLANKS = register("birch_planks");
	public static final Block BIRCH_SLAB = register("birch_slab");
	public static final Block JUNGLE_PLANKS = register("jungle_planks");
	public static final Block JUNGLE_SLAB = register("jungle_slab");
	public static final Block ACACIA_PLANKS = register("acacia_planks");
	public static final Block ACACIA_SLAB = register("acacia_slab");
	public static final Block DARK_OAK_PLANKS = register("dark_oak_planks");
	public static final Block DARK_OAK_SLAB = register("dark_oak_slab");
	public static final Block CRIMSON_PLANKS = register("crimson_planks");
	public static final Block CRIMSON_SLAB = register("crimson_slab");
	public static final Block WARPED_PLANKS = register("warped_planks");
	public static final Block WARPED_SLAB = register("warped_slab");
	public static final Block MANGROVE_PLANKS = register("mangrove_planks");
	public static final Block MANGROVE_SLAB = register("mangrove_slab");
	public static final Block CHERRY_PLANKS = register("cherry_planks");
	public static final Block CHERRY_SLAB = register("cherry_slab");
	public static final Block PALE_OAK_PLANKS = register("pale_oak_planks");
	public static final Block PALE_OAK_SLAB = register("pale_oak_slab");
	public static final Block BAMBOO_PLANKS = register("bamboo_planks");
	public static final Block BAMBOO_SLAB = register("bamboo_slab");
	public static final Block BAMBOO_MOSAIC = register("bamboo_mosaic");
	public static final Block BAMBOO_MOSAIC_SLAB = register("bamboo_mosaic_slab");

	public static void bootstrap() {
	}

	private static Block register(String id) {
		// Every block here gets default properties and has its item registered alongside;
		// Minecraft gives each block its own properties and registers block items in Items.
		Block block = BuiltInRegistries.BLOCK.register(ResourceLocation.parse(id), new Block(BlockBehaviour.Properties.of()));
		BuiltInRegistries.ITEM.register(ResourceLocation.parse(id), new BlockItem(block, new Item.Properties()));
		return block;
	}
}
