// Stand-in.
package net.minecraftforge.registries;

public interface IForgeRegistryEntry {
	class Impl<V> {
		private String registryName;

		/**
		 * Renaming allowed and no mod prefix here, unlike Forge.
		 */
		public final V setRegistryName(String name) {
			registryName = name;
			return (V) this;
		}

		public final String getRegistryName() {
			return registryName;
		}
	}
}
