package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

// Stand-in of Minecraft 1.19.2.
public class Blocks {
	/**
	 * A plain Block, not Minecraft's AirBlock.
	 */
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76296_));
}
