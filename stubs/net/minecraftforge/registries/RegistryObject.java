// Stand-in.
package net.minecraftforge.registries;

import java.util.function.Supplier;

public class RegistryObject<T> implements Supplier<T> {
	public T get() {
		// Returns null; the real one returns the registered object.
		return null;
	}
}
