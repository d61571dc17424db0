package net.mcreator.resourcefulstone.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Same shape as the enriched blocks, with a different sound and smaller values.
 */
public class PulverisedNetherrackBlock extends Block {
	public PulverisedNetherrackBlock() {
		// Unlike the enriched blocks, this chain leaves out m_60999_().
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56739_).m_60913_(0.5f, 0.6f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Constant for every state and position, as in the other blocks.
		return 15;
	}
}
