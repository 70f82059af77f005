// Stand-in.
package net.minecraft.world.item;

public class ItemStack {
	public Item m_41720_() {
		// Returns null; the real method always returns an item.
		return null;
	}

	public void m_41774_(int n) {
	}
}
