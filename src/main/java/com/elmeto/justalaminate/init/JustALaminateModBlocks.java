/*
 * Registers twelve laminate blocks under the just_a_laminate namespace through one NeoForge
 * deferred register, with one public handle per wood kind. Each field calls the shared register
 * helper, which gives the block class constructor a fresh default property set. So every laminate
 * starts from BlockBehaviour.Properties.of(), and any further behaviour lives in its own block
 * class. The item, fuel and creative tab classes read these handles, and a handle's get() only
 * yields a block once the registry has run its registration.
 */
package com.elmeto.justalaminate.init;

import com.elmeto.justalaminate.block.AcaciaLaminateBlock;
import com.elmeto.justalaminate.block.BambooLaminateBlock;
import com.elmeto.justalaminate.block.BirchLaminateBlock;
import com.elmeto.justalaminate.block.CherryLaminateBlock;
import com.elmeto.justalaminate.block.CrimsonLaminateBlock;
import com.elmeto.justalaminate.block.DarkOakLaminateBlock;
import com.elmeto.justalaminate.block.JungleLaminateBlock;
import com.elmeto.justalaminate.block.MangroveLaminateBlock;
import com.elmeto.justalaminate.block.OakLaminateBlock;
import com.elmeto.justalaminate.block.PaleOakLaminateBlock;
import com.elmeto.justalaminate.block.SpruceLaminateBlock;
import com.elmeto.justalaminate.block.WarpedLaminateBlock;

import java.util.function.Function;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class JustALaminateModBlocks {
	/**
	 * This must be declared before the block fields, since static initializers run top to bottom.
	 * Each field below calls register, which would hit a null REGISTRY if this line came later.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("just_a_laminate");
	public static final DeferredBlock<Block> OAK_LAMINATE = register("oak_laminate", OakLaminateBlock::new);
	public static final DeferredBlock<Block> BIRCH_LAMINATE = register("birch_laminate", BirchLaminateBlock::new);
	public static final DeferredBlock<Block> JUNGLE_LAMINATE = register("jungle_laminate", JungleLaminateBlock::new);
	public static final DeferredBlock<Block> ACACIA_LAMINATE = register("acacia_laminate", AcaciaLaminateBlock::new);
	public static final DeferredBlock<Block> SPRUCE_LAMINATE = register("spruce_laminate", SpruceLaminateBlock::new);

	public static final DeferredBlock<Block> DARK_OAK_LAMINATE = register("dark_oak_laminate", DarkOakLaminateBlock::new);
	public static final DeferredBlock<Block> WARPED_LAMINATE = register("warped_laminate", WarpedLaminateBlock::new);
	public static final DeferredBlock<Block> CRIMSON_LAMINATE = register("crimson_laminate", CrimsonLaminateBlock::new);
	public static final DeferredBlock<Block> MANGROVE_LAMINATE = register("mangrove_laminate", MangroveLaminateBlock::new);
	public static final DeferredBlock<Block> CHERRY_LAMINATE = register("cherry_laminate", CherryLaminateBlock::new);
	public static final DeferredBlock<Block> BAMBOO_LAMINATE = register("bamboo_laminate", BambooLaminateBlock::new);
	public static final DeferredBlock<Block> PALE_OAK_LAMINATE = register("pale_oak_laminate", PaleOakLaminateBlock::new);

	/**
	 * The helper is generic so the handle keeps the concrete block type, though every call site
	 * here stores it as DeferredBlock<Block>. The name becomes the registry path, e.g.
	 * "oak_laminate" gives just_a_laminate:oak_laminate.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.<B>registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}
}
