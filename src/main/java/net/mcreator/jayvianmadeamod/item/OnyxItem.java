/*
 * Registers a plain item with no behaviour of its own; the supplier builds ItemCustom, and the
 * block field is injected once the item named onyx is registered.
 */
package net.mcreator.jayvianmadeamod.item;

import net.mcreator.jayvianmadeamod.JayvianmadeamodModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@JayvianmadeamodModElements.ModElement.Tag
public class OnyxItem extends JayvianmadeamodModElements.ModElement {
	@ObjectHolder("jayvianmadeamod:onyx")
	public static final Item block = null;

	public OnyxItem(JayvianmadeamodModElements instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Puts the item in a creative tab and lets it stack to 64.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78035_l).func_200917_a(64));
			setRegistryName("onyx");
		}
	}
}
