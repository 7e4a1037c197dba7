/*
 * Loads the mod once through ModLoader.load before any test, so all tests read the same global
 * registries and holder fields, and anything one test changed there would be seen by the rest. The
 * helpers at the end call the item methods under test on fresh one-item stacks, passing null for
 * world, entity and flag arguments.
 */
package net.mcreator.extracombat;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.extracombat.block.DirenniumBlockBlock;
import net.mcreator.extracombat.item.*;
import net.minecraft.block.Block;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.loot.LootContext;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Each test loads the mod as the game does and takes what it checks from the registries and holders.
 */
class ExtracombatModTest {
	@BeforeAll
	static void loadMod() throws Exception {
		ModLoader.load();
	}

	@Test
	void registersTheBlockAndItemsInSortOrderAndFillsTheHolders() {
		// Exactly one block is expected, so a new block element must be added to this string.
		assertEquals("[extracombat:dirennium_block]", ForgeRegistries.BLOCKS.getKeys().toString());
		// The comparison keeps order, so changing an element's sortid or the items it adds means
		// updating this list.
		assertEquals(Arrays.stream(("dirennium_ingot dirennium_block dirennium_pickaxe dirennium_axe dirennium_sword dirennium_shovel dirennium_hoe dirennium_armor_helmet"
				+ " dirennium_armor_chestplate dirennium_armor_leggings dirennium_armor_boots spear gildeddagger triblade blaze_staff").split(" "))
				.map(name -> new ResourceLocation("extracombat:" + name)).collect(Collectors.toList()), new ArrayList<>(ForgeRegistries.ITEMS.getKeys()));
		// ItemStack asks the block for its item, which Block looks up in Item.field_179220_a, the
		// map the BlockItem constructor fills.
		Item blockItem = new ItemStack(DirenniumBlockBlock.block, 1).func_77973_b();
		assertTrue(blockItem instanceof BlockItem);
		assertEquals(DirenniumBlockBlock.block.getRegistryName(), blockItem.getRegistryName());
		// Each holder must be the very object registered under its name, which ModLoader writes
		// after that registry's event.
		assertEquals(Arrays.asList(DirenniumIngotItem.item, blockItem, DirenniumPickaxeItem.item, DirenniumAxeItem.item, DirenniumSwordItem.item,
				DirenniumShovelItem.item, DirenniumHoeItem.item, DirenniumArmorItem.helmet, DirenniumArmorItem.body, DirenniumArmorItem.legs,
				DirenniumArmorItem.boots, SpearItem.item, GildeddaggerItem.item, TribladeItem.item, BlazeStaffItem.item),
				ForgeRegistries.ITEMS.getKeys().stream().map(ForgeRegistries.ITEMS::getValue).collect(Collectors.toList()));
	}

	@Test
	void direnniumBlockDropsItselfUnlessItsLootGivesDropsAndNeedsALevel3Pickaxe() {
		Block block = DirenniumBlockBlock.block;
		// AbstractBlock's method returns only the builder's stacks, so with an empty builder the
		// one stack checked next comes from the block's own handling.
		List<ItemStack> drops = block.func_220076_a(null, new LootContext.Builder());
		assertEquals(1, drops.size());
		assertSame(ForgeRegistries.ITEMS.getValue(block.getRegistryName()), drops.get(0).func_77973_b());
		assertEquals(1, drops.get(0).func_190916_E());
		LootContext.Builder loot = new LootContext.Builder();
		loot.drops.add(new ItemStack(Items.field_151042_j, 2));
		// ItemStack has no equals of its own, so these lists match only if the block returns the
		// same stack object, not a copy.
		assertEquals(loot.drops, block.func_220076_a(null, loot));
		assertEquals(3, block.properties.harvestLevel);
		assertSame(ToolType.PICKAXE, block.properties.harvestTool);
		assertTrue(block.properties.requiresTool);
	}

	@Test
	void blazeStaffDescribesItselfGlintsWearsOutAndStrikesFromTheMainHand() {
		Item staff = BlazeStaffItem.item;
		ItemStack stack = new ItemStack(staff, 1);
		assertEquals("[A staff made from the remains of Blazes is sure to be mighty and infused with the Nether's essence.]", tooltip(staff));
		assertTrue(staff.func_77636_d(stack));
		List<EquipmentSlotType> broken = new ArrayList<>();
		// Records each slot handed to the break callback, showing whether and where the stack
		// broke.
		LivingEntity holder = new LivingEntity() {
			@Override
			public void func_213361_c(EquipmentSlotType slot) {
				broken.add(slot);
			}
		};
		staff.func_179218_a(stack, null, null, null, holder);
		assertEquals(1, stack.func_77952_i());
		for (int hit = 0; hit < 54; hit++)
			staff.func_77644_a(stack, null, holder);
		// After one mining use added 1 wear, 54 hits at 2 wear each reach 109 without breaking the
		// stack.
		assertEquals(109, stack.func_77952_i());
		assertTrue(broken.isEmpty());
		// This use brings wear to 110 and breaks the stack, so max damage is exactly 110 and the
		// count falls from 1 to 0.
		staff.func_179218_a(stack, null, null, null, holder);
		assertEquals(List.of(EquipmentSlotType.MAINHAND), broken);
		assertTrue(stack.func_190926_b());
		assertEquals(List.of(5.5, -1.8), attackModifiers(staff, EquipmentSlotType.MAINHAND));
		assertEquals(List.of(), attackModifiers(staff, EquipmentSlotType.OFFHAND));
	}

