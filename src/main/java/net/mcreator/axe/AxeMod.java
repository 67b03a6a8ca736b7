/*
 * Mod entry point: its constructor attaches the block registry to the mod event bus.
 */
package net.mcreator.axe;

import net.mcreator.axe.init.AxeModBlocks;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("axe")
public class AxeMod {
	public AxeMod(IEventBus modEventBus) {
		AxeModBlocks.REGISTRY.register(modEventBus);
	}
}
