// Stand-in.
package net.minecraft.world.entity;

import java.util.*;
import java.util.function.*;
import net.minecraft.world.level.levelgen.*;

public class SpawnPlacements {
	public static final Set<EntityType<?>> TYPES = new HashSet<>();

	/**
	 * Stores only the type; Minecraft keeps all four arguments.
	 */
	public static void m_21754_(EntityType<?> type, Type placement, Heightmap.Types heightmap, Predicate<?> predicate) {
		if (!TYPES.add(type))
			throw new IllegalStateException("Duplicate spawn placement");
	}

	public enum Type {
		ON_GROUND
	}
}
