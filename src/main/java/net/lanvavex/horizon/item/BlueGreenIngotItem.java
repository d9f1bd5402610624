/*
 * Contributes a plain Item, horizon:blue_green_ingot, in HorizonItemGroup.tab; the supplier builds
 * it only on the item registry event.
 */
package net.lanvavex.horizon.item;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;
import net.lanvavex.horizon.HorizonModElements;
import net.lanvavex.horizon.itemgroup.HorizonItemGroup;

@HorizonModElements.ModElement.Tag
public class BlueGreenIngotItem extends HorizonModElements.ModElement {
	/**
	 * Forge sets this to that registered item once registration is done; before then it reads
	 * null.
	 */
	@ObjectHolder("horizon:blue_green_ingot")
	public static final Item item = null;
	public BlueGreenIngotItem(HorizonModElements instance) {
		super(instance, 152);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(HorizonItemGroup.tab)).setRegistryName("blue_green_ingot"));
	}
}
