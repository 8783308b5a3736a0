// Stands in for the game's tiered tool.
package net.minecraft.item;

public class TieredItem extends Item {
	public final IItemTier tier;
	public final float[] numbers;

	TieredItem(IItemTier tier, Properties properties, float... numbers) {
		super(properties);
		this.tier = tier;
		this.numbers = numbers;
	}
}
