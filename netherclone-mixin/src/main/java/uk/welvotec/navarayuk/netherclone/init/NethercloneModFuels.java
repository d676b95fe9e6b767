/*
 * Makes the mod's nether coal item usable as furnace fuel by answering the burn-time event fired
 * for fuel stacks.
 */
package uk.welvotec.navarayuk.netherclone.init;

import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

@EventBusSubscriber
public class NethercloneModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// The item identity check means only that exact item gets this burn time.
		if (itemstack.getItem() == NethercloneModItems.NETHER_COAL.get())
			event.setBurnTime(50000000);
	}
}
