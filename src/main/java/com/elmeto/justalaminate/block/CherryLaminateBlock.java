/*
 * Block whose constructor sets cherry wood sound, destroy time 2 and explosion resistance 3 on the
 * given properties, overriding earlier values.
 */
package com.elmeto.justalaminate.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CherryLaminateBlock extends Block {
	public CherryLaminateBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.CHERRY_WOOD).strength(2f, 3f));
	}
}
