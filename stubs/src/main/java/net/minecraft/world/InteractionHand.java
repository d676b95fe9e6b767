package net.minecraft.world;

// Stand-in of Minecraft 1.19.2.
public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}
