/*
 * Block whose constructor sets nether wood sound, destroy time 2 and explosion resistance 3 on the
 * given properties, overriding earlier values.
 */
package com.elmeto.justalaminate.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrimsonLaminateBlock extends Block {
	public CrimsonLaminateBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.NETHER_WOOD).strength(2f, 3f));
	}
}