	@Test
	void direnniumArmorTakesItsSlotsValuesMendsWithTheIngotAndUsesTwoLayers() {
		assertEquals("minecraft:item.armor.equip_iron", ((ArmorItem) DirenniumArmorItem.helmet).func_200880_d().func_200899_b().getRegistryName().toString());
		Item[] pieces = {DirenniumArmorItem.helmet, DirenniumArmorItem.body, DirenniumArmorItem.legs, DirenniumArmorItem.boots};
		// Rows follow the pieces array; each pair is max damage then defence, which ArmorItem
		// takes from the material for that piece's slot.
		int[][] durabilityAndDefence = {{330, 3}, {480, 8}, {450, 9}, {390, 3}};
		for (int i = 0; i < pieces.length; i++) {
			ArmorItem piece = (ArmorItem) pieces[i];
			assertEquals(durabilityAndDefence[i][0], piece.func_77612_l());
			assertEquals(durabilityAndDefence[i][1], piece.func_200881_e());
			assertTrue(repairs(piece, DirenniumIngotItem.item));
			assertFalse(repairs(piece, Items.field_151042_j));
			for (EquipmentSlotType slot : EquipmentSlotType.values()) {
				String texture = piece.getArmorTexture(new ItemStack(piece, 1), null, slot, null);
				// Every slot, hands included, gives layer 1 except LEGS, which gives layer 2.
				assertEquals("extracombat:textures/models/armor/dirennium_layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png", texture);
				// Swapping the colon for a slash maps the name to a classpath file, e.g.
				// extracombat:textures/x.png to /assets/extracombat/textures/x.png, so a missing
				// texture fails here.
				assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')), texture);
			}
		}
	}

	@Test
	void direnniumToolsTakeTheTiersDurabilityAndDamageAndMendWithTheIngot() {
		// Expected damage already includes the tier's value that TieredItem adds; -3.1f and -2.4f
		// are widened from float as the stored speed is, since the double -3.1 would not equal it.
		Map.of(DirenniumPickaxeItem.item, List.of(2.0, -3.0), DirenniumAxeItem.item, List.of(8.0, (double) -3.1f), DirenniumShovelItem.item, List.of(2.0, -3.0),
				DirenniumHoeItem.item, List.of(-1.0, -2.0), DirenniumSwordItem.item, List.of(6.0, (double) -2.4f)).forEach((tool, damageAndSpeed) -> {
					// Max damage comes from the tier, so all five tools share 680.
					assertEquals(680, tool.func_77612_l());
					assertEquals(damageAndSpeed, attackModifiers(tool, EquipmentSlotType.MAINHAND));
					assertTrue(repairs(tool, DirenniumIngotItem.item));
					assertFalse(repairs(tool, Items.field_151043_k));
				});
	}

	@Test
	void gildedDaggerDescribesItselfAndMendsWithGoldOnly() {
		assertEquals("[A speedy dagger with power and strength.]", tooltip(GildeddaggerItem.item));
		assertTrue(repairs(GildeddaggerItem.item, Items.field_151043_k));
		assertFalse(repairs(GildeddaggerItem.item, Items.field_151042_j));
	}

	@Test
	void spearDescribesItselfAndMendsWithIronIngotOrNugget() {
		assertEquals("[A speedy and powerful weapon comes with the cost of low durability.]", tooltip(SpearItem.item));
		assertTrue(repairs(SpearItem.item, Items.field_151042_j));
		assertTrue(repairs(SpearItem.item, Items.field_191525_da));
		assertFalse(repairs(SpearItem.item, Items.field_151043_k));
	}

	@Test
	void tribladeMendsWithNothing() {
		// Even the triblade itself is refused as repair material.
		for (Item material : new Item[]{Items.field_151043_k, Items.field_151042_j, Items.field_191525_da, DirenniumIngotItem.item, TribladeItem.item})
			assertFalse(repairs(TribladeItem.item, material));
	}

	private static String tooltip(Item item) {
		List<ITextComponent> lines = new ArrayList<>();
		item.func_77624_a(new ItemStack(item, 1), null, lines, null);
		// The expected strings rely on the brackets from List.toString and on each line printing
		// as its bare text.
		return lines.toString();
	}

	private static boolean repairs(Item item, Item material) {
		// Fresh stacks on each call, so no earlier wear affects the result.
		return item.func_82789_a(new ItemStack(item, 1), new ItemStack(material, 1));
	}

	private static List<Double> attackModifiers(Item item, EquipmentSlotType slot) {
		// Lists the first attribute's modifiers, then the second's, so a slot with none gives an
		// empty list.
		return Stream.of(Attributes.field_233823_f_, Attributes.field_233825_h_).flatMap(attribute -> item.func_111205_h(slot).get(attribute).stream())
				.map(AttributeModifier::func_111164_d).collect(Collectors.toList());
	}
}
