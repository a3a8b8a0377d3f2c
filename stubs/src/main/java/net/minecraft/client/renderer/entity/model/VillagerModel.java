// Stand-in for Minecraft 1.16.5's VillagerModel: the vanilla villager model, inflated by a size.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.Entity;

public class VillagerModel<T extends Entity> extends EntityModel<T> {
	private final float scale;

	public VillagerModel(float scale) {
		this.scale = scale;
	}
}
