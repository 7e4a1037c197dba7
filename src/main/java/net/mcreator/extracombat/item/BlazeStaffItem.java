/*
 * Registers one item, built by a supplier as an anonymous subclass of the private ItemToolCustom
 * class. The subclass appends a fixed tooltip line and returns true from a client-only method.
 * ItemToolCustom holds the shared behaviour: constant return values, a callback on the main-hand
 * slot after a block or entity interaction, and extra attribute modifiers for the main hand only.
 * The static item field is filled by ObjectHolder injection after registration and is null before
 * then.
 */
package net.mcreator.extracombat.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.List;

import net.mcreator.extracombat.ExtracombatModElements;
import net.minecraft.block.BlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@ExtracombatModElements.ModElement.Tag
public class BlazeStaffItem extends ExtracombatModElements.ModElement {
	@ObjectHolder("extracombat:blaze_staff")
	public static final Item item = null;
	public BlazeStaffItem(ExtracombatModElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		// The anonymous subclass is created only when the supplier runs, not when initElements is
		// called.
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// super is called first, so the fixed sentence is placed after any lines the
				// parent adds.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("A staff made from the remains of Blazes is sure to be mighty and infused with the Nether's essence."));
			}
			// OnlyIn(CLIENT) removes this method from the class on a dedicated server, so nothing
			// on that side can call it.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("blaze_staff"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// The properties set the creative group and pass 110 to func_200918_c.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200918_c(110));
		}

		/**
		 * Returns 1 for every stack and block state.
		 */
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 1;
		}

		/**
		 * Passes 1 and a callback to func_222118_a; given the entity, the callback calls
		 * func_213361_c with the main-hand slot. The method always returns true.
		 */
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			stack.func_222118_a(1, entityLiving, entity ->
					entity.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		/**
		 * Follows the same pattern as the block case but passes 2, and the callback receives the
		 * attacker rather than the target.
		 */
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			stack.func_222118_a(2, attacker, entity ->
					entity.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public int func_77619_b() {
			return 2;
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Only the main-hand slot gets the extra modifiers; every other slot gets the parent's
			// map unchanged.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				// The parent's modifiers are copied in first, so the two below sit alongside them
				// rather than replacing them. Both use the modifier ids inherited from Item, adding
				// 5.5 and -1.8.
				builder.putAll(super.func_111205_h(equipmentSlot));
				builder.put(Attributes.field_233823_f_,
						new AttributeModifier(field_111210_e, "Tool modifier", 5.5, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_,
						new AttributeModifier(field_185050_h, "Tool modifier", -1.8, AttributeModifier.Operation.ADDITION));
				// build() produces a new immutable multimap on each call, so callers cannot add to
				// it.
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}
	}
}
