package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

// Stand-in of Minecraft 1.19.2.
public class Block extends BlockBehaviour {
	private final BlockState defaultState = new BlockState();

	public Block(BlockBehaviour.Properties properties) {
	}

	public Item m_5456_() {
		// Null if unmapped; Minecraft gives air.
		return Item.f_41373_.get(this);
	}

	public BlockState m_49966_() {
		return defaultState;
	}
}
