package net.minecraft.client;

// Stand-in of Minecraft 1.19.2.
public class Camera {
	private boolean detached;
}
