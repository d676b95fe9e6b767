package net.minecraft.world.phys;

// Stand-in of Minecraft 1.19.2.
public class BlockHitResult {
}
