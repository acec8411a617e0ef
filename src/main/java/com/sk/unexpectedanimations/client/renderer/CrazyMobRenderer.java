/*
 * Draws the crazy mob through GeckoLib's entity renderer; each renderer instance gets its own
 * CrazyMobModel, which supplies the model, animation and texture locations, while the render
 * context passes straight through.
 */
package com.sk.unexpectedanimations.client.renderer;

import com.sk.unexpectedanimations.client.model.CrazyMobModel;
import com.sk.unexpectedanimations.entity.CrazyMobEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class CrazyMobRenderer extends GeoEntityRenderer<CrazyMobEntity> {
	public CrazyMobRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CrazyMobModel());
	}
}
