// Stands in for the game's melee attack goal.
package net.minecraft.entity.ai.goal;

public class MeleeAttackGoal extends Goal {
	public MeleeAttackGoal(Object mob, double speed, boolean memory) {
		super(mob, speed, memory);
	}
}
