package net.mcreator.extracombat.item;

import net.mcreator.extracombat.ExtracombatModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers dirennium_ingot, a plain material item. The Dirennium armor and tools are repaired with
 * it.
 */
@ExtracombatModElements.ModElement.Tag
public class DirenniumIngotItem extends ExtracombatModElements.ModElement {
	@ObjectHolder("extracombat:dirennium_ingot")
	public static final Item item = null;
	public DirenniumIngotItem(ExtracombatModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("dirennium_ingot"));
	}
}
