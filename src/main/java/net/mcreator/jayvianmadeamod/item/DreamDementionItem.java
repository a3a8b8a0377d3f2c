/*
 * When used on a block, this item spawns a DreamDementionDimension portal at a position derived
 * from the clicked block and face, then takes one point of damage. Unlike the other items here, it
 * extends Item directly rather than ModElement.
 */
package net.mcreator.jayvianmadeamod.item;

import net.mcreator.jayvianmadeamod.world.dimension.DreamDementionDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class DreamDementionItem extends Item {
	@ObjectHolder("jayvianmadeamod:dream_demention")
	public static final Item block = null;

	public DreamDementionItem() {
		// Maximum damage of 64, so it places 64 portals before it breaks.
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The face value used here is also passed to the player check below, so the check covers
		// the same side the portal is placed against.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// If the player check refuses, FAIL is returned before the world or the stack is touched.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		boolean success = false;
		// A portal is spawned and the stack damaged only when func_175623_d accepts pos; otherwise
		// nothing changes and FAIL is returned.
		if (world.func_175623_d(pos)) {
			DreamDementionDimension.portal.portalSpawn(world, pos);
			itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
			success = true;
		}
		return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
	}
}
