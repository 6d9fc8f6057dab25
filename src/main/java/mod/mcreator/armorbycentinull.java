package mod.mcreator;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

/**
 * The mod class the loader starts; it creates every element and hands each the init event.
 */
@Mod(modid = "armorbycentinull")
public class armorbycentinull {

	/**
	 * The loader fills this with one of the two proxy classes named here, by side, and the start
	 * tests check which. It stays null until then, so load must not run before it is set.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyarmorbycentinull", serverSide = "mod.mcreator.CommonProxyarmorbycentinull")
	public static CommonProxyarmorbycentinull proxy;

	/**
	 * Filled when the class loads, so each element's static block registers its items while the mod
	 * is constructed; item classes come before the recipes that use them.
	 */
	public static final List<ModElement> elements = new ArrayList<>();

	static {
		elements.add(new mcreator_ruby());
		elements.add(new mcreator_rubyblock());
		elements.add(new mcreator_emeraldGear());
		elements.add(new mcreator_obsidianGear());
		elements.add(new mcreator_rubyGear());
		elements.add(new mcreator_powerChestplate());
		elements.add(new mcreator_emeraldSword());
		elements.add(new mcreator_obsidianSword());
		elements.add(new mcreator_rubySword());
		elements.add(new mcreator_slimeBoots());
		elements.add(new mcreator_powerChestplateBodyTickEvent());
		elements.add(new mcreator_emeraldHelmet());
		elements.add(new mcreator_emeraldChestplate());
		elements.add(new mcreator_emeraldLeggings());
		elements.add(new mcreator_emeraldBoots());
		elements.add(new mcreator_obsidianHelmet());
		elements.add(new mcreator_obsidianChestplate());
		elements.add(new mcreator_obsidianLeggings());
		elements.add(new mcreator_obsidianBoots());
		elements.add(new mcreator_rubyHelmet());
		elements.add(new mcreator_rubyChestplate());
		elements.add(new mcreator_rubyLeggings());
		elements.add(new mcreator_rubyBoots());
		elements.add(new mcreator_powerChestplateRecipe());
		elements.add(new mcreator_emeraldSwordRecipe());
		elements.add(new mcreator_obsidianSwordRecipe());
		elements.add(new mcreator_rubySwordRecipe());
		elements.add(new mcreator_rubyblockrecipe());
		elements.add(new mcreator_rubyblockdecraft());
		elements.add(new mcreator_slimeBootRecipe());
	}

	/**
	 * Loads every element, then lets the side's proxy register renderers.
	 */
	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// Elements load in list order. One that throws stops the rest and the proxy call below.
		elements.forEach(element -> element.load(event));
		// Runs only after every element's load has finished.
		proxy.registerRenderers(this);
	}

	/**
	 * Base of every element; both methods do nothing unless an element overrides them.
	 */
	public static class ModElement {
		public void load(FMLInitializationEvent event) {
		}

		public void registerRenderers() {
		}
	}
}
