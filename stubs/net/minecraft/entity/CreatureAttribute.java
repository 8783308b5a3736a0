// Stands in for the game's creature attribute.
package net.minecraft.entity;

public enum CreatureAttribute {
	/**
	 * One constant here; the game defines several creature attributes.
	 */
	field_223222_a_
}
