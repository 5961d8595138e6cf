/*
 * Moves an entity through up to four key points taken from the shared map variables, and is meant
 * to be called repeatedly with the world and the entity. The map's AnimatronicPathKey decides
 * which points are copied into the entity's persistent data and how far the walk may go. The
 * entity's own KeyLocation tag records the last point reached, from 0 to 4. A point counts as
 * reached when any VintageFreddyPerformanceEntity is inside a box of size 2 around it. Resetting,
 * at the end of a loop or by day, writes AnimatronicPathKey back to 1 and syncs the map variables.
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

public class EntityPathfinding6Procedure {
	/**
	 * Every step reads MapVariables.get(world) again and acts only when AnimatronicSelected is 6,
	 * except the arrival tests, which set KeyLocation whenever any VintageFreddyPerformanceEntity
	 * is near a stored point.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// Without an entity there is no persistent data to read or write, so the call does
		// nothing.
		if (entity == null)
			return;
		// Key1 is copied only while AnimatronicPathKey is exactly 1; once the map moves on to 3, 5
		// or 7 the entity keeps the copy it has, so later changes to the map's Key1 reach it only
		// after a reset to 1.
		if (ReturnToTheFlipsideReforgedModVariables.MapVariables.get(world).AnimatronicSelected == 6
				&& ReturnToTheFlipsideReforgedModVariables.MapVariables.get(world).AnimatronicPathKey == 1) {
			entity.getPersistentData().m_128347_("Key1Y", (ReturnToTheFlipsideReforgedModVariables.MapVariables.get(world).Key1Y));
			entity.getPersistentData().m_128347_("Key1X", (ReturnToTheFlipsideReforgedModVariables.MapVariables.get(world).Key1X));
			entity.getPersistentData().m_128347_("Key1Z", (ReturnToTheFlipsideReforgedModVariables.MapVariables.get(world).Key1Z));
		}
		// At night the entity walks from key point to key point in order
		if (!(world instanceof Level _lvl0 && _lvl0.m_46461_())) {
			// Starts the leg to Key1 while KeyLocation is 0 and no VintageFreddyPerformanceEntity
			// is in the box at Key1, including the call right after a loop reset, when Looping is
			// true; a world that is not a Level always takes this night path.
			if (ReturnToTheFlipsideReforgedModVariables.MapVariables.get(world).AnimatronicSelected == 6
					&& ReturnToTheFlipsideReforgedModVariables.MapVariables.get(world).AnimatronicPathKey >= 1
					&& entity.getPersistentData().m_128459_("KeyLocation") == 0
					&& world.m_6443_(VintageFreddyPerformanceEntity.class,
							AABB.m_165882_(new Vec3((entity.getPersistentData().m_128459_("Key1X")), (entity.getPersistentData().m_128459_("Key1Y")), (entity.getPersistentData().m_128459_("Key1Z"))), 2, 2, 2),
							e -> true).isEmpty()
					|| ReturnToTheFlipsideReforgedModVariables.MapVariables.get(world).AnimatronicSelected == 6
							&& ReturnToTheFlipsideReforgedModVariables.MapVariables.get(world).AnimatronicPathKey >= 1
							&& entity.getPersistentData().m_128471_("Looping") && entity.getPersistentData().m_128459_("KeyLocation") == 0
							&& world.m_6443_(VintageFreddyPerformanceEntity.class,
									AABB.m_165882_(new Vec3((entity.getPersistentData().m_128459_("Key1X")), (entity.getPersistentData().m_128459_("Key1Y")), (entity.getPersistentData().m_128459_("Key1Z"))), 2,
											2, 2),
									e -> true).isEmpty()) {
				// Only a Mob is moved; any other entity still has its tags updated.
				if (entity instanceof Mob _entity)
					_entity.m_21573_().m_26519_((entity.getPersistentData().m_128459_("Key1X")), (entity.getPersistentData().m_128459_("Key1Y")), (entity.getPersistentData().m_128459_("Key1Z")), 1);
				// Clearing Looping here means the flag set by the loop reset lasts only until the
				// next call that starts this leg.
				entity.getPersistentData().m_128379_("Looping", false);
			}
			// Comes after the move so that, in one call, an entity already at Key1 advances; e.g.
			// with AnimatronicPathKey 3 and KeyLocation 0 at Key1, the move is skipped,
			// KeyLocation becomes 1, Key2 is copied and the move to Key2 is issued.
			if (!world.m_6443_(VintageFreddyPerformanceEntity.class,
					AABB.m_165882_(new Vec3((entity.getPersistentData().m_128459_("Key1X")), (entity.getPersistentData().m_128459_("Key1Y")), (entity.getPersistentData().m_128459_("Key1Z"))), 2, 2, 2),
					e -> true).isEmpty()) {
				entity.getPersistentData().m_128347_("KeyLocation", 1);
			}
			// Each later point follows the same pattern: it is copied when AnimatronicPathKey
			// equals its odd value (3 for Key2, 5 for Key3, 7 for Key4) and travelled to while
			// AnimatronicPathKey is at least that value.
			if (ReturnToTheFlipsideReforgedModVariables.MapVariables.get(world).AnimatronicSelected == 6
					&& ReturnToTheFlipsideReforgedModVariables.MapVariables.get(world).AnimatronicPathKey == 3) {
				entity.getPersistentData().m_128347_("Key2Y", (ReturnToTheFlipsideReforgedModVariables.MapVariables.get(world).Key2Y));
				entity.getPersistentData().m_128347_("Key2X", (ReturnToTheFlipsideReforgedModVariables.MapVariables.get(world).Key2X));
				entity.getPersistentData().m_128347_("Key2Z", (ReturnToTheFlipsideReforgedModVariables.MapVariables.get(world).Key2Z));
			}
			// The leg to Key2 needs KeyLocation 1, so points are visited in order and a
			// KeyLocation left at 0 blocks every later leg.
			if (ReturnToTheFlipsideReforgedModVariables.MapVariables.get(world).AnimatronicSelected == 6
					&& ReturnToTheFlipsideReforgedModVariables.MapVariables.get(world).AnimatronicPathKey >= 3
					&& entity.getPersistentData().m_128459_("KeyLocation") == 1
					&& world.m_6443_(VintageFreddyPerformanceEntity.class,
							AABB.m_165882_(new Vec3((entity.getPersistentData().m_128459_("Key2X")), (entity.getPersistentData().m_128459_("Key2Y")), (entity.getPersistentData().m_128459_("Key2Z"))), 2, 2, 2),
							e -> true).isEmpty()) {
				if (entity instanceof Mob _entity)
					_entity.m_21573_().m_26519_((entity.getPersistentData().m_128459_("Key2X")), (entity.getPersistentData().m_128459_("Key2Y")), (entity.getPersistentData().m_128459_("Key2Z")), 1);
			}
			// The arrival tests ignore KeyLocation, so any occupied stored point sets it and later
			// tests in the same call override earlier ones; if Key2 and Key4 were both occupied,
			// KeyLocation would end at 4.
			if (!world.m_6443_(VintageFreddyPerformanceEntity.class,
					AABB.m_165882_(new Vec3((entity.getPersistentData().m_128459_("Key2X")), (entity.getPersistentData().m_128459_("Key2Y")), (entity.getPersistentData().m_128459_("Key2Z"))), 2, 2, 2),
					e -> true).isEmpty()) {
				entity.getPersistentData().m_128347_("KeyLocation", 2);
			}
			if (ReturnToTheFlipsideReforgedModVariables.MapVariables.get(world).AnimatronicSelected == 6
					&& ReturnToTheFlipsideReforgedModVariables.MapVariables.get(world).AnimatronicPathKey == 5) {
				entity.getPersistentData().m_128347_("Key3Y", (ReturnToTheFlipsideReforgedModVariables.MapVariables.get(world).Key3Y));
				entity.getPersistentData().m_128347_("Key3X", (ReturnToTheFlipsideReforgedModVariables.MapVariables.get(world).Key3X));
				entity.getPersistentData().m_128347_("Key3Z", (ReturnToTheFlipsideReforgedModVariables.MapVariables.get(world).Key3Z));
			}
			// With AnimatronicPathKey 5 and KeyLocation 2 the entity heads for Key3; at
			// AnimatronicPathKey 3 it stops after Key2 and waits there.
			if (ReturnToTheFlipsideReforgedModVariables.MapVariables.get(world).AnimatronicSelected == 6
					&& ReturnToTheFlipsideReforgedModVariables.MapVariables.get(world).AnimatronicPathKey >= 5
					&& entity.getPersistentData().m_128459_("KeyLocation") == 2
					&& world.m_6443_(VintageFreddyPerformanceEntity.class,
							AABB.m_165882_(new Vec3((entity.getPersistentData().m_128459_("Key3X")), (entity.getPersistentData().m_128459_("Key3Y")), (entity.getPersistentData().m_128459_("Key3Z"))), 2, 2, 2),
							e -> true).isEmpty()) {
				if (entity instanceof Mob _entity)
					_entity.m_21573_().m_26519_((entity.getPersistentData().m_128459_("Key3X")), (entity.getPersistentData().m_128459_("Key3Y")), (entity.getPersistentData().m_128459_("Key3Z")), 1);
			}
			if (!world.m_6443_(VintageFreddyPerformanceEntity.class,
					AABB.m_165882_(new Vec3((entity.getPersistentData().m_128459_("Key3X")), (entity.getPersistentData().m_128459_("Key3Y")), (entity.getPersistentData().m_128459_("Key3Z"))), 2, 2, 2),
					e -> true).isEmpty()) {
				entity.getPersistentData().m_128347_("KeyLocation", 3);
			}
			if (ReturnToTheFlipsideReforgedModVariables.MapVariables.get(world).AnimatronicSelected == 6
					&& ReturnToTheFlipsideReforgedModVariables.MapVariables.get(world).AnimatronicPathKey == 7) {
				entity.getPersistentData().m_128347_("Key4Y", (ReturnToTheFlipsideReforgedModVariables.MapVariables.get(world).Key4Y));
				entity.getPersistentData().m_128347_("Key4X", (ReturnToTheFlipsideReforgedModVariables.MapVariables.get(world).Key4X));
				entity.getPersistentData().m_128347_("Key4Z", (ReturnToTheFlipsideReforgedModVariables.MapVariables.get(world).Key4Z));
			}
			// Key4 is the last point, so AnimatronicPathKey values above 7 behave like 7.
			if (ReturnToTheFlipsideReforgedModVariables.MapVariables.get(world).AnimatronicSelected == 6
					&& ReturnToTheFlipsideReforgedModVariables.MapVariables.get(world).AnimatronicPathKey >= 7
					&& entity.getPersistentData().m_128459_("KeyLocation") == 3
					&& world.m_6443_(VintageFreddyPerformanceEntity.class,
							AABB.m_165882_(new Vec3((entity.getPersistentData().m_128459_("Key4X")), (entity.getPersistentData().m_128459_("Key4Y")), (entity.getPersistentData().m_128459_("Key4Z"))), 2, 2, 2),
							e -> true).isEmpty()) {
				if (entity instanceof Mob _entity)
					_entity.m_21573_().m_26519_((entity.getPersistentData().m_128459_("Key4X")), (entity.getPersistentData().m_128459_("Key4Y")), (entity.getPersistentData().m_128459_("Key4Z")), 1);
			}
			if (!world.m_6443_(VintageFreddyPerformanceEntity.class,
					AABB.m_165882_(new Vec3((entity.getPersistentData().m_128459_("Key4X")), (entity.getPersistentData().m_128459_("Key4Y")), (entity.getPersistentData().m_128459_("Key4Z"))), 2, 2, 2),
					e -> true).isEmpty()) {
				// KeyLocation 4 is the highest value written, so a FinalKey above 4 is never
				// matched by the loop test below.
				entity.getPersistentData().m_128347_("KeyLocation", 4);
			}
			// After the last key point, head back to the first and restart the loop
			if (world
					.m_6443_(VintageFreddyPerformanceEntity.class,
							AABB.m_165882_(new Vec3((entity.getPersistentData().m_128459_("Key1X")), (entity.getPersistentData().m_128459_("Key1Y")), (entity.getPersistentData().m_128459_("Key1Z"))), 2, 2, 2),
							e -> true)
					.isEmpty()
					&& !entity.getPersistentData().m_128471_("Looping") && entity.getPersistentData().m_128459_("KeyLocation") == (ReturnToTheFlipsideReforgedModVariables.MapVariables.get(world).FinalKey)) {
				// The loop restarts only when KeyLocation equals the map's FinalKey, Looping is
				// false and Key1 is free; e.g. with FinalKey 3, reaching Key3 sends the mob back
				// to Key1.
				if (entity instanceof Mob _entity)
					_entity.m_21573_().m_26519_((entity.getPersistentData().m_128459_("Key1X")), (entity.getPersistentData().m_128459_("Key1Y")), (entity.getPersistentData().m_128459_("Key1Z")), 1);
				// KeyLocation 0 and AnimatronicPathKey 1 together allow only the Key1 leg again;
				// Key2 to Key4 stay stored on the entity until overwritten.
				entity.getPersistentData().m_128347_("KeyLocation", 0);
				ReturnToTheFlipsideReforgedModVariables.MapVariables.get(world).AnimatronicPathKey = 1;
				// syncData follows the write, as in the daytime branch, so the new
				// AnimatronicPathKey is passed on along with the change.
				ReturnToTheFlipsideReforgedModVariables.MapVariables.get(world).syncData(world);
				// Looping true blocks this branch until the Key1 leg clears it, which matters when
				// FinalKey is 0, since KeyLocation 0 would match again at once.
				entity.getPersistentData().m_128379_("Looping", true);
			}
		}
		// During the day the entity returns to the first key point and the path is reset
		if (ReturnToTheFlipsideReforgedModVariables.MapVariables.get(world).AnimatronicSelected == 6
				&& ReturnToTheFlipsideReforgedModVariables.MapVariables.get(world).AnimatronicPathKey > 1 && world instanceof Level _lvl207 && _lvl207.m_46461_()) {
			// The test needs AnimatronicPathKey above 1, so once it is reset to 1 this branch
			// stays idle and does not resend the mob to Key1 on every daytime call.
			if (entity instanceof Mob _entity)
				_entity.m_21573_().m_26519_((entity.getPersistentData().m_128459_("Key1X")), (entity.getPersistentData().m_128459_("Key1Y")), (entity.getPersistentData().m_128459_("Key1Z")), 1);
			// Setting KeyLocation to 0 here means the night path resumes from the Key1 leg.
			entity.getPersistentData().m_128347_("KeyLocation", 0);
			ReturnToTheFlipsideReforgedModVariables.MapVariables.get(world).AnimatronicPathKey = 1;
			ReturnToTheFlipsideReforgedModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
