// Stand-in for Minecraft 1.16.5's HoeItem (with Forge's tool type): a tool of type hoe.
package net.minecraft.item;

import net.minecraftforge.common.ToolType;

public class HoeItem extends ToolItem {
	public HoeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(attackDamage, attackSpeed, tier, properties.addToolType(ToolType.HOE, tier.func_200925_d()));
	}
}
