package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

// Stand-in of Minecraft 1.19.2.
public class SlabBlock extends Block {
	/**
	 * Keeps no slab type or waterlogged state, unlike Minecraft's.
	 */
	public SlabBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
