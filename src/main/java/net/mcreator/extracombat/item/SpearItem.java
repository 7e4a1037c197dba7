/*
 * Registers one sword-type item, built by a supplier from an anonymous IItemTier that returns the
 * constants 33, 5f, 2f, 0 and 10 and a repair ingredient accepting either of two vanilla items.
 * The anonymous SwordItem subclass receives 3 and -1.9f and appends one fixed tooltip line. The
 * static item field is filled by ObjectHolder injection after registration.
 */
package net.mcreator.extracombat.item;

import java.util.List;

import net.mcreator.extracombat.ExtracombatModElements;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ExtracombatModElements.ModElement.Tag
public class SpearItem extends ExtracombatModElements.ModElement {
	@ObjectHolder("extracombat:spear")
	public static final Item item = null;
	public SpearItem(ExtracombatModElements instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 33;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// The ingredient is built from two stacks, so a stack of either item matches;
				// neither depends on a mod field being injected.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1), new ItemStack(Items.field_191525_da, 1));
			}
		}, 3, -1.9f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// The parent's lines are added first, so the sentence always appears after them.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("A speedy and powerful weapon comes with the cost of low durability."));
			}
		}.setRegistryName("spear"));
	}
}
