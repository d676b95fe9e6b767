/*
 * Listens for furnace fuel queries and sets a burn time of 50000000 when the stack's item is the
 * registered NETHER_COAL instance, leaving all other items untouched.
 */
package uk.welvotec.navarayuk.netherclone.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class NethercloneModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// Identity comparison works because the registry holds one shared Item instance; at 20
		// ticks per second, 50000000 ticks is 2500000 seconds, about 29 days.
		if (itemstack.m_41720_() == NethercloneModItems.NETHER_COAL.get())
			event.setBurnTime(50000000);
	}
}
