package net.minecraft.block.state;

/**
 * Stand-in for the game's interface of this name, not the game: the type alone.
 */
public interface IBlockState {
}
