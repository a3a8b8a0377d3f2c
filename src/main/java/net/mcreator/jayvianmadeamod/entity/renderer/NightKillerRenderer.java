/*
 * Registers, client side, a mob renderer that draws NightKillerEntity.entity with the ghast model
 * and its own texture. The registration happens when the model registry event arrives.
 */
package net.mcreator.jayvianmadeamod.entity.renderer;

import net.mcreator.jayvianmadeamod.entity.NightKillerEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.GhastModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class NightKillerRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The shadow radius is fixed at 0.5 whatever the size of the ghast model. The
			// anonymous subclass only replaces the texture.
			RenderingRegistry.registerEntityRenderingHandler(NightKillerEntity.entity,
					renderManager -> new MobRenderer(renderManager, new GhastModel(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("jayvianmadeamod:textures/night_stealer.png");
						}
					});
		}
	}
}
