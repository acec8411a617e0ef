/*
 * An iron sword drawn and animated through GeckoLib. On the client, initializeClient hands Forge
 * render properties whose stack renderer is UnexpectedSwordItemRender. The factory builds the
 * item's single controller, which loops one idle animation whatever the holder does. The factory
 * belongs to the item instance, so every stack of it shares one set of animation data.
 */
package com.sk.unexpectedanimations.item;

import com.sk.unexpectedanimations.client.renderer.UnexpectedSwordItemRender;

import java.util.function.Consumer;

import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraftforge.client.IItemRenderProperties;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;

public class UnexpectedSwordItem extends SwordItem implements IAnimatable {
	private final AnimationFactory factory = new AnimationFactory(this);

	public UnexpectedSwordItem() {
		// A damage bonus of 3 on top of iron's 2 plus the base 1 gives 6; a speed modifier of -2.4
		// on the base 4 gives 1.6 attacks per second.
		super(Tiers.IRON, 3, -2.4f, new Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	@Override
	public void initializeClient(Consumer<IItemRenderProperties> consumer) {
		consumer.accept(new IItemRenderProperties() {
			// Made once with the properties object and returned on every call, so all stacks share
			// one renderer.
			private final BlockEntityWithoutLevelRenderer renderer = new UnexpectedSwordItemRender();

			@Override
			public BlockEntityWithoutLevelRenderer getItemStackRenderer() {
				return renderer;
			}
		});
	}

	@Override
	public void registerControllers(AnimationData data) {
		data.addAnimationController(new AnimationController<>(this, "controller", 0, event -> {
			// Set on every run; the event's movement flag is never read, so moving and standing
			// look the same.
			event.getController().setAnimation(new AnimationBuilder().addAnimation("animation.unexpected_sword.idle", true));
			return PlayState.CONTINUE;
		}));
	}

	@Override
	public AnimationFactory getFactory() {
		return factory;
	}
}
