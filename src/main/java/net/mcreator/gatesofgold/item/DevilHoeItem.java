package net.mcreator.gatesofgold.item;

import net.mcreator.gatesofgold.GatesOfGoldModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@GatesOfGoldModElements.ModElement.Tag
public class DevilHoeItem extends GatesOfGoldModElements.ModElement {
	@ObjectHolder("gates_of_gold:devil_hoe")
	public static final Item block = null;
	public DevilHoeItem(GatesOfGoldModElements instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		// The hoe constructor takes only one float beyond the tier, -3, while the axe and shovel
		// also pass 1.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 3250;
			}

			public float func_200928_b() {
				return 6f;
			}

			// 7.5 matches the shovel's third value, while the sword and pickaxe use 6 and the axe
			// uses 11.
			public float func_200929_c() {
				return 7.5f;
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
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("devil_hoe"));
	}
}
