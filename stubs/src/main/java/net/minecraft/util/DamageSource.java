// Stand-in for Minecraft 1.16.5's DamageSource: the type of a hurt.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.projectile.AbstractArrowEntity;

public class DamageSource {
	public static final DamageSource field_76369_e = new DamageSource("drown");
	public final String field_76373_n;

	public DamageSource(String damageType) {
		this.field_76373_n = damageType;
	}

	/**
	 * Both entities are ignored; Minecraft's arrow source keeps them as its direct and indirect
	 * causes.
	 */
	public static DamageSource func_76353_a(AbstractArrowEntity arrow, Entity indirectEntity) {
		return new DamageSource("arrow");
	}
}
