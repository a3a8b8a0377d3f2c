// Stand-in for Minecraft 1.16.5's GlobalEntityTypeAttributes (with Forge's additions): the attributes of each
// living entity type, the player's and those mods give in EntityAttributeCreationEvent.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;

public class GlobalEntityTypeAttributes {
	/**
	 * Holds only the player type, unlike Minecraft's full vanilla list.
	 */
	public static final Map<EntityType<? extends LivingEntity>, AttributeModifierMap> ATTRIBUTES = new HashMap<>(Map.of(EntityType.field_200729_aH,
			new AttributeModifierMap.MutableAttribute().func_233814_a_(Attributes.field_233818_a_).func_233815_a_(Attributes.field_233821_d_, 0.1D)
					.func_233815_a_(Attributes.field_233823_f_, 1.0D).func_233814_a_(Attributes.field_233825_h_).func_233814_a_(Attributes.field_233826_i_)
					.func_233813_a_()));

	public static AttributeModifierMap func_233835_a_(EntityType<? extends LivingEntity> livingEntity) {
		return ATTRIBUTES.get(livingEntity);
	}
}
