package net.minecraft.world.damagesource;

// Stand-in of Minecraft 1.19.2.
public class DamageSource {
	/**
	 * Drops the name; Minecraft keeps it as the message id.
	 */
	public DamageSource(String name) {
	}

	public DamageSource m_19380_() {
		return this;
	}
}
