/*
 * Defines the item the mod's creative tab uses as its icon. It has the same property chain as the
 * coin, reading the tab at construction, and reports UseAnim.EAT but adds no tooltip lines.
 */
package uk.welvotec.navarayuk.netherclone.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

import uk.welvotec.navarayuk.netherclone.init.NethercloneModTabs;

public class NetheriteStarItem extends Item {
	public NetheriteStarItem() {
		super(new Item.Properties().m_41491_(NethercloneModTabs.TAB_NETHER_CLONE_TAB).m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}
}
