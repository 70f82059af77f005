/*
 * Tells GeckoLib which geometry, animation and texture files draw the seal entity; the geometry
 * and animation paths are fixed under the rkmod namespace.
 */
package net.mcreator.rkmod.entity.model;

import net.mcreator.rkmod.entity.SealNikoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SealNikoModel extends GeoModel<SealNikoEntity> {
	@Override
	public ResourceLocation getAnimationResource(SealNikoEntity entity) {
		return new ResourceLocation("rkmod", "animations/nikoland.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SealNikoEntity entity) {
		return new ResourceLocation("rkmod", "geo/nikoland.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SealNikoEntity entity) {
		// The texture name is read on every call, so a name of sealnikoball resolves to
		// textures/entities/sealnikoball.png and a change shows on the next render.
		return new ResourceLocation("rkmod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
