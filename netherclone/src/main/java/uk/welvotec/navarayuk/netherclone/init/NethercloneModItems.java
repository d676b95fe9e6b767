/*
 * Registers the mod's items under netherclone: a BlockItem for each of the six blocks in
 * NethercloneModBlocks, plus three standalone items. Block items go through the block helper,
 * which names each item after its block's registry id so both share a name. The tab for each block
 * item is read from the static NethercloneModTabs.TAB_NETHER_CLONE_TAB.
 */
package uk.welvotec.navarayuk.netherclone.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import uk.welvotec.navarayuk.netherclone.item.NetherCoalItem;
import uk.welvotec.navarayuk.netherclone.item.NetherCoinItem;
import uk.welvotec.navarayuk.netherclone.item.NetheriteStarItem;

public class NethercloneModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "netherclone");
	/**
	 * The tab argument is evaluated while this class initialises, not when the supplier later
	 * runs, so NethercloneModTabs.load() must have run first or null is captured here.
	 */
	public static final RegistryObject<Item> NETHER_CLONE = block(NethercloneModBlocks.NETHER_CLONE, NethercloneModTabs.TAB_NETHER_CLONE_TAB);
	public static final RegistryObject<Item> PACKED_NETHER_STARS = block(NethercloneModBlocks.PACKED_NETHER_STARS, NethercloneModTabs.TAB_NETHER_CLONE_TAB);
	/**
	 * These three pass null where the others pass the mod tab, so they are not placed in
	 * TAB_NETHER_CLONE_TAB.
	 */
	public static final RegistryObject<Item> PACKED_NETHER_STARS_STAIS = block(NethercloneModBlocks.PACKED_NETHER_STARS_STAIS, null);
	public static final RegistryObject<Item> PACKED_NETHER_STARS_SLABS = block(NethercloneModBlocks.PACKED_NETHER_STARS_SLABS, null);
	public static final RegistryObject<Item> PACKED_NETHER_PANE = block(NethercloneModBlocks.PACKED_NETHER_PANE, null);
	public static final RegistryObject<Item> NETHER_CLONE_GODS = block(NethercloneModBlocks.NETHER_CLONE_GODS, NethercloneModTabs.TAB_NETHER_CLONE_TAB);
	/**
	 * These are not block items; NetherCoinItem and NetheriteStarItem choose their own properties,
	 * tab included, in their constructors.
	 */
	public static final RegistryObject<Item> NETHER_COIN = REGISTRY.register("nether_coin", () -> new NetherCoinItem());
	public static final RegistryObject<Item> NETHER_COAL = REGISTRY.register("nether_coal", () -> new NetherCoalItem());
	public static final RegistryObject<Item> NETHERITE_STAR = REGISTRY.register("netherite_star", () -> new NetheriteStarItem());

	/**
	 * The item name comes from the block's id via m_135815_. block.get() is deferred into the
	 * supplier because the block only exists once the block registry has been filled; tab, by
	 * contrast, is fixed at call time.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
