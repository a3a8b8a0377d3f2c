// Stand-in for Forge 36's FMLClientSetupEvent: posted on each mod's bus once the client is set up.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

/**
 * Lacks Forge's enqueueWork and Minecraft supplier.
 */
public class FMLClientSetupEvent extends Event {
}
