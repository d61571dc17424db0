// Stand-in for Minecraft Forge 47.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

/**
 * A registered entry: its id is known at once, its value once its registry has fired.
 */
public class RegistryObject<T> {
	private final ResourceLocation id;
	T value;

	RegistryObject(ResourceLocation id) {
		this.id = id;
	}

	public ResourceLocation getId() {
		return id;
	}

	public T get() {
		if (value == null)
			throw new NullPointerException("Registry Object not present: " + id);
		return value;
	}
}
