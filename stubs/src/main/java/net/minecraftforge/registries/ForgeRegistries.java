package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;

// Stand-in of Forge 43.
public class ForgeRegistries {
	/**
	 * These hold no vanilla blocks and only one item, unlike Forge's full registries.
	 */
	public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>();
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>();

	static {
		ITEMS.register(new ResourceLocation("nether_star"), Items.f_42686_);
	}
}
