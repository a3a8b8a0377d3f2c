/*
 * Queues one HoeItem supplier whose anonymous IItemTier returns fixed constants and whose
 * ingredient is one OnyxItem.block stack. The static block field is filled by @ObjectHolder from
 * the registry name "onyx_tool_hoe", so it stays null until registration has run.
 */
package net.mcreator.jayvianmadeamod.item;

import net.mcreator.jayvianmadeamod.JayvianmadeamodModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@JayvianmadeamodModElements.ModElement.Tag
public class Onyx_toolHoeItem extends JayvianmadeamodModElements.ModElement {
	@ObjectHolder("jayvianmadeamod:onyx_tool_hoe")
	public static final Item block = null;

	public Onyx_toolHoeItem(JayvianmadeamodModElements instance) {
		super(instance, 48);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 5419;
			}

			public float func_200928_b() {
				return 22f;
			}

			public float func_200929_c() {
				return 16f;
			}

			public int func_200925_d() {
				return 18;
			}

			public int func_200927_e() {
				return 126;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(OnyxItem.block, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("onyx_tool_hoe"));
	}
}
