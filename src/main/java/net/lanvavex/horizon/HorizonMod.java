/*
 * Creates the element set once, so every element has added its suppliers before any listener
 * exists, then hooks two mod-bus listeners that, on the block and on the item registry event, call
 * each supplier in list order and register what it builds.
 */
package net.lanvavex.horizon;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's start: registers every block and item that the elements supply, on the registry events.
 */
@Mod("horizon")
public class HorizonMod {
	public HorizonMod() {
		HorizonModElements elements = new HorizonModElements();
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Block.class,
				(RegistryEvent.Register<Block> event) -> elements.blocks.forEach(block -> event.getRegistry().register(block.get())));
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class,
				(RegistryEvent.Register<Item> event) -> elements.items.forEach(item -> event.getRegistry().register(item.get())));
	}
}
