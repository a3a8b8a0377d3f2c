// Stand-in for Minecraft 1.16.5's AxeItem (with Forge's tool type): a tool of type axe.
package net.minecraft.item;

import net.minecraftforge.common.ToolType;

public class AxeItem extends ToolItem {
	public AxeItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(attackDamage, attackSpeed, tier, properties.addToolType(ToolType.AXE, tier.func_200925_d()));
	}
}
