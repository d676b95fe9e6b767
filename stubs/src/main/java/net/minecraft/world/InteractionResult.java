package net.minecraft.world;

// Stand-in of Minecraft 1.19.2.
public enum InteractionResult {
	SUCCESS, PASS
}
