/*
 * Collects the mod's items into one deferred register: the sword, a block item for the registered
 * block, two spawn eggs, a plain item and four test armour pieces. Every entry is a supplier, so
 * each item is made only when the register fires after the mod constructor attaches it to the bus.
 * The spawn eggs take the entity RegistryObject itself, so the entity type is looked up later
 * rather than when the egg is built.
 */
package com.sk.unexpectedanimations.init;

import com.sk.unexpectedanimations.item.TestArmorItem;
import com.sk.unexpectedanimations.item.UnexpectedItemItem;
import com.sk.unexpectedanimations.item.UnexpectedSwordItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UnexpectedAnimationsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "unexpected_animations");
	public static final RegistryObject<Item> UNEXPECTED_SWORD = REGISTRY.register("unexpected_sword", () -> new UnexpectedSwordItem());
	/**
	 * Goes through block(), so this item takes the block's path, unexpected_block, as its own
	 * name.
	 */
	public static final RegistryObject<Item> UNEXPECTED_BLOCK = block(UnexpectedAnimationsModBlocks.UNEXPECTED_BLOCK, CreativeModeTab.f_40749_);
	/**
	 * The two ints are the egg's colours, passed to the constructor as they stand. Both eggs go
	 * into the same creative tab, f_40753_.
	 */
	public static final RegistryObject<Item> UNEXPECTED_ENTITY = REGISTRY.register("unexpected_entity_spawn_egg",
			() -> new ForgeSpawnEggItem(UnexpectedAnimationsModEntities.UNEXPECTED_ENTITY, -13421773, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> UNEXPECTED_ITEM = REGISTRY.register("unexpected_item", () -> new UnexpectedItemItem());
	public static final RegistryObject<Item> TEST_ARMOR_HELMET = REGISTRY.register("test_armor_helmet", () -> new TestArmorItem.Helmet());
	public static final RegistryObject<Item> TEST_ARMOR_CHESTPLATE = REGISTRY.register("test_armor_chestplate", () -> new TestArmorItem.Chestplate());
	public static final RegistryObject<Item> TEST_ARMOR_LEGGINGS = REGISTRY.register("test_armor_leggings", () -> new TestArmorItem.Leggings());
	public static final RegistryObject<Item> TEST_ARMOR_BOOTS = REGISTRY.register("test_armor_boots", () -> new TestArmorItem.Boots());
	public static final RegistryObject<Item> CRAZY_MOB = REGISTRY.register("crazy_mob_spawn_egg",
			() -> new ForgeSpawnEggItem(UnexpectedAnimationsModEntities.CRAZY_MOB, -6710785, -16711834, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));

	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The name comes from the path of the block's id. block.get() stays inside the supplier
		// because the block exists only after its register fires, and Forge registers blocks
		// before items.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
