/*
 * Registers a color handler giving the KELVIN block one fixed color, 0x48B518, whatever its state,
 * level, position or tint index.
 */
package net.mcreator.axe.block;

import net.mcreator.axe.init.AxeModBlocks;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

public class KelvinBlock extends Block {
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.register((state, level, pos, tintIndex) -> 0x48B518, AxeModBlocks.KELVIN.get());
	}
}
