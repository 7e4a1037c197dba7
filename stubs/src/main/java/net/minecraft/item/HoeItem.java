// Stand-in for Minecraft 1.16.5.
package net.minecraft.item;

public class HoeItem extends TieredItem {
	public HoeItem(IItemTier tier, int damage, float speed, Item.Properties properties) {
		// Only TieredItem's tier and modifiers; the game's HoeItem extends ToolItem and tills
		// soil.
		super(tier, damage, speed, properties);
	}
}
