// Stand-in.
package net.minecraft.world.item;

public interface CreativeModeTabs {
	/**
	 * Null here; the game's fields are tab keys.
	 */
	Object f_256731_ = null, f_256968_ = null;
}
