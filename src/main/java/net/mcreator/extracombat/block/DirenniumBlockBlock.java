/*
 * Registers one block and a matching block item with the mod's element lists. Each is registered
 * as a supplier, so nothing is built until the lists are drained. The static block field is filled
 * by Forge's ObjectHolder injection, and the item supplier reads it when it runs, so by then the
 * block must already be registered and injected or the BlockItem receives null. When the loot
 * table yields nothing, the block's drop method falls back to a single copy of the block.
 */
package net.mcreator.extracombat.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.extracombat.ExtracombatModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@ExtracombatModElements.ModElement.Tag
public class DirenniumBlockBlock extends ExtracombatModElements.ModElement {
	@ObjectHolder("extracombat:dirennium_block")
	public static final Block block = null;
	public DirenniumBlockBlock(ExtracombatModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// block.getRegistryName() is read inside the lambda, so the item gets the same name as the
		// block, "dirennium_block".
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The lambda passed to func_235838_a_ maps every block state to 0.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f)
					.func_235838_a_(s -> 0).harvestLevel(3).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("dirennium_block");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty result from super is returned unchanged; for example, a loot table
			// giving two stacks yields exactly those two, with no extra copy added.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// No loot table drops: drop the block itself
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
