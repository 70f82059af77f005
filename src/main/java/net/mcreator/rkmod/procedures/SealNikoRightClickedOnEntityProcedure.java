package net.mcreator.rkmod.procedures;

import net.mcreator.rkmod.RkmodMod;
import net.mcreator.rkmod.entity.SealNikoEntity;
import net.mcreator.rkmod.init.RkmodModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class SealNikoRightClickedOnEntityProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Only a NIKO_BALL stack reaches the steps below; any other item does nothing.
		if (itemstack.m_41720_() == RkmodModItems.NIKO_BALL.get()) {
			if (entity instanceof SealNikoEntity sealNiko) {
				sealNiko.setTexture("sealnikoball");
			}
			if (entity instanceof SealNikoEntity) {
				((SealNikoEntity) entity).setAnimation("NikoBallAnim");
			}
			itemstack.m_41774_(1);
			if (entity instanceof Mob _entity)
				_entity.m_21573_().m_26573_();
			// The delayed task drops a new ball at the same entity, and resets only the texture to
			// "sealniko"; the "NikoBallAnim" animation is never undone here.
			RkmodMod.queueServerWork(100, () -> {
				entity.m_19998_(RkmodModItems.NIKO_BALL.get());
				if (entity instanceof SealNikoEntity sealNiko) {
					sealNiko.setTexture("sealniko");
				}
			});
		}
	}
}
