// Stand-in for Minecraft 1.16.5's Minecraft client: the renderers and colours the mod reaches through it.
package net.minecraft.client;

import net.minecraft.client.renderer.ItemRenderer;
import net.minecraft.client.renderer.color.BlockColors;
import net.minecraft.client.renderer.entity.EntityRendererManager;

/**
 * A single eagerly built instance, unlike Minecraft, where the running client sets it.
 */
public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	private final ItemRenderer itemRenderer = new ItemRenderer();
	private final EntityRendererManager renderManager = new EntityRendererManager();
	private final BlockColors blockColors = new BlockColors();

	public static Minecraft func_71410_x() {
		return instance;
	}

	public ItemRenderer func_175599_af() {
		return itemRenderer;
	}

	public EntityRendererManager func_175598_ae() {
		return renderManager;
	}

	public BlockColors func_184125_al() {
		return blockColors;
	}
}
