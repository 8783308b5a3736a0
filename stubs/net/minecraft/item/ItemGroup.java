// Stands in for the game's creative tabs.
package net.minecraft.item;

public enum ItemGroup {
	field_78040_i, field_78037_j, field_78026_f, field_78035_l
}
