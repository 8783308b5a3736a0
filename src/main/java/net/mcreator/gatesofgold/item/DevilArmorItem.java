package net.mcreator.gatesofgold.item;

import net.mcreator.gatesofgold.GatesOfGoldModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@GatesOfGoldModElements.ModElement.Tag
public class DevilArmorItem extends GatesOfGoldModElements.ModElement {
	/**
	 * Declared final and null, yet Forge writes the registered item in by reflection, so reading
	 * it before item registration finishes yields null.
	 */
	@ObjectHolder("gates_of_gold:devil_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("gates_of_gold:devil_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("gates_of_gold:devil_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("gates_of_gold:devil_armor_boots")
	public static final Item boots = null;
	public DevilArmorItem(GatesOfGoldModElements instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks a base value that is then scaled by 15; index 0 gives 13
				// * 15 = 195 and index 3 gives 11 * 15 = 165. An index outside 0 to 3 would throw.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index scheme without scaling, so index 2 gives 9.
				return new int[]{4, 7, 9, 4}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(DevilIngotItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "devil_armor";
			}

			@Override
			public float func_200901_e() {
				return 0f;
			}
		};
		// The piece is created inside the supplier, so it is built only when registration invokes
		// it, and all four share the one material instance.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only LEGS maps to devil_layer_2; the other three slots, including the
				// chestplate, use devil_layer_1.
				return "gates_of_gold:textures/models/armor/devil_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("devil_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gates_of_gold:textures/models/armor/devil_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("devil_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gates_of_gold:textures/models/armor/devil_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("devil_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gates_of_gold:textures/models/armor/devil_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("devil_armor_boots"));
	}
}
