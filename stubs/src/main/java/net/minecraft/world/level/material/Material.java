package net.minecraft.world.level.material;

// Stand-in of Minecraft 1.19.2.
public class Material {
	/**
	 * Carries none of Minecraft's material properties.
	 */
	public static final Material f_76296_ = new Material(), f_76278_ = new Material();
}
