package net.minecraft.block.material;

/**
 * Stand-in for the game's class of this name, not the game: the block materials used here, by name.
 */
public class Material {
	public static final Material field_151573_f = new Material("iron");

	private final String name;

	public Material(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
