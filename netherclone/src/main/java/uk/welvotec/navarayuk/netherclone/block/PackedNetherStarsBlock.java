/*
 * A plain full block with the mod's shared material, destroy time 1 and blast resistance 10.
 */
package uk.welvotec.navarayuk.netherclone.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class PackedNetherStarsBlock extends Block {
	public PackedNetherStarsBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1f, 10f));
	}
}
