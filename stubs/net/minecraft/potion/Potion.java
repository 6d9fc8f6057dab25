package net.minecraft.potion;

import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * Stand-in for the game's class of this name, not the game: a potion known by its registry name.
 */
public class Potion extends IForgeRegistryEntry.Impl<Potion> {
}
