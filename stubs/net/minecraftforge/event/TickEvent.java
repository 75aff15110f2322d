// Stand-in for Forge 47.
package net.minecraftforge.event;

import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.Event;

public class TickEvent extends Event {
	public final TickEvent.Phase phase;

	public TickEvent(TickEvent.Phase phase) { this.phase = phase; }

	public enum Phase {
		START, END
	}

	public static class LevelTickEvent extends TickEvent {
		public final Level level;

		/**
		 * No logical side or time check is carried, unlike Forge's event.
		 */
		public LevelTickEvent(TickEvent.Phase phase, Level level) { super(phase); this.level = level; }
	}
}
