// Stands in for the game's entity.
package net.minecraft.entity;

import net.minecraft.network.IPacket;
import net.minecraft.world.World;

public abstract class Entity {
	public final EntityType<?> type;
	public final World world;

	/**
	 * Unlike the game's, only stores these.
	 */
	protected Entity(EntityType<?> type, World world) {
		this.type = type;
		this.world = world;
	}

	public abstract IPacket<?> func_213297_N();
}
