// Stand-in for Minecraft 1.16.5's ServerPlayerEntity: a player on a server world, who can change worlds.
// Made for a server world alone (the real one also takes the server, a game profile and an interaction manager).
package net.minecraft.entity.player;

import net.minecraft.world.server.ServerWorld;

public class ServerPlayerEntity extends PlayerEntity {
	public ServerPlayerEntity(ServerWorld world) {
		super(world);
	}

	public void func_200619_a(ServerWorld newWorld, double x, double y, double z, float yaw, float pitch) {
		field_70170_p.entities.remove(this);
		field_70170_p = newWorld;
		newWorld.func_217376_c(this);
		func_70107_b(x, y, z);
		field_70177_z = yaw;
		field_70125_A = pitch;
	}
}
