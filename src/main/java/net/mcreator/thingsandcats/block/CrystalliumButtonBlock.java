/*
 * Defines a button block whose constructor gives ButtonBlock the base property chain that every
 * Crystallium block here starts from. It also passes BlockSetType.f_271479_, the value 20 and
 * false.
 */
package net.mcreator.thingsandcats.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CrystalliumButtonBlock extends ButtonBlock {
	public CrystalliumButtonBlock() {
		// The chain ends at m_60988_ without the m_280606_ step that the fence, gate, plate and
		// wall add.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154654_).m_60978_(5f).m_60999_().m_60977_().m_60988_(), BlockSetType.f_271479_, 20, false);
	}
}
