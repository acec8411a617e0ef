/*
 * Gives GeckoLib the sword's geometry, texture and animation file paths. Each getter returns a
 * constant location no matter which item instance is passed, so all swords share one set of
 * assets. UnexpectedSwordItemRender builds its renderer around this model.
 */
package com.sk.unexpectedanimations.client.model;

import com.sk.unexpectedanimations.item.UnexpectedSwordItem;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class UnexpectedSwordItemModel extends AnimatedGeoModel<UnexpectedSwordItem> {
	@Override
	public ResourceLocation getModelLocation(UnexpectedSwordItem object) {
		return new ResourceLocation("unexpected_animations", "geo/unexpected_sword.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(UnexpectedSwordItem object) {
		return new ResourceLocation("unexpected_animations", "textures/item/unexpected_sword.png");
	}

	@Override
	public ResourceLocation getAnimationFileLocation(UnexpectedSwordItem animatable) {
		return new ResourceLocation("unexpected_animations", "animations/unexpected_sword.animation.json");
	}
}
