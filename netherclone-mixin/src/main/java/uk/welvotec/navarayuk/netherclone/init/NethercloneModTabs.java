/*
 * Registers one creative-mode tab under the netherclone namespace that shows three mod blocks and
 * three mod items and has a search bar. Because the register is deferred, the tab exists only
 * after REGISTRY is attached to an event bus.
 */
package uk.welvotec.navarayuk.netherclone.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NethercloneModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "netherclone");
	/**
	 * The icon and the display list are lambdas, so the items are looked up only when the tab
	 * needs them, not when this class loads.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> NETHER_CLONE_TAB = REGISTRY.register("nether_clone_tab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.netherclone.nether_clone_tab")).icon(() -> new ItemStack(NethercloneModItems.NETHERITE_STAR.get())).displayItems((parameters, tabData) -> {
				// Blocks go in through their item form, and the order of accept calls sets the
				// order in the tab.
				tabData.accept(NethercloneModBlocks.NETHER_CLONE.get().asItem());
				tabData.accept(NethercloneModBlocks.PACKED_NETHER_STARS.get().asItem());
				tabData.accept(NethercloneModBlocks.NETHER_CLONE_GODS.get().asItem());
				tabData.accept(NethercloneModItems.NETHER_COIN.get());
				tabData.accept(NethercloneModItems.NETHER_COAL.get());
				tabData.accept(NethercloneModItems.NETHERITE_STAR.get());
			}).withSearchBar().build());
}
