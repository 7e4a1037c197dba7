/*
 * Registers one sword-type item. Its anonymous IItemTier returns the constants 66, 3.5f, 1.5f, 1
 * and 2 and a repair ingredient of a single vanilla item. Its anonymous SwordItem subclass adds
 * one fixed tooltip line. Construction waits for the supplier, and the static item field is filled
 * by ObjectHolder injection after registration.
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
public class GildeddaggerItem extends ExtracombatModElements.ModElement {
	@ObjectHolder("extracombat:gildeddagger")
	public static final Item item = null;
	public GildeddaggerItem(ExtracombatModElements instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 66;
			}

			public float func_200928_b() {
				return 3.5f;
			}

			public float func_200929_c() {
				return 1.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// The ingredient uses a vanilla Items constant, so unlike the dirennium tools it
				// does not depend on another mod field having been injected.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151043_k, 1));
			}
		}, 3, -0.5f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// The parent's lines come first, so the description is the last line this method
				// adds.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("A speedy dagger with power and strength."));
			}
		}.setRegistryName("gildeddagger"));
	}
}
