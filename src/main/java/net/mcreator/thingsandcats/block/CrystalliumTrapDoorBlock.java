/*
 * Builds a trapdoor from the crystallium property chain with the trailing m_60955_ call, and
 * passes the same block set type f_271479_ as the door as TrapDoorBlock's second argument.
 */
package net.mcreator.thingsandcats.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CrystalliumTrapDoorBlock extends TrapDoorBlock {
	public CrystalliumTrapDoorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154654_).m_60978_(5f).m_60999_().m_60977_().m_60988_().m_60955_(), BlockSetType.f_271479_);
	}
}
