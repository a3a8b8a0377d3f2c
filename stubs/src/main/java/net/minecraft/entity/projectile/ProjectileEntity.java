// Stand-in for Minecraft 1.16.5's ProjectileEntity: a projectile and the entity that shot it.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public abstract class ProjectileEntity extends Entity {
	private Entity owner;

	protected ProjectileEntity(EntityType<? extends ProjectileEntity> type, World world) {
		super(type, world);
	}

	public void func_212361_a(Entity owner) {
		this.owner = owner;
	}

	public Entity func_234616_v_() {
		return owner;
	}
}
