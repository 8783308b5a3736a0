package net.mcreator.gatesofgold.item;

import net.mcreator.gatesofgold.GatesOfGoldModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@GatesOfGoldModElements.ModElement.Tag
public class DevilAxeItem extends GatesOfGoldModElements.ModElement {
	@ObjectHolder("gates_of_gold:devil_axe")
	public static final Item block = null;
	public DevilAxeItem(GatesOfGoldModElements instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		// After the tier, the axe receives the floats 1 and -3, then the item group set in its
		// properties.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3250;
			}

			public float func_200928_b() {
				return 6f;
			}

			// This third value, 11, is where the axe departs from the rest of the tool set, which
			// otherwise repeats the 3250, 6, 2 and 14 that the hoe, shovel and sword use.
			public float func_200929_c() {
				return 11f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(DevilIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("devil_axe"));
	}
}
