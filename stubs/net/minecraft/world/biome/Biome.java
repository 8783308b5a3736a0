// Stands in for the game's biome.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
	final Map<EntityClassification, List<SpawnListEntry>> spawns = new EnumMap<>(EntityClassification.class);

	public List<SpawnListEntry> func_76747_a(EntityClassification classification) {
		// Makes the list on first request; the game's biome creates one per classification when
		// built.
		return spawns.computeIfAbsent(classification, key -> new ArrayList<>());
	}

	public static class SpawnListEntry {
		public final EntityType<?> type;
		public final int weight, minGroup, maxGroup;

		public SpawnListEntry(EntityType<?> type, int weight, int minGroup, int maxGroup) {
			this.type = type;
			this.weight = weight;
			this.minGroup = minGroup;
			this.maxGroup = maxGroup;
		}
	}
}
