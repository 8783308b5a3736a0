// Stands in for the game's look-randomly goal.
package net.minecraft.entity.ai.goal;

public class LookRandomlyGoal extends Goal {
	public LookRandomlyGoal(Object mob) {
		super(mob);
	}
}
