/*
 * Adds a plain Item, horizon:red_ingot, in HorizonItemGroup.tab, built by the supplier on the item
 * registry event.
 */
package net.lanvavex.horizon.item;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;
import net.lanvavex.horizon.HorizonModElements;
import net.lanvavex.horizon.itemgroup.HorizonItemGroup;

@HorizonModElements.ModElement.Tag
public class RedIngotItem extends HorizonModElements.ModElement {
	/**
	 * Forge fills this with that registered item once registration is over; before, it is null.
	 */
	@ObjectHolder("horizon:red_ingot")
	public static final Item item = null;
	public RedIngotItem(HorizonModElements instance) {
		super(instance, 398);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(HorizonItemGroup.tab)).setRegistryName("red_ingot"));
	}
}
