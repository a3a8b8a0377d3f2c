/*
 * Binds the entity type held in SniperItem.arrow to a sprite renderer on the client, when the
 * model registry event reaches this handler.
 */
package net.mcreator.jayvianmadeamod.entity.renderer;

import net.mcreator.jayvianmadeamod.item.SniperItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class SniperRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda acts as a factory that pairs the render manager it receives with the item
			// renderer from the client instance.
			RenderingRegistry.registerEntityRenderingHandler(SniperItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
