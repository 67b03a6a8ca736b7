package net.neoforged.fml.common;

import net.neoforged.api.distmarker.Dist;

// Stand-in for the loader.
public @interface EventBusSubscriber {
	Dist[] value();
}
