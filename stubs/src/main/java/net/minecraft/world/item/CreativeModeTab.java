package net.minecraft.world.item;

// Stand-in of Minecraft 1.19.2.
public abstract class CreativeModeTab {
	private final String label;
	private String backgroundSuffix = "items.png";

	public CreativeModeTab(String label) {
		this.label = label;
	}

	public abstract ItemStack m_6976_();

	/**
	 * Uncached here; Minecraft keeps the first icon made.
	 */
	public ItemStack m_40787_() {
		return m_6976_();
	}

	public boolean hasSearchBar() {
		return false;
	}

	public CreativeModeTab m_40779_(String backgroundSuffix) {
		this.backgroundSuffix = backgroundSuffix;
		return this;
	}

	public String m_40788_() {
		return backgroundSuffix;
	}

	public String m_40783_() {
		return label;
	}
}
