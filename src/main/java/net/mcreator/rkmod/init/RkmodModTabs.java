/*
 * Adds the mod's items to vanilla creative tabs: on each tab-contents event the tab key is
 * compared, the spawn egg goes into one tab and the ball into another, and every other tab gets
 * nothing.
 */
package net.mcreator.rkmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RkmodModTabs {
	/**
	 * Declared for custom tabs, but this class gives it no entries.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "rkmod");
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(RkmodModItems.SEAL_NIKO_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(RkmodModItems.NIKO_BALL.get());
		}
	}
}
