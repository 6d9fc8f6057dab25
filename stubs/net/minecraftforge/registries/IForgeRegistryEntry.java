package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

/**
 * Stand-in for the mod loader's interface of this name, not the loader: an entry known by its
 * registry name.
 */
public interface IForgeRegistryEntry<V> {
	ResourceLocation getRegistryName();

	/**
	 * Stand-in base of items, blocks and potions: a name set without a domain takes the id of the mod
	 * being loaded, as the loader does.
	 */
	class Impl<V> implements IForgeRegistryEntry<V> {
		private ResourceLocation registryName;

		@SuppressWarnings("unchecked")
		public final V setRegistryName(String name) {
			// Renaming allowed here; Forge throws if already named.
			registryName = new ResourceLocation(name.indexOf(':') < 0 ? Loader.activeModId() + ":" + name : name);
			return (V) this;
		}

		@Override
		public final ResourceLocation getRegistryName() {
			return registryName;
		}

		@Override
		public String toString() {
			return String.valueOf(registryName);
		}
	}
}
