/*
 * A plain block whose only setup is properties built from one fixed material constant.
 */
package com.sk.unexpectedanimations.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class UnexpectedBlockBlock extends Block {
	public UnexpectedBlockBlock() {
		super(Block.Properties.m_60939_(Material.f_76278_));
	}
}
