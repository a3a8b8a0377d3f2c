// Stand-in for Forge 36's FMLPlayMessages: SpawnEntity is Forge's spawn message for a modded entity. The stand-in
// has no network: the message is the packet itself.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;

public class FMLPlayMessages {
	public static class SpawnEntity implements IPacket<Object> {
		private final Entity entity;

		public SpawnEntity(Entity entity) {
			this.entity = entity;
		}
	}
}
