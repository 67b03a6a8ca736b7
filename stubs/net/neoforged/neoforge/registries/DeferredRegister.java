package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.neoforged.bus.api.IEventBus;

// Stand-in for the loader.
public class DeferredRegister {
	public static Blocks createBlocks(String namespace) {
		return new Blocks();
	}

	public static class Blocks {
		public <B> DeferredBlock<B> register(String name, Supplier<B> supplier) {
			// Ignores the name and calls the supplier on every get, unlike NeoForge, which returns
			// one registered instance.
			return supplier::get;
		}

		public void register(IEventBus bus) {
		}
	}
}
