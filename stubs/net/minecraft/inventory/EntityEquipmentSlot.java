package net.minecraft.inventory;

/**
 * Stand-in for the game's enum of this name, not the game: the armour slots.
 */
public enum EntityEquipmentSlot {
	/**
	 * The game's enum also has two hand slots.
	 */
	HEAD, CHEST, LEGS, FEET
}
