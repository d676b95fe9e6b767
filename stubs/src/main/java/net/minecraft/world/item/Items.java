package net.minecraft.world.item;

// Stand-in of Minecraft 1.19.2.
public class Items {
	public static final Item f_42686_ = new Item(new Item.Properties());
}
