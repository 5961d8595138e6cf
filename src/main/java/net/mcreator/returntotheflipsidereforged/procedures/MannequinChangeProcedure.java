/*
 * Turns a mannequin into its nightmare mob when the world is not reporting daytime. It removes the
 * mannequin on the server side and spawns the matching mob at the given coordinates, facing the
 * yaw that MannequinYawsetProcedure saved under "NightmareYAW". There are eight separate if
 * blocks, each pairing one mannequin class with one mob class. They are not chained with else, so
 * every block is tested on each call. On the client side nothing happens: removal is skipped and
 * spawning needs a ServerLevel.
 */
package net.mcreator.returntotheflipsidereforged.procedures;

import net.mcreator.returntotheflipsidereforged.entity.BonnieMannequinEntity;
import net.mcreator.returntotheflipsidereforged.entity.ChicaMannequinEntity;
import net.mcreator.returntotheflipsidereforged.entity.FoxyMannequinEntity;
import net.mcreator.returntotheflipsidereforged.entity.FredbearMannequinEntity;
import net.mcreator.returntotheflipsidereforged.entity.FreddyMannequinEntity;
import net.mcreator.returntotheflipsidereforged.entity.JackOBonnieEntity;
import net.mcreator.returntotheflipsidereforged.entity.JackOBonnieMannequinEntity;
import net.mcreator.returntotheflipsidereforged.entity.JackOChicaEntity;
import net.mcreator.returntotheflipsidereforged.entity.JackOChicaMannequinEntity;
import net.mcreator.returntotheflipsidereforged.entity.NightmareBonnieEntity;
import net.mcreator.returntotheflipsidereforged.entity.NightmareChicaEntity;
import net.mcreator.returntotheflipsidereforged.entity.NightmareEntity;
import net.mcreator.returntotheflipsidereforged.entity.NightmareFoxyEntity;
import net.mcreator.returntotheflipsidereforged.entity.NightmareFredbearEntity;
import net.mcreator.returntotheflipsidereforged.entity.NightmareFreddyEntity;
import net.mcreator.returntotheflipsidereforged.entity.NightmareMannequinEntity;
import net.mcreator.returntotheflipsidereforged.init.ReturnToTheFlipsideReforgedModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class MannequinChangeProcedure {
	// When it is not daytime, replaces the mannequin with its nightmare counterpart, facing the stored yaw.
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Return early so the instanceof tests and persistent-data reads below never run on a null
		// entity.
		if (entity == null)
			return;
		// The negated pattern is also true when world is not a Level at all, so a plain
		// LevelAccessor is treated as night. The daytime check comes first and short-circuits the
		// type test.
		if (((!(world instanceof Level _lvl && _lvl.m_46461_())) && entity instanceof FreddyMannequinEntity)) {
			// Only the server removes the mannequin. The object can still be read afterwards,
			// which is why the stored yaw can be taken from it below.
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
			// Spawning needs a ServerLevel both for the constructor and for spawn initialisation,
			// so the client only gets as far as the skipped removal.
			if (world instanceof ServerLevel _level) {
				// The new mob is built from its registered entity type in the same server level as
				// the mannequin.
				Entity entityToSpawn = new NightmareFreddyEntity(ReturnToTheFlipsideReforgedModEntities.NIGHTMARE_FREDDY.get(), _level);
				// Uses the caller's x, y, z rather than the mannequin's own position. The stored
				// double is narrowed to float and pitch is fixed at 0. If "NightmareYAW" was never
				// stored, the tag read gives 0.0, so the mob faces yaw 0. For example, a stored
				// 90.0 gives yaw 90f.
				entityToSpawn.m_7678_(x, y, z, (float) entity.getPersistentData().m_128459_("NightmareYAW"), 0);
				// Body rotation is set separately from the entity yaw so the body starts out
				// pointing the same way.
				entityToSpawn.m_5618_((float) entity.getPersistentData().m_128459_("NightmareYAW"));
				// Head rotation is also set to the stored yaw, so head, body and facing all agree
				// at 90f in the example above.
				entityToSpawn.m_5616_((float) entity.getPersistentData().m_128459_("NightmareYAW"));
				// Clears any motion so the mob starts standing still in place of the mannequin.
				entityToSpawn.m_20334_(0, 0, 0);
				// Spawn initialisation runs only for Mob subclasses. It uses the local difficulty
				// at the mob's block position, the summoned spawn reason, and no group data or
				// extra tag.
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				// Adding the entity to the world comes last, after position, rotation and
				// initialisation are set.
				world.m_7967_(entityToSpawn);
			}
		}
		// Bonnie mannequin becomes NightmareBonnieEntity, with the same removal, facing and spawn
		// steps as the Freddy block.
		if (((!(world instanceof Level _lvl && _lvl.m_46461_())) && entity instanceof BonnieMannequinEntity)) {
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new NightmareBonnieEntity(ReturnToTheFlipsideReforgedModEntities.NIGHTMARE_BONNIE.get(), _level);
				entityToSpawn.m_7678_(x, y, z, (float) entity.getPersistentData().m_128459_("NightmareYAW"), 0);
				entityToSpawn.m_5618_((float) entity.getPersistentData().m_128459_("NightmareYAW"));
				entityToSpawn.m_5616_((float) entity.getPersistentData().m_128459_("NightmareYAW"));
				entityToSpawn.m_20334_(0, 0, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		}
		// The Jack-O Bonnie mannequin maps to JackOBonnieEntity, registered as JACK_O_BONNIE, not
		// to a Nightmare-prefixed type.
		if (((!(world instanceof Level _lvl && _lvl.m_46461_())) && entity instanceof JackOBonnieMannequinEntity)) {
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new JackOBonnieEntity(ReturnToTheFlipsideReforgedModEntities.JACK_O_BONNIE.get(), _level);
				entityToSpawn.m_7678_(x, y, z, (float) entity.getPersistentData().m_128459_("NightmareYAW"), 0);
				entityToSpawn.m_5618_((float) entity.getPersistentData().m_128459_("NightmareYAW"));
				entityToSpawn.m_5616_((float) entity.getPersistentData().m_128459_("NightmareYAW"));
				entityToSpawn.m_20334_(0, 0, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		}
		// Chica mannequin becomes NightmareChicaEntity.
		if (((!(world instanceof Level _lvl && _lvl.m_46461_())) && entity instanceof ChicaMannequinEntity)) {
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new NightmareChicaEntity(ReturnToTheFlipsideReforgedModEntities.NIGHTMARE_CHICA.get(), _level);
				entityToSpawn.m_7678_(x, y, z, (float) entity.getPersistentData().m_128459_("NightmareYAW"), 0);
				entityToSpawn.m_5618_((float) entity.getPersistentData().m_128459_("NightmareYAW"));
				entityToSpawn.m_5616_((float) entity.getPersistentData().m_128459_("NightmareYAW"));
				entityToSpawn.m_20334_(0, 0, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		}
		// The Jack-O Chica mannequin maps to JackOChicaEntity, registered as JACK_O_CHICA.
		if (((!(world instanceof Level _lvl && _lvl.m_46461_())) && entity instanceof JackOChicaMannequinEntity)) {
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new JackOChicaEntity(ReturnToTheFlipsideReforgedModEntities.JACK_O_CHICA.get(), _level);
				entityToSpawn.m_7678_(x, y, z, (float) entity.getPersistentData().m_128459_("NightmareYAW"), 0);
				entityToSpawn.m_5618_((float) entity.getPersistentData().m_128459_("NightmareYAW"));
				entityToSpawn.m_5616_((float) entity.getPersistentData().m_128459_("NightmareYAW"));
				entityToSpawn.m_20334_(0, 0, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		}
		// Foxy mannequin becomes NightmareFoxyEntity.
		if (((!(world instanceof Level _lvl && _lvl.m_46461_())) && entity instanceof FoxyMannequinEntity)) {
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new NightmareFoxyEntity(ReturnToTheFlipsideReforgedModEntities.NIGHTMARE_FOXY.get(), _level);
				entityToSpawn.m_7678_(x, y, z, (float) entity.getPersistentData().m_128459_("NightmareYAW"), 0);
				entityToSpawn.m_5618_((float) entity.getPersistentData().m_128459_("NightmareYAW"));
				entityToSpawn.m_5616_((float) entity.getPersistentData().m_128459_("NightmareYAW"));
				entityToSpawn.m_20334_(0, 0, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		}
		// Fredbear mannequin becomes NightmareFredbearEntity.
		if (((!(world instanceof Level _lvl && _lvl.m_46461_())) && entity instanceof FredbearMannequinEntity)) {
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new NightmareFredbearEntity(ReturnToTheFlipsideReforgedModEntities.NIGHTMARE_FREDBEAR.get(), _level);
				entityToSpawn.m_7678_(x, y, z, (float) entity.getPersistentData().m_128459_("NightmareYAW"), 0);
				entityToSpawn.m_5618_((float) entity.getPersistentData().m_128459_("NightmareYAW"));
				entityToSpawn.m_5616_((float) entity.getPersistentData().m_128459_("NightmareYAW"));
				entityToSpawn.m_20334_(0, 0, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		}
		// NightmareMannequinEntity becomes the plain NightmareEntity, registered as NIGHTMARE.
		if (((!(world instanceof Level _lvl && _lvl.m_46461_())) && entity instanceof NightmareMannequinEntity)) {
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new NightmareEntity(ReturnToTheFlipsideReforgedModEntities.NIGHTMARE.get(), _level);
				entityToSpawn.m_7678_(x, y, z, (float) entity.getPersistentData().m_128459_("NightmareYAW"), 0);
				entityToSpawn.m_5618_((float) entity.getPersistentData().m_128459_("NightmareYAW"));
				entityToSpawn.m_5616_((float) entity.getPersistentData().m_128459_("NightmareYAW"));
				entityToSpawn.m_20334_(0, 0, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		}
	}
}
