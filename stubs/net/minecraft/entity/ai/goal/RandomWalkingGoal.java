// Stands in for the game's random walking goal.
package net.minecraft.entity.ai.goal;

public class RandomWalkingGoal extends Goal {
	public RandomWalkingGoal(Object mob, double speed) {
		super(mob, speed);
	}
}
