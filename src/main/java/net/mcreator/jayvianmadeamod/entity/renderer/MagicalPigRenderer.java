/*
 * Registers a pig-model mob renderer for MagicalPigEntity.entity on the client when models are
 * registered. The entity reuses the pig's shape and animation but swaps in its own texture.
 */
package net.mcreator.jayvianmadeamod.entity.renderer;

import net.mcreator.jayvianmadeamod.entity.MagicalPigEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.PigModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class MagicalPigRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The pig model is paired with a shadow radius of 0.5. The anonymous subclass only
			// exists to change the texture.
			RenderingRegistry.registerEntityRenderingHandler(MagicalPigEntity.entity,
					renderManager -> new MobRenderer(renderManager, new PigModel(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("jayvianmadeamod:textures/piggdwctfywgfuhwfif.png");
						}
					});
		}
	}
}
