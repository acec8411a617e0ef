/*
 * On the client only, binds each of the two entity types to a renderer factory when Forge asks for
 * entity renderers. Each factory is a constructor reference called with the renderer context.
 * Dist.CLIENT keeps this subscriber from being loaded on a dedicated server.
 */
package com.sk.unexpectedanimations.init;

import com.sk.unexpectedanimations.client.renderer.CrazyMobRenderer;
import com.sk.unexpectedanimations.client.renderer.UnexpectedEntityRenderer;

import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class UnexpectedAnimationsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(UnexpectedAnimationsModEntities.UNEXPECTED_ENTITY.get(), UnexpectedEntityRenderer::new);
		event.registerEntityRenderer(UnexpectedAnimationsModEntities.CRAZY_MOB.get(), CrazyMobRenderer::new);
	}
}
