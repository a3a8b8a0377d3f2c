// Stand-in for Minecraft 1.16.5's Effects: the effects the mod gives.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76438_s = new Effect();
}
