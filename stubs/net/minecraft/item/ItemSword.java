package net.minecraft.item;

/**
 * Stand-in for the game's class of this name, not the game: a sword keeping its tool material;
 * swords do not stack.
 */
public class ItemSword extends Item {
	public final Item.ToolMaterial material;

	public ItemSword(Item.ToolMaterial material) {
		this.material = material;
		// The game also sets max damage and the tab.
		field_77777_bU = 1;
	}
}
