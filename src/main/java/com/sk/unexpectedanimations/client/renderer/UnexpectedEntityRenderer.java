/*
 * Draws the unexpected entity through GeckoLib. The constructor hands a new UnexpectedEntityModel
 * to the base renderer, and the render type is chosen per frame from that entity's texture.
 */
package com.sk.unexpectedanimations.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.sk.unexpectedanimations.client.model.UnexpectedEntityModel;
import com.sk.unexpectedanimations.entity.UnexpectedEntityEntity;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class UnexpectedEntityRenderer extends GeoEntityRenderer<UnexpectedEntityEntity> {
	public UnexpectedEntityRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new UnexpectedEntityModel());
	}

	@Override
	public RenderType getRenderType(UnexpectedEntityEntity animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder,
			int packedLightIn, ResourceLocation textureLocation) {
		// Builds the render type from the texture that getTextureLocation gives for this entity.
		// The partial tick, pose stack, buffers, light and passed textureLocation take no part in
		// the choice.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
