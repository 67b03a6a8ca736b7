/*
 * Declares a deferred block register for the "axe" namespace with one block, "kelvin", and on the
 * client only hands the block color registration event to KelvinBlock.
 */
package net.mcreator.axe.init;

import net.mcreator.axe.block.KelvinBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AxeModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("axe");
	/**
	 * The constructor reference is run only when the register fires, so the block is reached
	 * through this holder afterwards.
	 */
	public static final DeferredBlock<Block> KELVIN = REGISTRY.register("kelvin", KelvinBlock::new);

	@EventBusSubscriber(Dist.CLIENT)
	public static class BlocksClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			KelvinBlock.blockColorLoad(event);
		}
	}
}
