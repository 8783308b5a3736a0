package net.mcreator.gatesofgold.item;

import net.mcreator.gatesofgold.GatesOfGoldModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@GatesOfGoldModElements.ModElement.Tag
public class DevilSwordItem extends GatesOfGoldModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as devil_sword.
	 */
	@ObjectHolder("gates_of_gold:devil_sword")
	public static final Item block = null;
	public DevilSwordItem(GatesOfGoldModElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		// After the tier, this passes the int 3 and the float -3. The tier returns the same 3250,
		// 6, 6, 2 and 14 as the pickaxe except for the fourth value.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 6f;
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("devil_sword"));
	}
}
