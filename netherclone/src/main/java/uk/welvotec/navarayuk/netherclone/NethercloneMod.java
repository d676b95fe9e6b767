/*
 * Sets the mod up when it is constructed under the id netherclone: it loads the tab holder first,
 * then attaches the block register and then the item register to the mod event bus.
 */
package uk.welvotec.navarayuk.netherclone;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import uk.welvotec.navarayuk.netherclone.init.NethercloneModBlocks;
import uk.welvotec.navarayuk.netherclone.init.NethercloneModItems;
import uk.welvotec.navarayuk.netherclone.init.NethercloneModTabs;

@Mod("netherclone")
public class NethercloneMod {
	public NethercloneMod() {
		NethercloneModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		NethercloneModBlocks.REGISTRY.register(bus);
		NethercloneModItems.REGISTRY.register(bus);
	}
}
