/*
 * Registers the seal entity's renderer on the client only, when Forge fires the renderer
 * registration event on the mod bus.
 */
package net.mcreator.rkmod.init;

import net.mcreator.rkmod.client.renderer.SealNikoRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RkmodModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The entity type must already be registered here, because get() is called on its registry
		// object.
		event.registerEntityRenderer(RkmodModEntities.SEAL_NIKO.get(), SealNikoRenderer::new);
	}
}
