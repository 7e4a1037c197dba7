/*
 * Registers one sword item, built by a supplier from an anonymous IItemTier of constants and an
 * ingot-based repair ingredient. Unlike the four dirennium tools, its tier returns 3f and 2
 * instead of their 3, it passes 3 and -2.4f to SwordItem, and it uses a different ItemGroup field.
 */
package net.mcreator.extracombat.item;

import net.mcreator.extracombat.ExtracombatModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ExtracombatModElements.ModElement.Tag
public class DirenniumSwordItem extends ExtracombatModElements.ModElement {
	@ObjectHolder("extracombat:dirennium_sword")
	public static final Item item = null;
	public DirenniumSwordItem(ExtracombatModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// The sword and its tier are created only when the supplier runs, so each call makes new
		// instances.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 680;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 21;
			}

			// DirenniumIngotItem.item is read at call time, so the ingredient wraps null until
			// that field has been injected.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(DirenniumIngotItem.item, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("dirennium_sword"));
	}
}
