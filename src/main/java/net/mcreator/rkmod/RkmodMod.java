/*
 * Registers the sound, item, entity and tab deferred registries on the mod event bus when the mod
 * is constructed, and runs delayed server work. queueServerWork puts a runnable and a tick count
 * into a shared concurrent queue; at the END phase of each server tick every count drops by one,
 * and due entries are taken out and then run.
 */
package net.mcreator.rkmod;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import net.mcreator.rkmod.init.RkmodModEntities;
import net.mcreator.rkmod.init.RkmodModItems;
import net.mcreator.rkmod.init.RkmodModSounds;
import net.mcreator.rkmod.init.RkmodModTabs;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("rkmod")
@Mod.EventBusSubscriber
public class RkmodMod {
	public RkmodMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		RkmodModSounds.REGISTRY.register(bus);
		RkmodModItems.REGISTRY.register(bus);
		RkmodModEntities.REGISTRY.register(bus);
		RkmodModTabs.REGISTRY.register(bus);
	}

	private static final ConcurrentLinkedQueue<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public static void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.removeIf(work -> {
				work.setValue(work.getValue() - 1);
				// The add call returns true, so an entry is removed exactly when its count reaches
				// zero or less; a count of 2 runs on the second END tick, and 0 runs on the next
				// one.
				return work.getValue() <= 0 && actions.add(work);
			});
			actions.forEach(work -> work.getKey().run());
		}
	}
}
