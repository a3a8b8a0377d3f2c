// Stand-in for Minecraft 1.16.5's ShovelItem (with Forge's tool type): a tool of type shovel.
package net.minecraft.item;

import net.minecraftforge.common.ToolType;

/**
 * Lacks Minecraft's right-click that flattens grass into a path.
 */
public class ShovelItem extends ToolItem {
	public ShovelItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(attackDamage, attackSpeed, tier, properties.addToolType(ToolType.SHOVEL, tier.func_200925_d()));
	}
}
