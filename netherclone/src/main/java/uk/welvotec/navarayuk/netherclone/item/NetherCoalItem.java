package uk.welvotec.navarayuk.netherclone.item;

import net.minecraft.world.item.Item;

import uk.welvotec.navarayuk.netherclone.init.NethercloneModTabs;

/**
 * The fuel that NethercloneModFuels gives its burn time.
 */
public class NetherCoalItem extends Item {
	public NetherCoalItem() {
		super(new Item.Properties().m_41491_(NethercloneModTabs.TAB_NETHER_CLONE_TAB).m_41487_(64));
	}
}
