package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * Stand-in for the game's class of this name, not the game: a block's material, translation key and
 * creative tab.
 */
public class Block extends IForgeRegistryEntry.Impl<Block> {
	private final Material material;
	private String translationKey;
	private CreativeTabs tab;

	public Block(Material material) {
		this.material = material;
	}

	public Block func_149663_c(String key) {
		translationKey = key;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public String getTranslationKey() {
		// The bare key. The game prefixes "tile.".
		return translationKey;
	}

	public CreativeTabs getCreativeTab() {
		return tab;
	}
}
