// Stand-in.
package software.bernie.geckolib3.renderers.geo;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;
import software.bernie.geckolib3.model.*;

public class GeoEntityRenderer<T> {
	private final AnimatedGeoModel<T> model;

	/**
	 * GeckoLib hands the context to Minecraft's EntityRenderer; this stub drops it.
	 */
	public GeoEntityRenderer(EntityRendererProvider.Context context, AnimatedGeoModel<T> model) {
		this.model = model;
	}

	public ResourceLocation getTextureLocation(T animatable) {
		return model.getTextureLocation(animatable);
	}

	public RenderType getRenderType(T animatable, float partialTicks, PoseStack stack, MultiBufferSource buffer, VertexConsumer vertices, int light,
			ResourceLocation texture) {
		return new RenderType("entity_cutout", texture);
	}
}
