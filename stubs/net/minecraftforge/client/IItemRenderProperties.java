// Stand-in.
package net.minecraftforge.client;

import net.minecraft.client.renderer.*;

public interface IItemRenderProperties {
	/**
	 * Abstract here, so implementers must supply it; Forge gives this method a default.
	 */
	BlockEntityWithoutLevelRenderer getItemStackRenderer();
}
