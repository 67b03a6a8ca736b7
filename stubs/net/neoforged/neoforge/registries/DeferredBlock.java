package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

// Stand-in for the loader.
public interface DeferredBlock<T> extends Supplier<T> {
}
