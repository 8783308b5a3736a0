// Stands in for the game's shared monster attributes.
package net.minecraft.entity;

public enum SharedMonsterAttributes {
	/**
	 * Bare names here; the game's class holds attribute objects with defaults and limits.
	 */
	field_111267_a, field_111263_d, field_188791_g, field_111264_e
}
