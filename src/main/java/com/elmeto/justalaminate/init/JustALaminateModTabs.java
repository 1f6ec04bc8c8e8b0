/*
 * Adds one creative mode tab that lists all twelve laminate items. The tab is built in a supplier
 * when its registry entry is created. Both the icon and the item list are themselves lambdas, so
 * the block handles are only read when the game asks for them, after block registration.
 */
package com.elmeto.justalaminate.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class JustALaminateModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "just_a_laminate");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> JUST_A_LAMINATE = JustALaminateModTabs.REGISTRY.register("just_a_laminate", () -> CreativeModeTab.builder()
			.title(Component.translatable("item_group.just_a_laminate.just_a_laminate")).icon(() -> new ItemStack(JustALaminateModBlocks.OAK_LAMINATE.get())).displayItems((parameters, tabData) -> {
				// The accept order sets the order shown in the tab, which differs from the
				// declaration order in the block class; for example, spruce comes second here.
				tabData.accept(JustALaminateModBlocks.OAK_LAMINATE.get().asItem());
				tabData.accept(JustALaminateModBlocks.SPRUCE_LAMINATE.get().asItem());
				tabData.accept(JustALaminateModBlocks.BIRCH_LAMINATE.get().asItem());
				tabData.accept(JustALaminateModBlocks.JUNGLE_LAMINATE.get().asItem());
				tabData.accept(JustALaminateModBlocks.ACACIA_LAMINATE.get().asItem());
				tabData.accept(JustALaminateModBlocks.DARK_OAK_LAMINATE.get().asItem());
				tabData.accept(JustALaminateModBlocks.MANGROVE_LAMINATE.get().asItem());
				tabData.accept(JustALaminateModBlocks.CHERRY_LAMINATE.get().asItem());
				tabData.accept(JustALaminateModBlocks.PALE_OAK_LAMINATE.get().asItem());
				tabData.accept(JustALaminateModBlocks.BAMBOO_LAMINATE.get().asItem());
				tabData.accept(JustALaminateModBlocks.CRIMSON_LAMINATE.get().asItem());
				tabData.accept(JustALaminateModBlocks.WARPED_LAMINATE.get().asItem());
			}).build());

}
