// Stands in for the game's spawn placement registry.
package net.minecraft.entity;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.gen.Heightmap;

public class EntitySpawnPlacementRegistry {
	public static final Map<EntityType<?>, List<Object>> PLACEMENTS = new HashMap<>();

	public enum PlacementType {
		ON_GROUND
	}

	public static void func_209343_a(EntityType<?> type, PlacementType placement, Heightmap.Type heightmap, Runnable predicate) {
		// A repeat registration overwrites silently here; the game throws on duplicates.
		PLACEMENTS.put(type, Arrays.asList(placement, heightmap, predicate));
	}
}
