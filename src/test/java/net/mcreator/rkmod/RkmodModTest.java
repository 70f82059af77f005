/*
 * Checks the delayed work queue: work queued with 2 ticks ignores the START phase, is still
 * pending after one END tick, runs on the second, and is not run again on the third because it was
 * removed.
 */
package net.mcreator.rkmod;

import static org.junit.Assert.assertEquals;

import net.minecraftforge.event.TickEvent;
import org.junit.Test;

public class RkmodModTest {
	@Test
	public void queuedWorkRunsOnceAfterItsTicksAtPhaseEnd() {
		int[] runs = {0};
		TickEvent.ServerTickEvent end = new TickEvent.ServerTickEvent(TickEvent.Phase.END);
		RkmodMod.queueServerWork(2, () -> runs[0]++);
		RkmodMod.tick(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		RkmodMod.tick(end);
		assertEquals(0, runs[0]);
		RkmodMod.tick(end);
		assertEquals(1, runs[0]);
		RkmodMod.tick(end);
		assertEquals(1, runs[0]);
	}
}
