/*
 * Walks one entity through up to four waypoints read from world-wide map variables, and acts only
 * while AnimatronicSelected is 4. Each waypoint's coordinates are copied into the entity's
 * persistent data when AnimatronicPathKey is exactly 1, 3, 5 or 7. The entity's KeyLocation number
 * records which waypoint was reached most recently, and it advances when any
 * VintageFreddyPerformanceEntity is inside the box around that waypoint. The Mob is aimed at
 * waypoint N only while KeyLocation is N-1 and that waypoint's box is empty. When KeyLocation
 * equals FinalKey, it resets to 0 and the entity heads back to Key1, with a Looping flag guarding
 * the reset; the shared AnimatronicPathKey is rewritten to 1 at each reset.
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

public class EntityPathfinding4Procedure {
	/**
	 * Keeps no state of its own between calls, because all progress lives in the entity's
	 * persistent data and the shared map variables, so the walk only moves forward when this is
	 * called again.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity has no persistent data to read or write, so nothing at all runs for it.
		if (entity == null)
			return;
		// Key1 is copied only while the shared stage is exactly 1. Later stages keep reading the
		// entity's own copy, so moving the map's Key1 has no effect here until the stage is reset
		// to 1.
		if (ReturnToTheFlipsideReforgedModVariables.MapVariables.get(world).AnimatronicSelected == 4
				&& ReturnToTheFlipsideReforgedModVariables.MapVariables.get(world).AnimatronicPathKey == 1) {
			entity.getPersistentData().m_128347_("Key1Y", (ReturnToTheFlipsideReforgedModVariables.MapVariables.get(world).Key1Y));
			entity.getPersistentData().m_128347_("Key1X", (ReturnToTheFlipsideReforgedModVariables.MapVariables.get(world).Key1X));
			entity.getPersistentData().m_128347_("Key1Z", (ReturnToTheFlipsideReforgedModVariables.MapVariables.get(world).Key1Z));
		}
		// The path is only walked at night
		if (!(world instanceof Level _lvl ? _lvl.m_46461_() : false)) {
			// If world is not a Level, the check above counts as false, so this block still runs.
			// Key1 is targeted while KeyLocation is 0 and no VintageFreddyPerformanceEntity is in
			// the box built from the stored Key1 point with sizes 2, 2, 2. That box test counts
			// any such entity, not only this one.
			if ((ReturnToTheFlipsideReforgedModVariables.MapVariables.get(world).AnimatronicSelected == 4
					&& ReturnToTheFlipsideReforgedModVariables.MapVariables.get(world).AnimatronicPathKey >= 1 && entity.getPersistentData().m_128459_("KeyLocation") == 0
					&& world.m_6443_(VintageFreddyPerformanceEntity.class, AABB.m_165882_(new Vec3(entity.getPersistentData().m_128459_("Key1X"), entity.getPersistentData().m_128459_("Key1Y"), entity.getPersistentData().m_128459_("Key1Z")), 2, 2, 2),
							e -> true).isEmpty())
					|| ((ReturnToTheFlipsideReforgedModVariables.MapVariables.get(world).AnimatronicSelected == 4 && ReturnToTheFlipsideReforgedModVariables.MapVariables.get(world).AnimatronicPathKey >= 1 && entity.getPersistentData().m_128471_("Looping")
							&& entity.getPersistentData().m_128459_("KeyLocation") == 0
							&& world.m_6443_(VintageFreddyPerformanceEntity.class, AABB.m_165882_(new Vec3(entity.getPersistentData().m_128459_("Key1X"), entity.getPersistentData().m_128459_("Key1Y"), entity.getPersistentData().m_128459_("Key1Z")), 2, 2, 2),
									e -> true).isEmpty()))) {
				if (entity instanceof Mob _entity)
					_entity.m_21573_().m_26519_(entity.getPersistentData().m_128459_("Key1X"), entity.getPersistentData().m_128459_("Key1Y"), entity.getPersistentData().m_128459_("Key1Z"), 1);
				// Clearing Looping re-arms the wrap-around block further down. Because this runs
				// before that block can set Looping again, an entity that was just reset clears
				// the flag on its next call.
				entity.getPersistentData().m_128379_("Looping", false);
			}
			// KeyLocation is set from whichever waypoint box is occupied, regardless of its
			// current value. The checks run in key order, so the highest occupied key wins within
			// one call: with entities near both Key1 and Key3, KeyLocation ends at 3.
			if (!world.m_6443_(VintageFreddyPerformanceEntity.class, AABB.m_165882_(new Vec3(entity.getPersistentData().m_128459_("Key1X"), entity.getPersistentData().m_128459_("Key1Y"), entity.getPersistentData().m_128459_("Key1Z")), 2, 2, 2),
					e -> true).isEmpty()) {
				entity.getPersistentData().m_128347_("KeyLocation", 1);
			}
			// Key2 is copied at stage 3, not 2, and it is only chased after KeyLocation shows that
			// Key1 was reached.
			if (ReturnToTheFlipsideReforgedModVariables.MapVariables.get(world).AnimatronicSelected == 4 && ReturnToTheFlipsideReforgedModVariables.MapVariables.get(world).AnimatronicPathKey == 3) {
				entity.getPersistentData().m_128347_("Key2Y", (ReturnToTheFlipsideReforgedModVariables.MapVariables.get(world).Key2Y));
				entity.getPersistentData().m_128347_("Key2X", (ReturnToTheFlipsideReforgedModVariables.MapVariables.get(world).Key2X));
				entity.getPersistentData().m_128347_("Key2Z", (ReturnToTheFlipsideReforgedModVariables.MapVariables.get(world).Key2Z));
			}
			if (ReturnToTheFlipsideReforgedModVariables.MapVariables.get(world).AnimatronicSelected == 4 && ReturnToTheFlipsideReforgedModVariables.MapVariables.get(world).AnimatronicPathKey >= 3 && entity.getPersistentData().m_128459_("KeyLocation") == 1
					&& world.m_6443_(VintageFreddyPerformanceEntity.class, AABB.m_165882_(new Vec3(entity.getPersistentData().m_128459_("Key2X"), entity.getPersistentData().m_128459_("Key2Y"), entity.getPersistentData().m_128459_("Key2Z")), 2, 2, 2),
							e -> true).isEmpty()) {
				if (entity instanceof Mob _entity)
					_entity.m_21573_().m_26519_(entity.getPersistentData().m_128459_("Key2X"), entity.getPersistentData().m_128459_("Key2Y"), entity.getPersistentData().m_128459_("Key2Z"), 1);
			}
			if (!world.m_6443_(VintageFreddyPerformanceEntity.class, AABB.m_165882_(new Vec3(entity.getPersistentData().m_128459_("Key2X"), entity.getPersistentData().m_128459_("Key2Y"), entity.getPersistentData().m_128459_("Key2Z")), 2, 2, 2),
					e -> true).isEmpty()) {
				entity.getPersistentData().m_128347_("KeyLocation", 2);
			}
			// The third waypoint follows the same pattern: it is copied at stage 5 and chased from
			// KeyLocation 2.
			if (ReturnToTheFlipsideReforgedModVariables.MapVariables.get(world).AnimatronicSelected == 4 && ReturnToTheFlipsideReforgedModVariables.MapVariables.get(world).AnimatronicPathKey == 5) {
				entity.getPersistentData().m_128347_("Key3Y", (ReturnToTheFlipsideReforgedModVariables.MapVariables.get(world).Key3Y));
				entity.getPersistentData().m_128347_("Key3X", (ReturnToTheFlipsideReforgedModVariables.MapVariables.get(world).Key3X));
				entity.getPersistentData().m_128347_("Key3Z", (ReturnToTheFlipsideReforgedModVariables.MapVariables.get(world).Key3Z));
			}
			if (ReturnToTheFlipsideReforgedModVariables.MapVariables.get(world).AnimatronicSelected == 4 && ReturnToTheFlipsideReforgedModVariables.MapVariables.get(world).AnimatronicPathKey >= 5 && entity.getPersistentData().m_128459_("KeyLocation") == 2
					&& world.m_6443_(VintageFreddyPerformanceEntity.class, AABB.m_165882_(new Vec3(entity.getPersistentData().m_128459_("Key3X"), entity.getPersistentData().m_128459_("Key3Y"), entity.getPersistentData().m_128459_("Key3Z")), 2, 2, 2),
							e -> true).isEmpty()) {
				if (entity instanceof Mob _entity)
					_entity.m_21573_().m_26519_(entity.getPersistentData().m_128459_("Key3X"), entity.getPersistentData().m_128459_("Key3Y"), entity.getPersistentData().m_128459_("Key3Z"), 1);
			}
			if (!world.m_6443_(VintageFreddyPerformanceEntity.class, AABB.m_165882_(new Vec3(entity.getPersistentData().m_128459_("Key3X"), entity.getPersistentData().m_128459_("Key3Y"), entity.getPersistentData().m_128459_("Key3Z")), 2, 2, 2),
					e -> true).isEmpty()) {
				entity.getPersistentData().m_128347_("KeyLocation", 3);
			}
			// The fourth waypoint is copied at stage 7 and chased from KeyLocation 3. No fifth key
			// exists, so KeyLocation never goes past 4.
			if (ReturnToTheFlipsideReforgedModVariables.MapVariables.get(world).AnimatronicSelected == 4 && ReturnToTheFlipsideReforgedModVariables.MapVariables.get(world).AnimatronicPathKey == 7) {
				entity.getPersistentData().m_128347_("Key4Y", (ReturnToTheFlipsideReforgedModVariables.MapVariables.get(world).Key4Y));
				entity.getPersistentData().m_128347_("Key4X", (ReturnToTheFlipsideReforgedModVariables.MapVariables.get(world).Key4X));
				entity.getPersistentData().m_128347_("Key4Z", (ReturnToTheFlipsideReforgedModVariables.MapVariables.get(world).Key4Z));
			}
			if (ReturnToTheFlipsideReforgedModVariables.MapVariables.get(world).AnimatronicSelected == 4 && ReturnToTheFlipsideReforgedModVariables.MapVariables.get(world).AnimatronicPathKey >= 7 && entity.getPersistentData().m_128459_("KeyLocation") == 3
					&& world.m_6443_(VintageFreddyPerformanceEntity.class, AABB.m_165882_(new Vec3(entity.getPersistentData().m_128459_("Key4X"), entity.getPersistentData().m_128459_("Key4Y"), entity.getPersistentData().m_128459_("Key4Z")), 2, 2, 2),
							e -> true).isEmpty()) {
				if (entity instanceof Mob _entity)
					_entity.m_21573_().m_26519_(entity.getPersistentData().m_128459_("Key4X"), entity.getPersistentData().m_128459_("Key4Y"), entity.getPersistentData().m_128459_("Key4Z"), 1);
			}
			if (!world.m_6443_(VintageFreddyPerformanceEntity.class, AABB.m_165882_(new Vec3(entity.getPersistentData().m_128459_("Key4X"), entity.getPersistentData().m_128459_("Key4Y"), entity.getPersistentData().m_128459_("Key4Z")), 2, 2, 2),
					e -> true).isEmpty()) {
				entity.getPersistentData().m_128347_("KeyLocation", 4);
			}
			// Worked example with FinalKey 2: KeyLocation rises from 0 to 1 at Key1 and from 1 to
			// 2 at Key2. Once the Key1 box is empty and Looping is false, the entity is aimed at
			// Key1 and KeyLocation drops to 0. If FinalKey is a value the counter never reaches,
			// such as 5, this reset never happens in this branch.
			if (world.m_6443_(VintageFreddyPerformanceEntity.class, AABB.m_165882_(new Vec3(entity.getPersistentData().m_128459_("Key1X"), entity.getPersistentData().m_128459_("Key1Y"), entity.getPersistentData().m_128459_("Key1Z")), 2, 2, 2), e -> true)
					.isEmpty() && !entity.getPersistentData().m_128471_("Looping") && entity.getPersistentData().m_128459_("KeyLocation") == ReturnToTheFlipsideReforgedModVariables.MapVariables.get(world).FinalKey) {
				if (entity instanceof Mob _entity)
					_entity.m_21573_().m_26519_(entity.getPersistentData().m_128459_("Key1X"), entity.getPersistentData().m_128459_("Key1Y"), entity.getPersistentData().m_128459_("Key1Z"), 1);
				entity.getPersistentData().m_128347_("KeyLocation", 0);
				// Setting the shared stage back to 1 makes the next call copy Key1 again from the
				// map variables. syncData is called after the change so the updated map data is
				// pushed out.
				ReturnToTheFlipsideReforgedModVariables.MapVariables.get(world).AnimatronicPathKey = 1;
				ReturnToTheFlipsideReforgedModVariables.MapVariables.get(world).syncData(world);
				// Looping blocks this reset from firing again until the Key1 targeting block has
				// run and cleared the flag.
				entity.getPersistentData().m_128379_("Looping", true);
			}
		}
		// This branch runs on the opposite result of the same m_46461_ check. Any stage past 1 is
		// abandoned, the entity is aimed at Key1, and both KeyLocation and the shared stage return
		// to their start values. Stage 1 itself is skipped, so the map data is not re-synced on
		// every call.
		if (ReturnToTheFlipsideReforgedModVariables.MapVariables.get(world).AnimatronicSelected == 4 && ReturnToTheFlipsideReforgedModVariables.MapVariables.get(world).AnimatronicPathKey > 1 && (world instanceof Level _lvl ? _lvl.m_46461_() : false)) {
			if (entity instanceof Mob _entity)
				_entity.m_21573_().m_26519_(entity.getPersistentData().m_128459_("Key1X"), entity.getPersistentData().m_128459_("Key1Y"), entity.getPersistentData().m_128459_("Key1Z"), 1);
			entity.getPersistentData().m_128347_("KeyLocation", 0);
			ReturnToTheFlipsideReforgedModVariables.MapVariables.get(world).AnimatronicPathKey = 1;
			ReturnToTheFlipsideReforgedModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
