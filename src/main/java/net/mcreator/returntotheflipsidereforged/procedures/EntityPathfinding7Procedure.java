/*
 * Drives the mob chosen as animatronic 7 along up to four waypoints kept in shared map variables.
 * Each call copies the waypoint for the current AnimatronicPathKey stage into the entity's
 * persistent data. Outside daytime it then steers the mob to the next waypoint, and it advances
 * the KeyLocation counter once a VintageFreddyPerformanceEntity stands in the box around that
 * waypoint. After the FinalKey waypoint it heads back to Key1, resets both counters and sets
 * Looping; in daytime it returns to Key1 and resets instead.
 */
package net.mcreator.returntotheflipsidereforged.procedures;

import net.mcreator.returntotheflipsidereforged.entity.VintageFreddyPerformanceEntity;
import net.mcreator.returntotheflipsidereforged.network.ReturnToTheFlipsideReforgedModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class EntityPathfinding7Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Key1 is copied only while the shared stage is exactly 1, so the entity keeps the
		// coordinates it saw at that stage. Keys not yet stored read back as 0, which puts the box
		// at the world origin.
		if (ReturnToTheFlipsideReforgedModVariables.MapVariables.get(world).AnimatronicSelected==7) {
			if (ReturnToTheFlipsideReforgedModVariables.MapVariables.get(world).AnimatronicPathKey==1) {
				entity.getPersistentData().m_128347_("Key1Y", (ReturnToTheFlipsideReforgedModVariables.MapVariables.get(world).Key1Y));
				entity.getPersistentData().m_128347_("Key1X", (ReturnToTheFlipsideReforgedModVariables.MapVariables.get(world).Key1X));
				entity.getPersistentData().m_128347_("Key1Z", (ReturnToTheFlipsideReforgedModVariables.MapVariables.get(world).Key1Z));
			}
		}
		// Follow the stored path keys only outside daytime
		if (!(world instanceof Level _lvl0 && _lvl0.m_46461_())) {
			{
				// The box is 2 blocks on each axis and centred on Key1, so a performer within one
				// block of it counts as arrived. Both sides of the or need that box to be empty.
				// With it empty, the mob walks to Key1 only while KeyLocation is still 0.
				if ((world.m_6443_(VintageFreddyPerformanceEntity.class, AABB.m_165882_(new Vec3(entity.getPersistentData().m_128459_("Key1X"), entity.getPersistentData().m_128459_("Key1Y"), entity.getPersistentData().m_128459_("Key1Z")), 2, 2, 2), e -> true).isEmpty())
						|| (entity.getPersistentData().m_128471_("Looping") && world.m_6443_(VintageFreddyPerformanceEntity.class, AABB.m_165882_(new Vec3(entity.getPersistentData().m_128459_("Key1X"), entity.getPersistentData().m_128459_("Key1Y"), entity.getPersistentData().m_128459_("Key1Z")), 2, 2, 2), e -> true).isEmpty())) {
					if (ReturnToTheFlipsideReforgedModVariables.MapVariables.get(world).AnimatronicSelected==7&&ReturnToTheFlipsideReforgedModVariables.MapVariables.get(world).AnimatronicPathKey>=1&&entity.getPersistentData().m_128459_("KeyLocation")==0) {
						if (entity instanceof Mob _entity)
							_entity.m_21573_().m_26519_(entity.getPersistentData().m_128459_("Key1X"), (entity.getPersistentData().m_128459_("Key1Y")), entity.getPersistentData().m_128459_("Key1Z"), 1);
						// Clearing Looping here lets the end-of-lap reset below fire again on the
						// next lap.
						entity.getPersistentData().m_128379_("Looping", false);
					}
				}
			}
			{
				// This runs whatever KeyLocation holds, so a performer near Key1 sets the counter
				// back to 1 even on a later lap.
				if (!(world.m_6443_(VintageFreddyPerformanceEntity.class, AABB.m_165882_(new Vec3(entity.getPersistentData().m_128459_("Key1X"), entity.getPersistentData().m_128459_("Key1Y"), entity.getPersistentData().m_128459_("Key1Z")), 2, 2, 2), e -> true).isEmpty())) {
					entity.getPersistentData().m_128347_("KeyLocation", 1);
				}
			}
			{
			if (ReturnToTheFlipsideReforgedModVariables.MapVariables.get(world).AnimatronicSelected==7) {
			// Waypoint N is copied when the stage equals 2N-1: stage 3 gives Key2, stage 5 gives
			// Key3, stage 7 gives Key4.
			if (ReturnToTheFlipsideReforgedModVariables.MapVariables.get(world).AnimatronicPathKey==3) {
				entity.getPersistentData().m_128347_("Key2Y", (ReturnToTheFlipsideReforgedModVariables.MapVariables.get(world).Key2Y));
				entity.getPersistentData().m_128347_("Key2X", (ReturnToTheFlipsideReforgedModVariables.MapVariables.get(world).Key2X));
				entity.getPersistentData().m_128347_("Key2Z", (ReturnToTheFlipsideReforgedModVariables.MapVariables.get(world).Key2Z));
			}
			}
			}
			// The mob heads for Key2 only after Key1 was reached (KeyLocation 1) and once the
			// stage is 3 or more. No move is made while a performer is already at Key2.
			if (ReturnToTheFlipsideReforgedModVariables.MapVariables.get(world).AnimatronicSelected==7&&ReturnToTheFlipsideReforgedModVariables.MapVariables.get(world).AnimatronicPathKey>=3&&entity.getPersistentData().m_128459_("KeyLocation")==1) {
					if (world.m_6443_(VintageFreddyPerformanceEntity.class, AABB.m_165882_(new Vec3(entity.getPersistentData().m_128459_("Key2X"), entity.getPersistentData().m_128459_("Key2Y"), entity.getPersistentData().m_128459_("Key2Z")), 2, 2, 2), e -> true).isEmpty()) {
						if (entity instanceof Mob _entity)
							_entity.m_21573_().m_26519_(entity.getPersistentData().m_128459_("Key2X"), (entity.getPersistentData().m_128459_("Key2Y")), entity.getPersistentData().m_128459_("Key2Z"), 1);
					}
			}
			{
				// The checks run in key order within one call, so if the Key2 box overlaps the
				// Key1 box the counter can go from 1 to 2 in the same call.
				if (!(world.m_6443_(VintageFreddyPerformanceEntity.class, AABB.m_165882_(new Vec3(entity.getPersistentData().m_128459_("Key2X"), entity.getPersistentData().m_128459_("Key2Y"), entity.getPersistentData().m_128459_("Key2Z")), 2, 2, 2), e -> true).isEmpty())) {
					entity.getPersistentData().m_128347_("KeyLocation", 2);
				}
			}
			{
			if (ReturnToTheFlipsideReforgedModVariables.MapVariables.get(world).AnimatronicSelected==7) {
			if (ReturnToTheFlipsideReforgedModVariables.MapVariables.get(world).AnimatronicPathKey==5) {
				entity.getPersistentData().m_128347_("Key3Y", ReturnToTheFlipsideReforgedModVariables.MapVariables.get(world).Key3Y);
				entity.getPersistentData().m_128347_("Key3X", ReturnToTheFlipsideReforgedModVariables.MapVariables.get(world).Key3X);
				entity.getPersistentData().m_128347_("Key3Z", ReturnToTheFlipsideReforgedModVariables.MapVariables.get(world).Key3Z);
			}
			}
			}
			// The same step for Key3 needs KeyLocation 2 and a stage of 5 or more.
			if (ReturnToTheFlipsideReforgedModVariables.MapVariables.get(world).AnimatronicSelected==7&&ReturnToTheFlipsideReforgedModVariables.MapVariables.get(world).AnimatronicPathKey>=5&&entity.getPersistentData().m_128459_("KeyLocation")==2) {
					if (world.m_6443_(VintageFreddyPerformanceEntity.class, AABB.m_165882_(new Vec3(entity.getPersistentData().m_128459_("Key3X"), entity.getPersistentData().m_128459_("Key3Y"), entity.getPersistentData().m_128459_("Key3Z")), 2, 2, 2), e -> true).isEmpty()) {
						if (entity instanceof Mob _entity)
							_entity.m_21573_().m_26519_(entity.getPersistentData().m_128459_("Key3X"), (entity.getPersistentData().m_128459_("Key3Y")), entity.getPersistentData().m_128459_("Key3Z"), 1);
					}
			}
			{
				if (!(world.m_6443_(VintageFreddyPerformanceEntity.class, AABB.m_165882_(new Vec3(entity.getPersistentData().m_128459_("Key3X"), entity.getPersistentData().m_128459_("Key3Y"), entity.getPersistentData().m_128459_("Key3Z")), 2, 2, 2), e -> true).isEmpty())) {
					entity.getPersistentData().m_128347_("KeyLocation", 3);
				}
			}
			{
			if (ReturnToTheFlipsideReforgedModVariables.MapVariables.get(world).AnimatronicSelected==7) {
			if (ReturnToTheFlipsideReforgedModVariables.MapVariables.get(world).AnimatronicPathKey==7) {
				entity.getPersistentData().m_128347_("Key4Y", ReturnToTheFlipsideReforgedModVariables.MapVariables.get(world).Key4Y);
				entity.getPersistentData().m_128347_("Key4X", ReturnToTheFlipsideReforgedModVariables.MapVariables.get(world).Key4X);
				entity.getPersistentData().m_128347_("Key4Z", ReturnToTheFlipsideReforgedModVariables.MapVariables.get(world).Key4Z);
			}
			}
			}
			// The same step for Key4 needs KeyLocation 3 and a stage of 7 or more.
			if (ReturnToTheFlipsideReforgedModVariables.MapVariables.get(world).AnimatronicSelected==7&&ReturnToTheFlipsideReforgedModVariables.MapVariables.get(world).AnimatronicPathKey>=7&&entity.getPersistentData().m_128459_("KeyLocation")==3) {
					if (world.m_6443_(VintageFreddyPerformanceEntity.class, AABB.m_165882_(new Vec3(entity.getPersistentData().m_128459_("Key4X"), entity.getPersistentData().m_128459_("Key4Y"), entity.getPersistentData().m_128459_("Key4Z")), 2, 2, 2), e -> true).isEmpty()) {
						if (entity instanceof Mob _entity)
							_entity.m_21573_().m_26519_(entity.getPersistentData().m_128459_("Key4X"), (entity.getPersistentData().m_128459_("Key4Y")), entity.getPersistentData().m_128459_("Key4Z"), 1);
					}
			}
			{
				if (!(world.m_6443_(VintageFreddyPerformanceEntity.class, AABB.m_165882_(new Vec3(entity.getPersistentData().m_128459_("Key4X"), entity.getPersistentData().m_128459_("Key4Y"), entity.getPersistentData().m_128459_("Key4Z")), 2, 2, 2), e -> true).isEmpty())) {
					// 4 is the highest value KeyLocation reaches in this procedure.
					entity.getPersistentData().m_128347_("KeyLocation", 4);
				}
			}
			{
				// This ends a lap. For example, with FinalKey 3, once a performer has reached Key3
				// and the Key1 box is empty, the mob is sent to Key1 and KeyLocation drops to 0.
				// Looping then blocks this step until the Key1 approach above clears it.
				if (world.m_6443_(VintageFreddyPerformanceEntity.class, AABB.m_165882_(new Vec3(entity.getPersistentData().m_128459_("Key1X"), entity.getPersistentData().m_128459_("Key1Y"), entity.getPersistentData().m_128459_("Key1Z")), 2, 2, 2), e -> true).isEmpty()) {
					if (!entity.getPersistentData().m_128471_("Looping")) {
						if (entity.getPersistentData().m_128459_("KeyLocation")==(ReturnToTheFlipsideReforgedModVariables.MapVariables.get(world).FinalKey)) {
							if (entity instanceof Mob _entity)
								_entity.m_21573_().m_26519_(entity.getPersistentData().m_128459_("Key1X"), (entity.getPersistentData().m_128459_("Key1Y")), entity.getPersistentData().m_128459_("Key1Z"), 1);
							entity.getPersistentData().m_128347_("KeyLocation", 0);
							// Resetting the shared stage to 1 makes the Key1 copy above run again
							// on later calls. syncData is called after each change to the map
							// variables.
							ReturnToTheFlipsideReforgedModVariables.MapVariables.get(world).AnimatronicPathKey = 1;
							ReturnToTheFlipsideReforgedModVariables.MapVariables.get(world).syncData(world);
							entity.getPersistentData().m_128379_("Looping", true);
						}
					}
				}
			}
		}
		// During the day return to the first key and reset the path
		{
			// This runs after the night branch in the same call rather than as its else. When
			// world is not a Level the daytime test below fails, so only the night branch acts.
			if (ReturnToTheFlipsideReforgedModVariables.MapVariables.get(world).AnimatronicSelected==7) {
			// Only a stage above 1 triggers the daytime reset. Because the reset sets the stage to
			// 1, it runs once per day and does not repeat.
			if (ReturnToTheFlipsideReforgedModVariables.MapVariables.get(world).AnimatronicPathKey>1) {
			if (world instanceof Level _lvl0 && _lvl0.m_46461_()) {
				if (entity instanceof Mob _entity)
					_entity.m_21573_().m_26519_(entity.getPersistentData().m_128459_("Key1X"), (entity.getPersistentData().m_128459_("Key1Y")), entity.getPersistentData().m_128459_("Key1Z"), 1);
				// KeyLocation 0 makes the next night start again from Key1.
				entity.getPersistentData().m_128347_("KeyLocation", 0);
				ReturnToTheFlipsideReforgedModVariables.MapVariables.get(world).AnimatronicPathKey = 1;
				ReturnToTheFlipsideReforgedModVariables.MapVariables.get(world).syncData(world);
			}
			}
			}
		}
	}
}
