package net.minecraftforge.common;

import net.minecraftforge.eventbus.api.IEventBus;

// Stand-in of Forge 43.
public class MinecraftForge {
	/**
	 * Built directly, whereas Forge builds its bus through BusBuilder.
	 */
	public static final IEventBus EVENT_BUS = new IEventBus();
}
