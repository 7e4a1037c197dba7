// Stand-in for Minecraft 1.16.5.
package net.minecraft.item;

public class AxeItem extends TieredItem {
	public AxeItem(IItemTier tier, float damage, float speed, Item.Properties properties) {
		// Only TieredItem's tier and modifiers; the game's AxeItem extends ToolItem and adds
		// mining speed, a tool type and log stripping.
		super(tier, damage, speed, properties);
	}
}
