/*
 * Gives KingEntity.entity a humanoid renderer on the client during model registration. Every
 * instance is drawn with one fixed skin, and an armour layer renders whatever the entity wears.
 */
package net.mcreator.jayvianmadeamod.entity.renderer;

import net.mcreator.jayvianmadeamod.entity.KingEntity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class KingRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(KingEntity.entity, renderManager -> {
				// The base model has no inflation and a 0.5 shadow radius. The subclass exists
				// only to override the texture lookup.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// This returns the same path for any entity,
						// assets/jayvianmadeamod/textures/newcarrotqwerty.png, creating a fresh
						// location each time it is called.
						return new ResourceLocation("jayvianmadeamod:textures/newcarrotqwerty.png");
					}
				};
				// The armour layer uses a model inflated by 0.5 and one inflated by 1.0, so
				// equipment draws just outside the body. Removing this line hides all worn armour.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1)));
				return customRender;
			});
		}
	}
}
