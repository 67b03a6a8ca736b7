package net.neoforged.neoforge.client.event;

import net.neoforged.bus.api.Event;

// Stand-in for the loader.
public class RegisterColorHandlersEvent extends Event {
	public static class Block extends RegisterColorHandlersEvent {
		/**
		 * Empty in this stub, so no handler is stored, unlike NeoForge, which keeps it for the
		 * blocks.
		 */
		public void register(BlockColor color, Object... blocks) {
		}
	}

	public interface BlockColor {
		int getColor(Object state, Object level, Object pos, int tintIndex);
	}
}
