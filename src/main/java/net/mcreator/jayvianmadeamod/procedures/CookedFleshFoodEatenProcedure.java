/*
 * Runs when cooked flesh has been eaten and gives the eater one effect at amplifier 0, the lowest
 * level.
 */
package net.mcreator.jayvianmadeamod.procedures;

import java.util.Map;

import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class CookedFleshFoodEatenProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// The map must hold a LivingEntity under "entity"; any other kind of entity fails this
		// cast.
		LivingEntity entity = (LivingEntity) dependencies.get("entity");
		// Hunger for 30 seconds, 600 ticks
		entity.func_195064_c(new EffectInstance(Effects.field_76438_s, 600, 0));
	}
}
