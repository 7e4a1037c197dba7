/*
 * Creates the elements when the game constructs the mod, then registers on the mod event bus so
 * that each block and item registry event calls every collected supplier and registers what it
 * returns.
 */
package net.mcreator.extracombat;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class that the game constructs: it creates the elements and registers what they supply.
 */
@Mod("extracombat")
public class ExtracombatMod {
	private final ExtracombatModElements elements;
	public ExtracombatMod() {
		elements = new ExtracombatModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier runs here, so a block is built only when its registry event fires.
		elements.blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}
}
