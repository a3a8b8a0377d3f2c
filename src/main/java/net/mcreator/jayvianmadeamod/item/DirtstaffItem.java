/*
 * Registers a shovel-type tool whose tier numbers are given inline. After the normal shovel use on
 * a clicked block, it passes that block's coordinates and world to
 * DirtstaffRightClickedOnBlockProcedure. The item is built lazily by a supplier, and the holder
 * field is filled only once the item is registered.
 */
package net.mcreator.jayvianmadeamod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.jayvianmadeamod.JayvianmadeamodModElements;
import net.mcreator.jayvianmadeamod.procedures.DirtstaffRightClickedOnBlockProcedure;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@JayvianmadeamodModElements.ModElement.Tag
public class DirtstaffItem extends JayvianmadeamodModElements.ModElement {
	/**
	 * Forge injects the registered item whose name matches the one set at the end of initElements,
	 * so the two names must stay equal; until then this field reads null.
	 */
	@ObjectHolder("jayvianmadeamod:dirtstaff")
	public static final Item block = null;

	public DirtstaffItem(JayvianmadeamodModElements instance) {
		super(instance, 61);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 100000;
			}

			public float func_200928_b() {
				return 10000f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 0;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -4f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			@Override
			public ActionResultType func_195939_a(ItemUseContext context) {
				// Super runs first and its result is returned unchanged, so the procedure sees the
				// block after the shovel's own effect and cannot change the reported result.
				ActionResultType retval = super.func_195939_a(context);
				World world = context.func_195991_k();
				BlockPos pos = context.func_195995_a();
				int x = pos.func_177958_n();
				int y = pos.func_177956_o();
				int z = pos.func_177952_p();
				// Values reach the procedure only through these string keys, with the ints boxed
				// as Integer.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", world);
				DirtstaffRightClickedOnBlockProcedure.executeProcedure(dependencies);
				return retval;
			}

			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("dirtstaff"));
	}
}
