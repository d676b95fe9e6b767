package net.minecraft.world.level.block.state;

// Stand-in of Minecraft 1.19.2.
public class BlockState {
}
