/*
 * Sets up the mod's block register under the netherclone namespace and adds six block entries to
 * it, each built lazily by a supplier for its block class. NethercloneModItems wraps each handle
 * in a BlockItem, and both right-click procedures compare held items against these handles. So
 * get() on a handle is only meaningful once the registry has filled it.
 */
package uk.welvotec.navarayuk.netherclone.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import uk.welvotec.navarayuk.netherclone.block.NetherCloneBlock;
import uk.welvotec.navarayuk.netherclone.block.NetherCloneGodsBlock;
import uk.welvotec.navarayuk.netherclone.block.PackedNetherPaneBlock;
import uk.welvotec.navarayuk.netherclone.block.PackedNetherStarsBlock;
import uk.welvotec.navarayuk.netherclone.block.PackedNetherStarsSlabsBlock;
import uk.welvotec.navarayuk.netherclone.block.PackedNetherStarsStaisBlock;

public class NethercloneModBlocks {
	/**
	 * This must stay the first field, because static fields are initialised in textual order and
	 * every entry below calls REGISTRY.register; nothing is registered until the register is
	 * attached to a mod event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "netherclone");
	public static final RegistryObject<Block> NETHER_CLONE = REGISTRY.register("nether_clone", () -> new NetherCloneBlock());
	public static final RegistryObject<Block> PACKED_NETHER_STARS = REGISTRY.register("packed_nether_stars", () -> new PackedNetherStarsBlock());
	public static final RegistryObject<Block> PACKED_NETHER_STARS_STAIS = REGISTRY.register("packed_nether_stars_stais", () -> new PackedNetherStarsStaisBlock());
	public static final RegistryObject<Block> PACKED_NETHER_STARS_SLABS = REGISTRY.register("packed_nether_stars_slabs", () -> new PackedNetherStarsSlabsBlock());
	public static final RegistryObject<Block> PACKED_NETHER_PANE = REGISTRY.register("packed_nether_pane", () -> new PackedNetherPaneBlock());
	public static final RegistryObject<Block> NETHER_CLONE_GODS = REGISTRY.register("nether_clone_gods", () -> new NetherCloneGodsBlock());
}
