package net.minecraftforge.registries;

import net.minecraftforge.eventbus.api.Event;

// Stand-in of Forge 43. Posted on the mod bus once for each registry.
public class RegisterEvent extends Event {
	private final ForgeRegistry<?> registry;

	public RegisterEvent(ForgeRegistry<?> registry) {
		this.registry = registry;
	}

	public ForgeRegistry<?> getForgeRegistry() {
		return registry;
	}
}
