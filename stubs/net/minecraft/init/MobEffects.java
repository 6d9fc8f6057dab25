package net.minecraft.init;

import net.minecraft.potion.Potion;

/**
 * Stand-in for the game's class of this name, not the game: the potions the mod gives, as plain
 * named potions.
 */
public class MobEffects {
	public static final Potion field_76424_c = new Potion().setRegistryName("minecraft:speed");
	public static final Potion field_76420_g = new Potion().setRegistryName("minecraft:strength");
	public static final Potion field_76422_e = new Potion().setRegistryName("minecraft:haste");
}
