// Stand-in.
package net.minecraft.core.registries;

public interface Registries {
	/**
	 * Null here, whereas the game's field holds a registry key.
	 */
	Object f_279569_ = null;
}
