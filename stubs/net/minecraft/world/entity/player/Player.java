// Stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;

public class Player {
	public ItemStack m_21120_(InteractionHand hand) {
		// Returns null; the game returns the hand's stack, never null.
		return null;
	}
}
