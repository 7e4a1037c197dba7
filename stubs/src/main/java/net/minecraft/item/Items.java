// Stand-in for Minecraft 1.16.5.
package net.minecraft.item;

public class Items {
	/**
	 * Unnamed, unregistered plain items, unlike the game's registered ones.
	 */
	public static final Item field_151043_k = new Item(new Item.Properties()), field_151042_j = new Item(new Item.Properties()),
			field_191525_da = new Item(new Item.Properties());
}
