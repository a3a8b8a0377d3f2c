// Stand-in for Forge 36's ColorHandlerEvent: Block is posted with the client's block colours.
package net.minecraftforge.client.event;

import net.minecraft.client.renderer.color.BlockColors;
import net.minecraftforge.eventbus.api.Event;

public class ColorHandlerEvent extends Event {
	public static class Block extends ColorHandlerEvent {
		private final BlockColors blockColors;

		public Block(BlockColors blockColors) {
			this.blockColors = blockColors;
		}

		public BlockColors getBlockColors() {
			return blockColors;
		}
	}
}
