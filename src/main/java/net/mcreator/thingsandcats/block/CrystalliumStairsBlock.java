/*
 * Creates stairs on the base Crystallium property chain and overrides two StairBlock methods with
 * constants.
 */
package net.mcreator.thingsandcats.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CrystalliumStairsBlock extends StairBlock {
	public CrystalliumStairsBlock() {
		// The lambda delays reading Blocks.f_50016_.m_49966_() until StairBlock calls the
		// supplier.
		super(() -> Blocks.f_50016_.m_49966_(),
				BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154654_).m_60978_(5f).m_60999_().m_60977_().m_60988_());
	}

	/**
	 * Always 5f, the same value passed to m_60978_ above.
	 */
	@Override
	public float m_7325_() {
		return 5f;
	}

	/**
	 * Returns true whatever state is passed in.
	 */
	@Override
	public boolean m_6724_(BlockState state) {
		return true;
	}
}
