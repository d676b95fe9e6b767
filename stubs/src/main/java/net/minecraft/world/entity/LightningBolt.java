package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

// Stand-in of Minecraft 1.19.2.
public class LightningBolt extends Entity {
	public LightningBolt(Level level) {
		super(level);
	}

	/**
	 * Empty here; Minecraft records whether the bolt is only visual.
	 */
	public void m_20874_(boolean visualOnly) {
	}
}
