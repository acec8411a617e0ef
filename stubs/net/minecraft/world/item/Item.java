// Stand-in.
package net.minecraft.world.item;

import java.util.function.*;
import net.minecraftforge.client.*;

public class Item {
	public Item(Properties properties) {
	}

	public void initializeClient(Consumer<IItemRenderProperties> consumer) {
	}

	public static class Properties {
		/**
		 * The tab is dropped; Minecraft stores it.
		 */
		public Properties m_41491_(CreativeModeTab tab) {
			return this;
		}
	}
}
