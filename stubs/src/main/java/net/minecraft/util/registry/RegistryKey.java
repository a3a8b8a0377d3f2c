// Stand-in for Minecraft 1.16.5's RegistryKey: the key of an entry in a registry, equal by value.
package net.minecraft.util.registry;

import net.minecraft.util.ResourceLocation;

public class RegistryKey<T> {
	private final ResourceLocation parent;
	private final ResourceLocation location;

	private RegistryKey(ResourceLocation parent, ResourceLocation location) {
		this.parent = parent;
		this.location = location;
	}

	public static <T> RegistryKey<T> func_240903_a_(RegistryKey<? extends Registry<T>> registryKey, ResourceLocation location) {
		return new RegistryKey<>(registryKey.location, location);
	}

	@Override
	public boolean equals(Object other) {
		// Keys are equal by value here; the game interns each key and compares keys by identity.
		return other instanceof RegistryKey && toString().equals(other.toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}

	@Override
	public String toString() {
		return "ResourceKey[" + parent + " / " + location + "]";
	}

	static <T> RegistryKey<Registry<T>> root(String name) {
		return new RegistryKey<>(new ResourceLocation("root"), new ResourceLocation(name));
	}
}
