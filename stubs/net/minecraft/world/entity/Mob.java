// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Mob extends Entity {
	protected Mob(EntityType<? extends Mob> type, Level level) {
	}

	public PathNavigation m_21573_() {
		return null;
	}

	/**
	 * Returns null here; the game's method returns a non-null result.
	 */
	public InteractionResult m_6071_(Player player, InteractionHand hand) {
		return null;
	}

	public static class PathNavigation {
		public void m_26573_() {
		}
	}
}
