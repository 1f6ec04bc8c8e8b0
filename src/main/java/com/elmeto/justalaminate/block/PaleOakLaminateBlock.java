/*
 * Block whose constructor sets wood sound, destroy time 2 and explosion resistance 3 on the given
 * properties, overriding any earlier values.
 */
package com.elmeto.justalaminate.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PaleOakLaminateBlock extends Block {
	public PaleOakLaminateBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f, 3f));
	}
}
