package net.minecraft.entity;

/**
 * Stand-in for the game's class of this name, not the game: any entity in the world.
 */
public class Entity {
}
