/*
 * Supplies GeckoLib with the animation, geometry and texture locations for the unexpected entity.
 * Each getter returns a constant path whatever entity is passed, so every instance renders alike
 * and shares its test_zombie assets with CrazyMobModel.
 */
package com.sk.unexpectedanimations.client.model;

import com.sk.unexpectedanimations.entity.UnexpectedEntityEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class UnexpectedEntityModel extends AnimatedGeoModel<UnexpectedEntityEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(UnexpectedEntityEntity entity) {
		return new ResourceLocation("unexpected_animations", "animations/test_zombie.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(UnexpectedEntityEntity entity) {
		return new ResourceLocation("unexpected_animations", "geo/test_zombie.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(UnexpectedEntityEntity entity) {
		return new ResourceLocation("unexpected_animations", "textures/model/entity/test_zombie02.png");
	}
}
