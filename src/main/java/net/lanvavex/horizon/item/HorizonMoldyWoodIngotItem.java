/*
 * Contributes the plain Item horizon:horizon_moldy_wood_ingot in HorizonItemGroup.tab, made by the
 * supplier on the item registry event.
 */
package net.lanvavex.horizon.item;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;
import net.lanvavex.horizon.HorizonModElements;
import net.lanvavex.horizon.itemgroup.HorizonItemGroup;

@HorizonModElements.ModElement.Tag
public class HorizonMoldyWoodIngotItem extends HorizonModElements.ModElement {
	@ObjectHolder("horizon:horizon_moldy_wood_ingot")
	public static final Item item = null;
	public HorizonMoldyWoodIngotItem(HorizonModElements instance) {
		// 69 lies between the planks at 41 and the moldy ingot at 110, so this item follows the
		// planks' block item.
		super(instance, 69);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(HorizonItemGroup.tab)).setRegistryName("horizon_moldy_wood_ingot"));
	}
}
