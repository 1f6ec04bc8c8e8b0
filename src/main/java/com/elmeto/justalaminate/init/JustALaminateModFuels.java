/*
 * Makes laminate items burn in furnaces by answering the fuel burn time event. The handler
 * compares the stack's item with each laminate block's item and, on a match, sets a burn time of
 * 300 ticks. Warped and crimson laminate are not in the chain, so their burn time is left as the
 * event had it.
 */
package com.elmeto.justalaminate.init;

import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

@EventBusSubscriber
public class JustALaminateModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// Items are compared by identity, which works because each registered block resolves to
		// one shared item instance. At 300 ticks, one piece lasts one and a half smelts at the
		// furnace's usual 200 ticks per item.
		if (itemstack.getItem() == JustALaminateModBlocks.OAK_LAMINATE.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == JustALaminateModBlocks.BIRCH_LAMINATE.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == JustALaminateModBlocks.JUNGLE_LAMINATE.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == JustALaminateModBlocks.ACACIA_LAMINATE.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == JustALaminateModBlocks.SPRUCE_LAMINATE.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == JustALaminateModBlocks.DARK_OAK_LAMINATE.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == JustALaminateModBlocks.MANGROVE_LAMINATE.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == JustALaminateModBlocks.BAMBOO_LAMINATE.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == JustALaminateModBlocks.CHERRY_LAMINATE.get().asItem()) {
			event.setBurnTime(300);
		}  else if (itemstack.getItem() == JustALaminateModBlocks.PALE_OAK_LAMINATE.get().asItem()) {
			event.setBurnTime(300);
		}
	}
}
