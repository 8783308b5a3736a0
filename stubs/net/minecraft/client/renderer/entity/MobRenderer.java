// Stands in for the game's mob renderer.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class MobRenderer {
	public final Object manager, model;
	public final float shadow;

	/**
	 * Only stores arguments, unlike the game's renderer.
	 */
	public MobRenderer(Object manager, Object model, float shadow) {
		this.manager = manager;
		this.model = model;
		this.shadow = shadow;
	}

	public abstract ResourceLocation func_110775_a(Entity entity);
}
