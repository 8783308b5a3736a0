// Stands in for the game's entity classification.
package net.minecraft.entity;

public enum EntityClassification {
	/**
	 * Only MONSTER here; the game's enum has more classifications.
	 */
	MONSTER
}
