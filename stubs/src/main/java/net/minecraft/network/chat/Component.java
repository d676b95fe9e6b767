package net.minecraft.network.chat;

// Stand-in of Minecraft 1.19.2.
public interface Component {
	String getString();

	/**
	 * Gives a bare Component, not Minecraft's MutableComponent.
	 */
	static Component m_237113_(String text) {
		return () -> text;
	}
}
