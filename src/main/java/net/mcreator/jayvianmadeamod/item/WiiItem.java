/*
 * Registers one music-disc item, "wii", with stack size 1 and RARE rarity. Its sound comes from
 * JayvianmadeamodModElements.sounds, looked up by resource location while the item is constructed.
 * It appends one fixed line to its tooltip list.
 */
package net.mcreator.jayvianmadeamod.item;

import java.util.List;

import net.mcreator.jayvianmadeamod.JayvianmadeamodModElements;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@JayvianmadeamodModElements.ModElement.Tag
public class WiiItem extends JayvianmadeamodModElements.ModElement {
	/**
	 * Filled by Forge's ObjectHolder injection after "jayvianmadeamod:wii" is registered; null
	 * until then.
	 */
	@ObjectHolder("jayvianmadeamod:wii")
	public static final Item block = null;
	public WiiItem(JayvianmadeamodModElements instance) {
		super(instance, 322);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound lookup runs in this constructor, so the sounds map needs the
			// "jayvianmadeamod:wii" entry by the time the supplier runs; the first argument is 0.
			super(0, JayvianmadeamodModElements.sounds.get(new ResourceLocation("jayvianmadeamod:wii")),
					new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("wii");
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			// Super runs first, so the "no" line always follows any lines it adds.
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("no"));
		}
	}
}
