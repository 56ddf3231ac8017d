// Stand-in.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public interface IForgeRegistryEntry {
	class Impl<V> {
		public ResourceLocation registryName;

		/**
		 * Overwrites any earlier name, where Forge throws once a name is set.
		 */
		public V setRegistryName(String name) {
			registryName = new ResourceLocation(Loader.modId, name);
			return (V) this;
		}
	}
}
