// Forge stand-in
package net.minecraftforge.registries;

public class ForgeRegistryEntry<T> {
	public static String namespace;
	private String registryName;
	public T setRegistryName(String name) {
		// Always prepends the namespace, even to names that contain a colon, unlike Forge.
		registryName = namespace + ":" + name;
		return (T) this;
	}

	public String getRegistryName() {
		return registryName;
	}
}
