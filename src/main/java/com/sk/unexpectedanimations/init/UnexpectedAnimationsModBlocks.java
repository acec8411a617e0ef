/*
 * Holds the mod's deferred block register and its single entry.
 */
package com.sk.unexpectedanimations.init;

import com.sk.unexpectedanimations.block.UnexpectedBlockBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UnexpectedAnimationsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "unexpected_animations");
	/**
	 * The supplier builds the UnexpectedBlockBlock only when the register fires.
	 * UnexpectedAnimationsModItems reads this RegistryObject to make the matching block item.
	 */
	public static final RegistryObject<Block> UNEXPECTED_BLOCK = REGISTRY.register("unexpected_block", () -> new UnexpectedBlockBlock());
}
