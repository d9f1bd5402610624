/*
 * Adds a plain Item named horizon:blue_ingot to HorizonItemGroup.tab, built when the item registry
 * event runs the supplier.
 */
package net.lanvavex.horizon.item;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;
import net.lanvavex.horizon.HorizonModElements;
import net.lanvavex.horizon.itemgroup.HorizonItemGroup;

@HorizonModElements.ModElement.Tag
public class BlueIngotItem extends HorizonModElements.ModElement {
	@ObjectHolder("horizon:blue_ingot")
	public static final Item item = null;
	public BlueIngotItem(HorizonModElements instance) {
		// At 275 it registers after light blue at 234 and before ultraviolet at 316.
		super(instance, 275);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(HorizonItemGroup.tab)).setRegistryName("blue_ingot"));
	}
}
