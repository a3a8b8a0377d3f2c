/*
 * Used on a block, the item targets the position next to the clicked face. If world.func_175623_d
 * accepts that position, it calls PaintingDimension.portal.portalSpawn there, then calls
 * func_222118_a(1, ...) on the used stack.
 */
package net.mcreator.jayvianmadeamod.item;

import net.mcreator.jayvianmadeamod.world.dimension.PaintingDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class PaintingItem extends Item {
	@ObjectHolder("jayvianmadeamod:painting")
	public static final Item block = null;

	public PaintingItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The clicked block offset by the clicked face, not the clicked block itself.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		boolean success = false;
		if (world.func_175623_d(pos)) {
			PaintingDimension.portal.portalSpawn(world, pos);
			itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
			success = true;
		}
		// FAIL is also returned when func_175623_d rejects pos, and the stack is then left
		// untouched.
		return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
	}
}
