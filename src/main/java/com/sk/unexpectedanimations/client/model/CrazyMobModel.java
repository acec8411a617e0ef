/*
 * Tells GeckoLib where to find the crazy mob's animation, geometry and texture files. Every getter
 * ignores the entity passed in and returns a fixed test_zombie path in the unexpected_animations
 * namespace, the same files UnexpectedEntityModel returns.
 */
package com.sk.unexpectedanimations.client.model;

import com.sk.unexpectedanimations.entity.CrazyMobEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class CrazyMobModel extends AnimatedGeoModel<CrazyMobEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(CrazyMobEntity entity) {
		return new ResourceLocation("unexpected_animations", "animations/test_zombie.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(CrazyMobEntity entity) {
		return new ResourceLocation("unexpected_animations", "geo/test_zombie.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(CrazyMobEntity entity) {
		return new ResourceLocation("unexpected_animations", "textures/model/entity/test_zombie02.png");
	}
}
