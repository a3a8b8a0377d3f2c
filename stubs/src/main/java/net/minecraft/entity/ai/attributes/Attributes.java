// Stand-in for Minecraft 1.16.5's Attributes: the attributes the mod and its mobs use.
package net.minecraft.entity.ai.attributes;

/**
 * No bounds are kept here, whereas Minecraft clamps these values; max health, for example, is kept
 * between 1 and 1024.
 */
public class Attributes {
	public static final Attribute field_233818_a_ = new Attribute("attribute.name.generic.max_health", 20.0D);
	public static final Attribute field_233819_b_ = new Attribute("attribute.name.generic.follow_range", 32.0D);
	public static final Attribute field_233821_d_ = new Attribute("attribute.name.generic.movement_speed", 0.7D);
	public static final Attribute field_233823_f_ = new Attribute("attribute.name.generic.attack_damage", 2.0D);
	public static final Attribute field_233825_h_ = new Attribute("attribute.name.generic.attack_speed", 4.0D);
	public static final Attribute field_233826_i_ = new Attribute("attribute.name.generic.armor", 0.0D);
}
