/*
 * A mob that reuses UnexpectedEntityEntity's attributes, spawn rule and walk/idle animation but is
 * bound to the CRAZY_MOB type. The packet constructor looks that type up in the registry for
 * client spawns. Its init() hides the parent's, so CRAZY_MOB gets its own ground spawn placement.
 */
package com.sk.unexpectedanimations.entity;

import com.sk.unexpectedanimations.init.UnexpectedAnimationsModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CrazyMobEntity extends UnexpectedEntityEntity {
	public CrazyMobEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(UnexpectedAnimationsModEntities.CRAZY_MOB.get(), world);
	}

	public CrazyMobEntity(EntityType<CrazyMobEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		init(UnexpectedAnimationsModEntities.CRAZY_MOB.get());
	}
}
