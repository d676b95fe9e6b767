package net.minecraft.server.level;

import net.minecraft.world.level.Level;

// Stand-in of Minecraft 1.19.2.
public class ServerLevel extends Level {
	/**
	 * Takes no arguments, unlike Minecraft's ServerLevel constructor.
	 */
	public ServerLevel() {
		super(false);
	}
}
