package net.minecraft.client;

import net.minecraft.client.renderer.RenderItem;

/**
 * Stand-in for the game's class of this name, not the game: the one client, holding only its item renderer.
 */
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	private final RenderItem renderItem = new RenderItem();

	/**
	 * Reachable on servers here, unlike the game, where this class is client-only.
	 */
	public static Minecraft func_71410_x() {
		return INSTANCE;
	}

	public RenderItem func_175599_af() {
		return renderItem;
	}
}
