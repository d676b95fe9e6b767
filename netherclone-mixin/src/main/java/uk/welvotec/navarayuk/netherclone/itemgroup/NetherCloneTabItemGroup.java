/*
 * Creates a creative item group when initElements runs and stores it in the static tab field.
 * Client-side overrides give the group a NetheriteStarItem stack and a search bar.
 */
package uk.welvotec.navarayuk.netherclone.itemgroup;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

import uk.welvotec.navarayuk.netherclone.NethercloneModElements;
import uk.welvotec.navarayuk.netherclone.item.NetheriteStarItem;

@NethercloneModElements.ModElement.Tag
public class NetherCloneTabItemGroup extends NethercloneModElements.ModElement {
	/**
	 * Null until initElements runs, so any code reading tab must run after element initialization.
	 */
	public static ItemGroup tab;
	public NetherCloneTabItemGroup(NethercloneModElements instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		// The chained call receives item_search.png, and its result is what gets stored in tab.
		tab = new ItemGroup("tabnether_clone_tab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(NetheriteStarItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
