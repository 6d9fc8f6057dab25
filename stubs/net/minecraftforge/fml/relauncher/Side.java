package net.minecraftforge.fml.relauncher;

/**
 * Stand-in for the mod loader's enum of this name, not the loader: the side the game runs on.
 */
public enum Side {
	CLIENT, SERVER
}
