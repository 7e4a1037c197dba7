// Stand-in for Minecraft 1.16.5.
package net.minecraft.loot;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class LootContext {
	/**
	 * No loot-table engine here: the builder carries the stacks that a data pack's table would give.
	 */
	public static class Builder {
		public final List<ItemStack> drops = new ArrayList<>();
	}
}
