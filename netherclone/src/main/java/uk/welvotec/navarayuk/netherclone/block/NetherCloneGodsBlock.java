/*
 * Defines the gods variant of the clone block, with the same material, destroy time 1 and blast
 * resistance 10, whose right-click hands the world, integer coordinates and player to
 * NetherCloneGodsOnBlockRightClickedProcedure.
 */
package uk.welvotec.navarayuk.netherclone.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;

import uk.welvotec.navarayuk.netherclone.procedures.NetherCloneGodsOnBlockRightClickedProcedure;

public class NetherCloneGodsBlock extends Block {
	public NetherCloneGodsBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1f, 10f));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The hand argument is ignored, so a click with either hand runs the same procedure.
		NetherCloneGodsOnBlockRightClickedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		// Always SUCCESS, even when the procedure refuses the offering and hurts the player.
		return InteractionResult.SUCCESS;
	}
}
