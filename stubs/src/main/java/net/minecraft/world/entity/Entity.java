package net.minecraft.world.entity;

import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

// Stand-in of Minecraft 1.19.2.
public class Entity {
	public final Level f_19853_;
	private Vec3 position = new Vec3(0, 0, 0);

	/**
	 * Takes only a level, unlike Minecraft's, which also takes the type.
	 */
	public Entity(Level level) {
		f_19853_ = level;
	}

	public Vec3 m_20182_() {
		return position;
	}

	public double m_20185_() {
		return position.f_82479_;
	}

	public double m_20186_() {
		return position.f_82480_;
	}

	public double m_20189_() {
		return position.f_82481_;
	}

	public void m_20219_(Vec3 position) {
		this.position = position;
	}
}
