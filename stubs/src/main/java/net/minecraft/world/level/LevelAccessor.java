package net.minecraft.world.level;

import net.minecraft.core.BlockPos;

// Stand-in of Minecraft 1.19.2.
public interface LevelAccessor {
	boolean m_46861_(BlockPos pos);
}
