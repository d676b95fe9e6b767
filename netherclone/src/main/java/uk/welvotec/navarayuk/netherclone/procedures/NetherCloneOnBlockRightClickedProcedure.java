/*
 * Handles a right-click on the NETHER_CLONE block with the same hand checks as the gods procedure,
 * but with Items.f_42686_ as payment in the m_21205_ hand and milder results. One payment item is
 * taken. If the m_21206_ offer is neither banned nor empty, a copy of it with count 1 is dropped
 * at the entity. Each paid click deals 1 nethergod damage, while an unpaid click brings lightning
 * at the entity and 3 damage.
 */
package uk.welvotec.navarayuk.netherclone.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

import uk.welvotec.navarayuk.netherclone.init.NethercloneModBlocks;
import uk.welvotec.navarayuk.netherclone.init.NethercloneModItems;

public class NetherCloneOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		ItemStack Handy = ItemStack.f_41583_;
		boolean ban = false;
		// Items.f_42686_ is both the payment and one of the banned offerings, so holding it in
		// both hands is rejected.
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == Items.f_42686_)) {
			(((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_))).m_41774_(1);
			if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41720_() == (NethercloneModBlocks.PACKED_NETHER_STARS.get()).m_5456_())) {
				ban = true;
			} else if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41720_() == Items.f_42686_)) {
				ban = true;
			} else if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41720_() == NethercloneModItems.NETHER_COIN.get())) {
				ban = true;
			} else if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41720_() == (NethercloneModBlocks.NETHER_CLONE.get()).m_5456_())) {
				ban = true;
			} else if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41720_() == (NethercloneModBlocks.NETHER_CLONE_GODS.get()).m_5456_())) {
				ban = true;
			}
			if (!ban) {
				if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41720_() != (ItemStack.f_41583_).m_41720_())) {
					Handy = ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41777_();
					// Lightning at the given position when the y + 1 check passes has no effect on
					// the drop here, unlike the gods block.
					if (world.m_46861_(new BlockPos(x, (y + 1), z))) {
						if (world instanceof ServerLevel _level) {
							LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
							entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y, z)));
							entityToSpawn.m_20874_(true);
							_level.m_7967_(entityToSpawn);
						}
					}
					// The count is fixed at 1 whatever was offered: offering 16 drops one, and
					// nothing is taken from the offered stack.
					Handy.m_41764_(1);
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), (Handy));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				} else {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("[NetherGods]: Thank you for the free food."), false);
				}
			} else {
				// A banned offer gets only a message: no lightning and no extra damage beyond the
				// 1 below.
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("[NetherGods]: try fooling another god, thanks for the food."), false);
			}
			// This is shared by every paid branch, so each paid click costs 1 damage.
			if (entity instanceof LivingEntity _entity)
				_entity.m_6469_(new DamageSource("nethergod").m_19380_(), 1);
		} else {
			// Without payment nothing is taken, but the entity gets lightning and 3 damage.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("[NetherGods]: You anger me!!!!"), false);
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())));
				entityToSpawn.m_20874_(true);
				_level.m_7967_(entityToSpawn);
			}
			if (entity instanceof LivingEntity _entity)
				_entity.m_6469_(new DamageSource("nethergod").m_19380_(), 3);
		}
	}
}
