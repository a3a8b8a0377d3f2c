/*
 * Registers, on the client only, how the entity type held in ElectricityItem.arrow is drawn. When
 * the model registry event reaches this handler, the type is bound to a flat sprite renderer
 * instead of a 3D model.
 */
package net.mcreator.jayvianmadeamod.entity.renderer;

import net.mcreator.jayvianmadeamod.item.ElectricityItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class ElectricityRenderer {
	/**
	 * registerModels is an instance method, so the Forge bus delivers the event only to a
	 * registered instance of this class, not to the class itself.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory that receives the render manager and pairs it with the item
			// renderer taken from the client instance.
			RenderingRegistry.registerEntityRenderingHandler(ElectricityItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
