// Stand-in.
package net.minecraftforge.registries;

public interface ForgeRegistries {
	/**
	 * Null here; the real fields are Forge registries.
	 */
	Object ITEMS = null, SOUND_EVENTS = null, ENTITY_TYPES = null;
}
