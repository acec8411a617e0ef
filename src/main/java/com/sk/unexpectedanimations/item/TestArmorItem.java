/*
 * Iron armour pieces that differ only in the equipment slot passed to the shared constructor. The
 * base is abstract, so only the nested Helmet, Chestplate, Leggings and Boots are made. Each has a
 * no-argument constructor that fixes one slot, and all go in the same creative tab.
 */
package com.sk.unexpectedanimations.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public abstract class TestArmorItem extends ArmorItem {
	public TestArmorItem(EquipmentSlot slot) {
		super(ArmorMaterials.IRON, slot, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	public static class Helmet extends TestArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends TestArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends TestArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends TestArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
