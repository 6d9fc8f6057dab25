package net.minecraft.entity;

/**
 * Stand-in for the game's class of this name, not the game: an entity's position.
 */
public class Entity {
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
}
