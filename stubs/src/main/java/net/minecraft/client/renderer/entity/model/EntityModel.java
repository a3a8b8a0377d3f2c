// Stand-in for Minecraft 1.16.5's EntityModel: an entity's model; the stand-in has no geometry.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.Entity;

public abstract class EntityModel<T extends Entity> {
}
