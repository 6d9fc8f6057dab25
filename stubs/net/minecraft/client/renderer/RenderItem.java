package net.minecraft.client.renderer;

/**
 * Stand-in for the game's class of this name, not the game: renders nothing, holds the model mesher.
 */
public class RenderItem {
	private final ItemModelMesher mesher = new ItemModelMesher();

	public ItemModelMesher func_175037_a() {
		return mesher;
	}
}
