package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * Stand-in for the game's class of this name, not the game: the vanilla items the mod's recipes
 * use, as plain named items.
 */
public class Items {
	public static final Item field_151166_bC = named("emerald");
	public static final Item field_151055_y = named("stick");
	public static final Item field_151156_bN = named("nether_star");
	public static final Item field_151128_bU = named("quartz");
	public static final Item field_151045_i = named("diamond");
	public static final Item field_151123_aH = named("slime_ball");

	private static Item named(String name) {
		// Not registered here, unlike the game's items.
		return new Item().setRegistryName("minecraft:" + name);
	}
}
