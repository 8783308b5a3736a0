/*
 * Loads the mod once through ModLoader after seeding two biomes and two sound events, then checks
 * the result through the stubs' public fields. It covers registry contents and order, filled
 * holders, tool tiers, armour numbers and textures, and the zombie rat's attributes, goals,
 * sounds, spawns, client copy, renderer and egg. All tests read that one loaded state.
 */
package net.mcreator.gatesofgold;

import static net.minecraft.entity.SharedMonsterAttributes.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;
import java.util.stream.Collectors;

import net.mcreator.gatesofgold.entity.ZombieRatEntity;
import net.mcreator.gatesofgold.item.*;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.SilverfishModel;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class GatesOfGoldModTest {
	@BeforeAll
	static void load() throws Exception {
		// Biomes are registered before loading because the spawn check walks every registered
		// biome, including this one from another namespace.
		ForgeRegistries.BIOMES.register(new Biome().setRegistryName("plains"));
		ForgeRegistries.BIOMES.register(new Biome().setRegistryName("other_mod:marsh"));
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent().setRegistryName("entity.generic.hurt"));
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent().setRegistryName("entity.generic.death"));
		ModLoader.load();
	}

	@Test
	void loadingRegistersEveryEntryInSortOrderAndFillsTheHolders() {
		// Eleven entries: the ten devil items compared next, plus the zombie rat spawn egg that is
		// fetched by name later.
		assertEquals(11, ForgeRegistries.ITEMS.entries.size());
		// Compares the first ten in the order getValues returns them, which must follow each
		// element's sortid; copyOf cuts off the egg.
		assertArrayEquals(Arrays.copyOf(ForgeRegistries.ITEMS.getValues().toArray(), 10), new Item[]{DevilIngotItem.block, DevilPickaxeItem.block,
				DevilAxeItem.block, DevilSwordItem.block, DevilShovelItem.block, DevilHoeItem.block, DevilArmorItem.helmet, DevilArmorItem.body,
				DevilArmorItem.legs, DevilArmorItem.boots});
		assertSame(ZombieRatEntity.entity, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("gates_of_gold:zombie_rat")));
		assertSame(ItemGroup.field_78035_l, DevilIngotItem.block.properties.group);
	}

	@Test
	void toolsHaveTheirTierNumbersAndTabsAndRepairWithTheIngot() {
		// Rows hold the item, the two tier values that differ per tool, and its tab. Types matter
		// here, since 6f and 6 box to unequal Float and Integer values.
		Object[][] tools = {{DevilPickaxeItem.block, 6f, 5, ItemGroup.field_78040_i}, {DevilAxeItem.block, 11f, 2, ItemGroup.field_78040_i},
				{DevilShovelItem.block, 7.5f, 2, ItemGroup.field_78040_i}, {DevilHoeItem.block, 7.5f, 2, ItemGroup.field_78040_i},
				{DevilSwordItem.block, 6f, 2, ItemGroup.field_78037_j}};
		for (Object[] tool : tools) {
			IItemTier tier = ((TieredItem) tool[0]).tier;
			assertEquals(Arrays.asList(3250, 6f, tool[1], tool[2], 14, tool[3]), Arrays.asList(tier.func_200926_a(), tier.func_200928_b(),
					tier.func_200929_c(), tier.func_200925_d(), tier.func_200927_e(), ((Item) tool[0]).properties.group));
			// Items and their tiers are made before holders are filled. This passes only if the
			// ingredient reads DevilIngotItem.block when it is asked for, not when the tier is
			// built.
			assertSame(DevilIngotItem.block, tier.func_200924_f().stacks[0].item);
		}
	}

	@Test
	void armourProtectsPerSlotWithItsTexturesAndRepairsWithTheIngot() {
		// The arrays follow the stub's slot ordinals FEET, LEGS, CHEST, HEAD, so boots come first;
		// for example, LEGS has ordinal 1 and expects 225 and 7.
		Item[] pieces = {DevilArmorItem.boots, DevilArmorItem.legs, DevilArmorItem.body, DevilArmorItem.helmet};
		int[] durability = {195, 225, 240, 165}, protection = {4, 7, 9, 4};
		for (EquipmentSlotType slot : EquipmentSlotType.values()) {
			ArmorItem piece = (ArmorItem) pieces[slot.ordinal()];
			assertEquals(Arrays.asList(slot, durability[slot.ordinal()], protection[slot.ordinal()]),
					Arrays.asList(piece.slot, piece.material.func_200896_a(slot), piece.material.func_200902_b(slot)));
			// Every argument but the slot is null, so the texture may depend on the slot alone:
			// layer 2 for LEGS and layer 1 for the other slots.
			String texture = piece.getArmorTexture(null, null, slot, null);
			assertEquals("gates_of_gold:textures/models/armor/devil_layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png", texture);
			// The png must sit under /assets/gates_of_gold/ on the test classpath.
			assertNotNull(getClass().getResource("/assets/" + texture.replace(":", "/")));
			assertSame(DevilIngotItem.block, piece.material.func_200898_c().stacks[0].item);
		}
	}

	/**
	 * Goals appear in the order they were first added, which the stub selector keeps because it is
	 * a LinkedHashMap.
	 */
	static String priorities(GoalSelector selector) {
		return selector.entrySet().stream().map(goal -> goal.getKey().getClass().getSimpleName() + "=" + goal.getValue())
				.collect(Collectors.toList()).toString();
	}

	@Test
	void zombieRatSpawnsBehavesReachesTheClientAndRenders() {
		// The rat is built with a null world, so nothing in its construction may use the world.
		MonsterEntity rat = (MonsterEntity) ZombieRatEntity.entity.builder.factory.create(ZombieRatEntity.entity, null);
		// The stub monster registers only three of these attributes, so the rat must add
		// field_111264_e itself; otherwise the lookup gives null and this line throws.
		assertEquals(Arrays.asList(10.0, 0.3, 0.0, 3.0, 0), Arrays.asList(rat.func_110148_a(field_111267_a).value,
				rat.func_110148_a(field_111263_d).value, rat.func_110148_a(field_188791_g).value, rat.func_110148_a(field_111264_e).value,
				rat.field_70728_aV));
		// The order of adding is part of the string, so reordering the adds fails here even if the
		// priorities stay the same.
		assertEquals("[MeleeAttackGoal=1, RandomWalkingGoal=2, LookRandomlyGoal=4, SwimGoal=5]", priorities(rat.field_70714_bg));
		assertEquals("[HurtByTargetGoal=3]", priorities(rat.field_70715_bh));
		assertSame(CreatureAttribute.field_223222_a_, rat.func_70668_bt());
		assertEquals("[minecraft:entity.generic.hurt, minecraft:entity.generic.death]",
				Arrays.asList(rat.func_184601_bQ(null).registryName, rat.func_184615_bR().registryName).toString());
		// Every biome's monster list must start with the rat. A biome with no monster spawns fails
		// in get(0) with an exception rather than an assertion.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			Biome.SpawnListEntry spawn = biome.func_76747_a(EntityClassification.MONSTER).get(0);
			assertEquals(Arrays.asList(ZombieRatEntity.entity, 20, 4, 4), Arrays.asList(spawn.type, spawn.weight, spawn.minGroup, spawn.maxGroup));
		}
		assertEquals(Arrays.asList(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES),
				EntitySpawnPlacementRegistry.PLACEMENTS.get(ZombieRatEntity.entity).subList(0, 2));
		FMLPlayMessages.SpawnEntity packet = (FMLPlayMessages.SpawnEntity) rat.func_213297_N();
		// Acts as the client: the type's client factory, called with a null world, must rebuild an
		// entity of the same type, and an unset factory throws.
		Entity copy = packet.entity.type.builder.clientFactory.apply(packet, null);
		assertSame(ZombieRatEntity.entity, copy.type);
		MobRenderer renderer = RenderingRegistry.FACTORIES.get(ZombieRatEntity.entity).apply(null);
		String texture = renderer.func_110775_a(rat).toString();
		assertEquals(Arrays.asList(SilverfishModel.class, 0.5f, "gates_of_gold:textures/zombie_rat.png"), Arrays.asList(renderer.model.getClass(), renderer.shadow, texture));
		assertNotNull(getClass().getResource("/assets/" + texture.replace(":", "/")));
		SpawnEggItem egg = (SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("gates_of_gold:zombie_rat_spawn_egg"));
		assertEquals(Arrays.asList(ZombieRatEntity.entity, -16751104, -13421824, ItemGroup.field_78026_f),
				Arrays.asList(egg.type, egg.primaryColor, egg.secondaryColor, egg.properties.group));
	}
}
