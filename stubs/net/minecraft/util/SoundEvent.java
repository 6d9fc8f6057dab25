package net.minecraft.util;

/**
 * Stand-in for the game's class of this name, not the game: the type alone, as the mod passes null.
 */
public class SoundEvent {
}
