// Stands in for the game's AI goal.
package net.minecraft.entity.ai.goal;

public class Goal {
	public final Object[] arguments;

	Goal(Object... arguments) {
		this.arguments = arguments;
	}
}
