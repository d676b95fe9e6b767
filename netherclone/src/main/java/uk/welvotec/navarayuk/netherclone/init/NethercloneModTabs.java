/*
 * Builds the mod's one creative tab when load() is called and stores it in the mutable static
 * TAB_NETHER_CLONE_TAB, which is null until then. The icon override resolves NETHERITE_STAR only
 * when it is called, not during load().
 */
package uk.welvotec.navarayuk.netherclone.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class NethercloneModTabs {
	public static CreativeModeTab TAB_NETHER_CLONE_TAB;

	public static void load() {
		TAB_NETHER_CLONE_TAB = new CreativeModeTab("tabnether_clone_tab") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(NethercloneModItems.NETHERITE_STAR.get());
			}

			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
