package net.minecraft.world.item;

// Stand-in of Minecraft 1.19.2.
public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null);
	private final Item item;
	private int count;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public Item m_41720_() {
		return item;
	}

	public int m_41613_() {
		return count;
	}

	public boolean m_41619_() {
		return item == null || count <= 0;
	}

	public void m_41774_(int amount) {
		m_41764_(count - amount);
	}

	public void m_41764_(int count) {
		if (this != f_41583_)
			this.count = count;
	}

	/**
	 * Copies an empty stack too; Minecraft returns the shared empty one.
	 */
	public ItemStack m_41777_() {
		return new ItemStack(item, count);
	}
}
