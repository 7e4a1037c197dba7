/*
 * Registers one hoe item, built by a supplier from an anonymous IItemTier of constants and an
 * ingot-based repair ingredient. The tier matches the axe's tier except that it returns -1f here
 * instead of 7f, and the hoe constructor receives 0 and -2f.
 */
package net.mcreator.extracombat.item;

import net.mcreator.extracombat.ExtracombatModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ExtracombatModElements.ModElement.Tag
public class DirenniumHoeItem extends ExtracombatModElements.ModElement {
	@ObjectHolder("extracombat:dirennium_hoe")
	public static final Item item = null;
	public DirenniumHoeItem(ExtracombatModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// The hoe and its tier are created only when the supplier runs, so each call makes new
		// instances.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 680;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 21;
			}

			// DirenniumIngotItem.item is read at call time, not at registration, so the ingredient
			// reflects whatever ObjectHolder injection has set by then.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(DirenniumIngotItem.item, 1));
			}
		}, 0, -2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("dirennium_hoe"));
	}
}
