package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

// Stand-in of Minecraft 1.19.2.
public class IronBarsBlock extends Block {
	/**
	 * Keeps no side or waterlogged state, unlike Minecraft's.
	 */
	public IronBarsBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
