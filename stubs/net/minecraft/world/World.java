package net.minecraft.world;

/**
 * Stand-in for the game's class of this name, not the game: an empty world, the type the mod's
 * armour tick takes.
 */
public class World {
}
