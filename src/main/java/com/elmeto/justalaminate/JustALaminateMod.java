/*
 * Constructed by the mod loader with the mod event bus, this class hooks the mod's block, item and
 * creative tab registries onto that bus so their entries register later.
 */
package com.elmeto.justalaminate;

import com.elmeto.justalaminate.init.JustALaminateModBlocks;
import com.elmeto.justalaminate.init.JustALaminateModItems;
import com.elmeto.justalaminate.init.JustALaminateModTabs;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("just_a_laminate")
public class JustALaminateMod {
	public JustALaminateMod(IEventBus modEventBus) {
		JustALaminateModBlocks.REGISTRY.register(modEventBus);
		JustALaminateModItems.REGISTRY.register(modEventBus);
		JustALaminateModTabs.REGISTRY.register(modEventBus);
	}
}
