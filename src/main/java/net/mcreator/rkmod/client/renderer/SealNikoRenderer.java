/*
 * Client renderer for the seal entity: it hands the renderer context and a new SealNikoModel to
 * GeckoLib's entity renderer, which draws the entity from that model.
 */
package net.mcreator.rkmod.client.renderer;

import net.mcreator.rkmod.entity.SealNikoEntity;
import net.mcreator.rkmod.entity.model.SealNikoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SealNikoRenderer extends GeoEntityRenderer<SealNikoEntity> {
	public SealNikoRenderer(EntityRendererProvider.Context context) {
		super(context, new SealNikoModel());
	}
}
