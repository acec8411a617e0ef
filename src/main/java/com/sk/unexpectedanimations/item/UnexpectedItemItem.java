/*
 * A plain item with no behaviour of its own, placed in one creative tab.
 */
package com.sk.unexpectedanimations.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class UnexpectedItemItem extends Item {
	public UnexpectedItemItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
