/*
 * Adds the devil_ingot item: initElements queues a supplier for a plain item in one creative tab,
 * and the loader fills the static holder from the registry after registration.
 */
package net.mcreator.gatesofgold.item;

import net.mcreator.gatesofgold.GatesOfGoldModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@GatesOfGoldModElements.ModElement.Tag
public class DevilIngotItem extends GatesOfGoldModElements.ModElement {
	@ObjectHolder("gates_of_gold:devil_ingot")
	public static final Item block = null;
	public DevilIngotItem(GatesOfGoldModElements instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("devil_ingot"));
	}
}
