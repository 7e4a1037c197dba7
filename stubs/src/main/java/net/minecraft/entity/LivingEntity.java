// Stand-in for Minecraft 1.16.5.
package net.minecraft.entity;

import net.minecraft.inventory.EquipmentSlotType;

public class LivingEntity extends Entity {
	/**
	 * Plays the break animation of the item in that slot; nothing is drawn here.
	 */
	public void func_213361_c(EquipmentSlotType slot) {
	}
}
