/*
 * Runs one random behavior roll for an entity, mainly a WilliamAftonEntity. First, a low m_21223_
 * value swaps its texture. Then a single integer roll picks at most one of five actions: laugh and
 * heal, summon one of three phantoms, or dash. Rolls above 5 do nothing. Callers are expected to
 * invoke this repeatedly, since each call rolls only once.
 */
package net.mcreator.returntotheflipsidereforged.procedures;

import net.mcreator.returntotheflipsidereforged.entity.PhantomChicaEntity;
import net.mcreator.returntotheflipsidereforged.entity.PhantomFoxyEntity;
import net.mcreator.returntotheflipsidereforged.entity.PhantomFreddyEntity;
import net.mcreator.returntotheflipsidereforged.entity.WilliamAftonEntity;
import net.mcreator.returntotheflipsidereforged.init.ReturnToTheFlipsideReforgedModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class AftonAttacksProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double AftonAttackCounter = 0;
		double Phase = 0;
		// The test is 25 or less. A non-living entity reads -1 and so also passes, but only a
		// WilliamAftonEntity has its texture changed.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 25 && Phase == 0) {
			if (entity instanceof WilliamAftonEntity _datEntSetS)
				_datEntSetS.setTexture("darkspringtrap");
			Phase = 2;
		}
		// Pick one of 450 outcomes; only 1-5 trigger an attack
		AftonAttackCounter = Mth.m_216271_(RandomSource.m_216327_(), 1, 450);
		// The five if blocks test distinct values, so one call performs at most one action. For
		// example, a roll of 3 only summons a phantom Foxy. Each action has a 1 in 450 chance per
		// call.
		if (AftonAttackCounter == 1) {
			if (entity instanceof WilliamAftonEntity _datEntSetS)
				_datEntSetS.setAnimation("laugh");
			if (entity instanceof LivingEntity _entity) {
				// This writes back the current m_21223_ value plus 8, for example 20 becomes 28.
				// It runs only for a LivingEntity, so the -1 fallback in the expression is never
				// used here.
				_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 8));
			}
		}
		if (AftonAttackCounter == 2) {
			if (entity instanceof WilliamAftonEntity _datEntSetS)
				_datEntSetS.setAnimation("summon");
			// Spawning happens only on a ServerLevel. On any other LevelAccessor the summon
			// animation still plays but no phantom appears. The spawn point offsets x and z each
			// by a random integer from -5 to 5 and keeps y.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new PhantomFreddyEntity(ReturnToTheFlipsideReforgedModEntities.PHANTOM_FREDDY.get(), _level);
				entityToSpawn.m_7678_(x + Mth.m_216271_(RandomSource.m_216327_(), -5, 5), y, z + Mth.m_216271_(RandomSource.m_216327_(), -5, 5), 0, 0);
				// Both rotation values work out to 0, because 0 times 180/pi is 0. Motion is also
				// zeroed, so the phantom starts still.
				entityToSpawn.m_5618_(0 * (180f / (float) Math.PI));
				entityToSpawn.m_5616_(0 * (180f / (float) Math.PI));
				entityToSpawn.m_20334_(0, 0, 0);
				// For Mob subclasses, m_6518_ is called with MOB_SUMMONED before world.m_7967_
				// adds the entity to the world.
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		}
		if (AftonAttackCounter == 3) {
			if (entity instanceof WilliamAftonEntity _datEntSetS)
				_datEntSetS.setAnimation("summon");
			// These are the same spawn steps as the phantom Freddy branch, using
			// PhantomFoxyEntity.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new PhantomFoxyEntity(ReturnToTheFlipsideReforgedModEntities.PHANTOM_FOXY.get(), _level);
				entityToSpawn.m_7678_(x + Mth.m_216271_(RandomSource.m_216327_(), -5, 5), y, z + Mth.m_216271_(RandomSource.m_216327_(), -5, 5), 0, 0);
				entityToSpawn.m_5618_(0 * (180f / (float) Math.PI));
				entityToSpawn.m_5616_(0 * (180f / (float) Math.PI));
				entityToSpawn.m_20334_(0, 0, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		}
		if (AftonAttackCounter == 4) {
			if (entity instanceof WilliamAftonEntity _datEntSetS)
				_datEntSetS.setAnimation("dash");
			// Adds the m_20154_ vector's x and z, plus a random 1 to 3 each, to the current
			// motion's x and z, and keeps y. For example, motion x 0, vector x 0.5 and a roll of 2
			// give new x 2.5. The random parts are always positive.
			entity.m_20256_(new Vec3((entity.m_20184_().m_7096_() + entity.m_20154_().f_82479_) + Mth.m_216271_(RandomSource.m_216327_(), 1, 3), entity.m_20184_().m_7098_(),
					(entity.m_20184_().m_7094_() + entity.m_20154_().f_82481_) + Mth.m_216271_(RandomSource.m_216327_(), 1, 3)));
		}
		if (AftonAttackCounter == 5) {
			if (entity instanceof WilliamAftonEntity _datEntSetS)
				_datEntSetS.setAnimation("summon");
			// These are the same spawn steps as the phantom Freddy branch, using
			// PhantomChicaEntity.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new PhantomChicaEntity(ReturnToTheFlipsideReforgedModEntities.PHANTOM_CHICA.get(), _level);
				entityToSpawn.m_7678_(x + Mth.m_216271_(RandomSource.m_216327_(), -5, 5), y, z + Mth.m_216271_(RandomSource.m_216327_(), -5, 5), 0, 0);
				entityToSpawn.m_5618_(0 * (180f / (float) Math.PI));
				entityToSpawn.m_5616_(0 * (180f / (float) Math.PI));
				entityToSpawn.m_20334_(0, 0, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		}
	}
}
