/*
 * Defines a plain block whose behaviour comes entirely from one property chain: the BASEDRUM
 * instrument, sound type f_154654_, 5f passed to m_60978_, then three calls that take no
 * arguments.
 */
package net.mcreator.thingsandcats.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CrystalliumBlockBlock extends Block {
	public CrystalliumBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154654_).m_60978_(5f).m_60999_().m_60977_().m_60988_());
	}
}
