package net.minecraft.world.item;

// Stand-in of Minecraft 1.19.2.
public enum Rarity {
	COMMON, EPIC
}
