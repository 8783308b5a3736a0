// Stands in for the game's hoe.
package net.minecraft.item;

public class HoeItem extends TieredItem {
	public HoeItem(IItemTier tier, float speed, Properties properties) {
		super(tier, properties, speed);
	}
}
