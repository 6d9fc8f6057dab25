package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

/**
 * Stand-in for the game's class of this name, not the game: the vanilla block the mod's recipes
 * use, with its item.
 */
public class Blocks {
	public static final Block field_150343_Z = new Block(new Material("rock")).setRegistryName("minecraft:obsidian");

	static {
		// Unregistered here, unlike the game.
		new ItemBlock(field_150343_Z).setRegistryName("minecraft:obsidian");
	}
}
