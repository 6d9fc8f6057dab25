package net.minecraft.creativetab;

/**
 * Stand-in for the game's class of this name, not the game: the creative tabs the mod uses, by label.
 */
public class CreativeTabs {
	public static final CreativeTabs field_78030_b = new CreativeTabs("buildingBlocks");
	public static final CreativeTabs field_78037_j = new CreativeTabs("combat");
	public static final CreativeTabs field_78035_l = new CreativeTabs("materials");

	private final String label;

	/**
	 * Private here. The game's constructor is public.
	 */
	private CreativeTabs(String label) {
		this.label = label;
	}

	@Override
	public String toString() {
		return label;
	}
}
