/*
 * Builds the mod's creative tab with the label key "tabmymod" when this element is initialized,
 * and keeps it in a static field for items to join. Its icon comes from the overriding method,
 * which returns a new stack of the emerald armor helmet.
 */
package net.mcreator.jayvianmadeamod.itemgroup;

import net.mcreator.jayvianmadeamod.JayvianmadeamodModElements;
import net.mcreator.jayvianmadeamod.item.Emerald_ArmorItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@JayvianmadeamodModElements.ModElement.Tag
public class MymodItemGroup extends JayvianmadeamodModElements.ModElement {
	/**
	 * Null until initElements runs, so any code that reads it before then gets null.
	 */
	public static ItemGroup tab;

	public MymodItemGroup(JayvianmadeamodModElements instance) {
		super(instance, 135);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmymod") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Emerald_ArmorItem.helmet);
			}
		};
	}
}
