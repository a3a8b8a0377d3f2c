/*
 * Deals 4 points of damage to the "entity" dependency, which may be any Entity, using one fixed
 * DamageSource constant.
 */
package net.mcreator.jayvianmadeamod.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.util.DamageSource;

public class DrainwaterpainProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_70097_a(DamageSource.field_76369_e, 4);
	}
}
