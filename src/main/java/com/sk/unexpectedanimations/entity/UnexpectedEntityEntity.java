/*
 * A hostile ground mob animated with GeckoLib: one controller loops "walk" while the mob moves and
 * "idle" otherwise. Subclasses pass their own type to the protected constructor and to init(type).
 * Both init methods call get() on a registry object, so they only work after the entity registry
 * has been filled.
 */
package com.sk.unexpectedanimations.entity;

import com.sk.unexpectedanimations.init.UnexpectedAnimationsModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;

public class UnexpectedEntityEntity extends Monster implements IAnimatable {
	/**
	 * One factory per entity; GeckoLib asks it for animation data, and that request is what
	 * triggers registerControllers below.
	 */
	private final AnimationFactory factory = new AnimationFactory(this);

	/**
	 * Used when spawning from a packet; the packet itself is not read, and only the registered
	 * UNEXPECTED_ENTITY type is used.
	 */
	public UnexpectedEntityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(UnexpectedAnimationsModEntities.UNEXPECTED_ENTITY.get(), world);
	}

	public UnexpectedEntityEntity(EntityType<? extends UnexpectedEntityEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		init(UnexpectedAnimationsModEntities.UNEXPECTED_ENTITY.get());
	}

	protected static void init(EntityType<? extends UnexpectedEntityEntity> type) {
		// Ground spawning on the heightmap that skips leaves, gated by Monster's spawn rule;
		// registering one type twice throws, so each init must run only once.
		SpawnPlacements.m_21754_(type, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_33017_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Monster defaults plus movement speed 0.3, max health 20 and attack damage 3; the builder
		// is returned unfinished.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22281_, 3);
	}

	@Override
	public void registerControllers(AnimationData data) {
		// The predicate reruns on every processing pass, so a change in isMoving swaps walk and
		// idle at once (transition 0); lookups by name use "controller".
		data.addAnimationController(new AnimationController<>(this, "controller", 0, event -> {
			event.getController().setAnimation(new AnimationBuilder().addAnimation(event.isMoving() ? "walk" : "idle", true));
			return PlayState.CONTINUE;
		}));
	}

	@Override
	public AnimationFactory getFactory() {
		return factory;
	}
}
