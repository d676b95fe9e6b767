package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

// Stand-in of Minecraft 1.19.2.
public class Player extends LivingEntity {
	public final List<Component> messages = new ArrayList<>();

	public Player(Level level) {
		super(level);
	}

	/**
	 * Listed here; Minecraft's Player has no messages.
	 */
	public void m_5661_(Component message, boolean actionBar) {
		messages.add(message);
	}
}
