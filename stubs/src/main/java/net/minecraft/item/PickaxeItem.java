// Stand-in for Minecraft 1.16.5's PickaxeItem (with Forge's tool type): a tool of type pickaxe.
package net.minecraft.item;

import net.minecraftforge.common.ToolType;

/**
 * No speed override here; Minecraft's pickaxe also mines any stone or metal block at full speed.
 */
public class PickaxeItem extends ToolItem {
	public PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(attackDamage, attackSpeed, tier, properties.addToolType(ToolType.PICKAXE, tier.func_200925_d()));
	}
}
