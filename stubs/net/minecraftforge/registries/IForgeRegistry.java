// Stand-in.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;

public class IForgeRegistry<V extends IForgeRegistryEntry.Impl<V>> extends LinkedHashMap<String, V> {
	public void register(V value) {
		// Null names are stored here; Forge rejects them.
		put(value.getRegistryName(), value);
	}
}
