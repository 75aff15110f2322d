// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public abstract class BlockBehaviour {
	protected BlockBehaviour(BlockBehaviour.Properties properties) {}

	/**
	 * Setters store nothing and just return this, unlike Minecraft's Properties.
	 */
	public static class Properties {
		public static Properties m_284310_() { return new Properties(); }
		public Properties m_280658_(NoteBlockInstrument instrument) { return this; }
		public Properties m_60918_(SoundType sound) { return this; }
		public Properties m_60978_(float strength) { return this; }
		public Properties m_60999_() { return this; }
		public Properties m_60977_() { return this; }
		public Properties m_60988_() { return this; }
		public Properties m_280606_() { return this; }
		public Properties m_60955_() { return this; }
	}
}
