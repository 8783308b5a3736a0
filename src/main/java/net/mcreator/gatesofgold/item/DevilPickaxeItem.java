package net.mcreator.gatesofgold.item;

import net.mcreator.gatesofgold.GatesOfGoldModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@GatesOfGoldModElements.ModElement.Tag
public class DevilPickaxeItem extends GatesOfGoldModElements.ModElement {
	@ObjectHolder("gates_of_gold:devil_pickaxe")
	public static final Item block = null;
	public DevilPickaxeItem(GatesOfGoldModElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		// After the tier, this passes the int 1 and the float -3, then the item group in the
		// properties.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 6f;
			}

			// 5 is the only place in the tool set where this fourth value differs; the axe, hoe,
			// shovel and sword all return 2.
			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(DevilIngotItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("devil_pickaxe"));
	}
}
