package net.minecraft.item;

import net.minecraft.block.Block;

/**
 * Stand-in for the game's class of this name, not the game: an item and a count; a block's stack
 * holds the block's item.
 */
public class ItemStack {
	private final Item item;
	private final int count;

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public ItemStack(Block block, int count) {
		this(Item.func_150898_a(block), count);
	}

	public Item getItem() {
		return item;
	}

	public int getCount() {
		return count;
	}

	@Override
	public String toString() {
		return item + " x" + count;
	}
}
