/*
 * Handles a right-click on the gods block by judging what the entity holds. The m_21205_ stack
 * must be NETHER_COIN, and one is taken. The m_21206_ stack is then either banned, copied into a
 * dropped ItemEntity, or treated as no offering when its item matches that of f_41583_. Banned
 * offers and coinless clicks summon a LightningBolt at the entity, message players and deal
 * nethergod damage. A good offer may summon lightning at the given position, and every coin click
 * costs one more point.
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

public class NetherCloneGodsOnBlockRightClickedProcedure {
	/**
	 * A null entity ends the call with no effect. x, y and z are used only by the success path,
	 * for the m_46861_ test and the lightning position; punishment lightning uses the entity's own
	 * coordinates.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		ItemStack Handy = ItemStack.f_41583_;
		boolean ban = false;
		// A non-living entity is checked as though holding the f_41583_ stack.
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == NethercloneModItems.NETHER_COIN.get())) {
			(((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_))).m_41774_(1);
			// Offering PACKED_NETHER_STARS, Items.f_42686_, NETHER_COIN, NETHER_CLONE or
			// NETHER_CLONE_GODS sets ban; block entries are compared through their m_5456_ item.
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
				// An m_21206_ stack whose item matches that of f_41583_ counts as no offering:
				// only a message follows, and the coin is still gone.
				if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41720_() != (ItemStack.f_41583_).m_41720_())) {
					// Handy is built with m_41777_ from the offered stack, and nothing here
					// reduces the offered stack itself, so the drop comes on top of it.
					Handy = ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41777_();
					// The check is on the block above, at y + 1. When it passes, lightning hits
					// the given position and the drop is 32 or 64 depending on m_46461_; when it
					// fails, the drop is 8.
					if (world.m_46861_(new BlockPos(x, (y + 1), z))) {
						if (world instanceof ServerLevel _level) {
							LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
							entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y, z)));
							entityToSpawn.m_20874_(true);
							_level.m_7967_(entityToSpawn);
						}
						if (world instanceof Level _lvl && _lvl.m_46461_()) {
							// These counts are constants, not scaled by the offer: offering 1 item
							// or 40 both give 32 here.
							Handy.m_41764_(32);
						} else {
							Handy.m_41764_(64);
						}
					} else {
						Handy.m_41764_(8);
					}
					// The drop spawns only on a Level where m_5776_ is false, and at the entity's
					// coordinates rather than the block's.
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
				// A banned offer costs 2 damage here and 1 more below, so 3 in total, plus
				// lightning at the entity.
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("[NetherGods]: That is just insulting."), false);
				if (world instanceof ServerLevel _level) {
					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
					entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())));
					entityToSpawn.m_20874_(true);
					_level.m_7967_(entityToSpawn);
				}
				if (entity instanceof LivingEntity _entity)
					_entity.m_6469_(new DamageSource("nethergod").m_19380_(), 2);
			}
			// This runs after both branches above, so every coin click deals 1 damage, even a
			// successful offer.
			if (entity instanceof LivingEntity _entity)
				_entity.m_6469_(new DamageSource("nethergod").m_19380_(), 1);
		} else {
			// Without a coin nothing is taken, but the entity gets lightning and 6 damage.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("[NetherGods]: You anger me!!!!"), false);
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())));
				entityToSpawn.m_20874_(true);
				_level.m_7967_(entityToSpawn);
			}
			if (entity instanceof LivingEntity _entity)
				_entity.m_6469_(new DamageSource("nethergod").m_19380_(), 6);
		}
	}
}
