// Stand-in for Minecraft 1.16.5's GhastModel: the vanilla ghast model.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.Entity;

public class GhastModel<T extends Entity> extends EntityModel<T> {
}
