/*
 * Defines the coin that NetherCloneGodsOnBlockRightClickedProcedure demands in the m_21205_ hand.
 * It reports UseAnim.EAT, and its tooltip method appends two fixed text lines.
 */
package uk.welvotec.navarayuk.netherclone.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

import uk.welvotec.navarayuk.netherclone.init.NethercloneModTabs;

public class NetherCoinItem extends Item {
	public NetherCoinItem() {
		// The tab is read when this constructor runs, which happens inside the registry supplier
		// in NethercloneModItems, so NethercloneModTabs.load() must have run by then.
		super(new Item.Properties().m_41491_(NethercloneModTabs.TAB_NETHER_CLONE_TAB).m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The superclass runs first, so the two fixed lines come after anything it adds to the
		// list.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("A old unknown"));
		list.add(Component.m_237113_("coin of the gods"));
	}
}
