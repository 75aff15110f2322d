/*
 * Builds a fence gate from the Crystallium property chain ending in m_280606_ and passes
 * WoodType.f_61830_ as the second constructor argument. No method is overridden, so the rest comes
 * from FenceGateBlock.
 */
package net.mcreator.thingsandcats.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.WoodType;

public class CrystalliumFenceGateBlock extends FenceGateBlock {
	public CrystalliumFenceGateBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154654_).m_60978_(5f).m_60999_().m_60977_().m_60988_().m_280606_(), WoodType.f_61830_);
	}
}
