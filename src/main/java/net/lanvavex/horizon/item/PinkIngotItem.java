/*
 * Contributes a plain Item named horizon:pink_ingot to HorizonItemGroup.tab, created when the item
 * registry event calls the supplier.
 */
package net.lanvavex.horizon.item;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;
import net.lanvavex.horizon.HorizonModElements;
import net.lanvavex.horizon.itemgroup.HorizonItemGroup;

@HorizonModElements.ModElement.Tag
public class PinkIngotItem extends HorizonModElements.ModElement {
	@ObjectHolder("horizon:pink_ingot")
	public static final Item item = null;
	public PinkIngotItem(HorizonModElements instance) {
		// 357 places it after ultraviolet at 316 and before red at 398.
		super(instance, 357);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(HorizonItemGroup.tab)).setRegistryName("pink_ingot"));
	}
}
