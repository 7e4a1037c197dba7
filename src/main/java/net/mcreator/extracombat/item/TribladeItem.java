/*
 * Registers one sword item, built by a supplier from an anonymous IItemTier that returns the
 * constants 350, 6.5f, 4f, 2 and 14. The SwordItem constructor receives 3 and -2.8f, and the
 * anonymous subclass body is empty, so the item adds no behaviour of its own.
 */
package net.mcreator.extracombat.item;

import net.mcreator.extracombat.ExtracombatModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ExtracombatModElements.ModElement.Tag
public class TribladeItem extends ExtracombatModElements.ModElement {
	@ObjectHolder("extracombat:triblade")
	public static final Item item = null;
	public TribladeItem(ExtracombatModElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 350;
			}

			public float func_200928_b() {
				return 6.5f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Returns the shared field_193370_a constant instead of building an ingredient
				// from stacks, unlike every other tier in these files.
				return Ingredient.field_193370_a;
			}
		}, 3, -2.8f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("triblade"));
	}
}
