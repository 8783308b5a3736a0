// Stands in for the game's hurt-by-target goal.
package net.minecraft.entity.ai.goal;

public class HurtByTargetGoal extends Goal {
	public HurtByTargetGoal(Object mob) {
		super(mob);
	}
}
