/*
 * A mob that holds a texture name (default "sealniko") and an animation name, both changeable
 * through setters. Its m_6071_ override passes its level, itself and the item stack in the used
 * hand to SealNikoRightClickedOnEntityProcedure, then returns the parent's result.
 */
package net.mcreator.rkmod.entity;

import net.mcreator.rkmod.procedures.SealNikoRightClickedOnEntityProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SealNikoEntity extends Mob {
	private String texture = "sealniko";
	private String animation;

	public SealNikoEntity(EntityType<SealNikoEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return texture;
	}

	public void setTexture(String texture) {
		this.texture = texture;
	}

	public void setAnimation(String animation) {
		this.animation = animation;
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The procedure runs first, so its effects happen whatever result the parent call then
		// returns.
		SealNikoRightClickedOnEntityProcedure.execute(this.m_9236_(), this, sourceentity.m_21120_(hand));
		return super.m_6071_(sourceentity, hand);
	}
}
