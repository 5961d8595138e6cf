/*
 * Moves an entity along a chain of up to four waypoints, Key1 to Key4, taken from shared map
 * variables when AnimatronicSelected is 8. Each waypoint's coordinates are copied into the
 * entity's persistent data while AnimatronicPathKey equals its matching odd value (1, 3, 5, 7).
 * The persistent KeyLocation number records how many waypoints have been reached. A waypoint
 * counts as reached when any VintageFreddyPerformanceEntity is found in the box built around it
 * with sizes 2, 2, 2, not necessarily this entity. Reaching FinalKey, or daylight, sends the
 * entity back to Key1 and resets the shared AnimatronicPathKey to 1.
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

public class EntityPathfinding8Procedure {
	/**
	 * Progress lives only in the entity's persistent data (KeyLocation, Looping and the stored key
	 * coordinates), so the method is meant to be called repeatedly on the same entity. The stages
	 * run in order within one call, so an entity whose KeyLocation rises in one stage can start
	 * toward the next key in that same call.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Key1 is refreshed from the map variables on every call while AnimatronicPathKey is
		// exactly 1. Once it moves past 1, the entity keeps the last copied coordinates.
		if ((ReturnToTheFlipsideReforgedModVariables.MapVariables.get(world).AnimatronicSelected == 8 && (ReturnToTheFlipsideReforgedModVariables.MapVariables.get(world).AnimatronicPathKey == 1))) {
			entity.getPersistentData().m_128347_("Key1Y", ReturnToTheFlipsideReforgedModVariables.MapVariables.get(world).Key1Y);
			entity.getPersistentData().m_128347_("Key1X", ReturnToTheFlipsideReforgedModVariables.MapVariables.get(world).Key1X);
			entity.getPersistentData().m_128347_("Key1Z", ReturnToTheFlipsideReforgedModVariables.MapVariables.get(world).Key1Z);
		}
		// Walk the path key by key while it is not day
		if (!(world instanceof Level _lvl3 && _lvl3.m_46461_())) {
			// Stage 1 needs AnimatronicPathKey of at least 1, KeyLocation still 0 and no entity of
			// that class inside Key1's box.
			if ((ReturnToTheFlipsideReforgedModVariables.MapVariables.get(world).AnimatronicSelected == 8 && (ReturnToTheFlipsideReforgedModVariables.MapVariables.get(world).AnimatronicPathKey >= 1) && (entity.getPersistentData().m_128459_("KeyLocation") == 0)
					&& world
							.m_6443_(VintageFreddyPerformanceEntity.class,
									AABB.m_165882_(new Vec3((entity.getPersistentData().m_128459_("Key1X")), (entity.getPersistentData().m_128459_("Key1Y")), (entity.getPersistentData().m_128459_("Key1Z"))), 2, 2, 2), e -> true)
							.isEmpty())
					|| (ReturnToTheFlipsideReforgedModVariables.MapVariables.get(world).AnimatronicSelected == 8 && (ReturnToTheFlipsideReforgedModVariables.MapVariables.get(world).AnimatronicPathKey >= 1) && (entity.getPersistentData().m_128471_("Looping")) && (entity.getPersistentData().m_128459_("KeyLocation") == 0)
							&& world
									.m_6443_(VintageFreddyPerformanceEntity.class,
											AABB.m_165882_(new Vec3((entity.getPersistentData().m_128459_("Key1X")), (entity.getPersistentData().m_128459_("Key1Y")), (entity.getPersistentData().m_128459_("Key1Z"))), 2, 2, 2), e -> true)
									.isEmpty())) {
				if (entity instanceof Mob _entity)
					_entity.m_21573_().m_26519_((entity.getPersistentData().m_128459_("Key1X")), (entity.getPersistentData().m_128459_("Key1Y")), (entity.getPersistentData().m_128459_("Key1Z")), 1);
				// Clears the flag set by the loop-back step, so that step cannot fire again until
				// the entity has passed back through stage 1.
				entity.getPersistentData().m_128379_("Looping", (false));
			}
			// This test is not gated by AnimatronicSelected or KeyLocation. Any
			// VintageFreddyPerformanceEntity in Key1's box marks Key1 as reached.
			if (!world
					.m_6443_(VintageFreddyPerformanceEntity.class,
							AABB.m_165882_(new Vec3((entity.getPersistentData().m_128459_("Key1X")), (entity.getPersistentData().m_128459_("Key1Y")), (entity.getPersistentData().m_128459_("Key1Z"))), 2, 2, 2), e -> true)
					.isEmpty()) {
				// The four reached-marks run in order and each overwrites KeyLocation. The value
				// left after a call is therefore the highest key whose box is occupied, or the
				// earlier value if none is. Example: with the Key1 and Key3 boxes both occupied,
				// KeyLocation becomes 1 and then 3.
				entity.getPersistentData().m_128347_("KeyLocation", (1));
			}
			// Key2 is copied while AnimatronicPathKey is exactly 3. The even values 2, 4 and 6
			// copy nothing new but still open the stages whose thresholds they meet.
			if ((ReturnToTheFlipsideReforgedModVariables.MapVariables.get(world).AnimatronicSelected == 8 && (ReturnToTheFlipsideReforgedModVariables.MapVariables.get(world).AnimatronicPathKey == 3))) {
				entity.getPersistentData().m_128347_("Key2Y", ReturnToTheFlipsideReforgedModVariables.MapVariables.get(world).Key2Y);
				entity.getPersistentData().m_128347_("Key2X", ReturnToTheFlipsideReforgedModVariables.MapVariables.get(world).Key2X);
				entity.getPersistentData().m_128347_("Key2Z", ReturnToTheFlipsideReforgedModVariables.MapVariables.get(world).Key2Z);
			}
			// Stage 2 runs after Key1 was reached (KeyLocation 1) and needs AnimatronicPathKey of
			// 3 or more. With PathKey 2, the entity stays at Key1.
			if ((ReturnToTheFlipsideReforgedModVariables.MapVariables.get(world).AnimatronicSelected == 8 && (ReturnToTheFlipsideReforgedModVariables.MapVariables.get(world).AnimatronicPathKey >= 3) && (entity.getPersistentData().m_128459_("KeyLocation") == 1)
					&& world
							.m_6443_(VintageFreddyPerformanceEntity.class,
									AABB.m_165882_(new Vec3((entity.getPersistentData().m_128459_("Key2X")), (entity.getPersistentData().m_128459_("Key2Y")), (entity.getPersistentData().m_128459_("Key2Z"))), 2, 2, 2), e -> true)
							.isEmpty())) {
				if (entity instanceof Mob _entity)
					_entity.m_21573_().m_26519_((entity.getPersistentData().m_128459_("Key2X")), (entity.getPersistentData().m_128459_("Key2Y")), (entity.getPersistentData().m_128459_("Key2Z")), 1);
			}
			// Marks Key2 as reached (KeyLocation 2) whenever its box holds a matching entity,
			// again regardless of AnimatronicSelected.
			if (!world
					.m_6443_(VintageFreddyPerformanceEntity.class,
							AABB.m_165882_(new Vec3((entity.getPersistentData().m_128459_("Key2X")), (entity.getPersistentData().m_128459_("Key2Y")), (entity.getPersistentData().m_128459_("Key2Z"))), 2, 2, 2), e -> true)
					.isEmpty()) {
				entity.getPersistentData().m_128347_("KeyLocation", (2));
			}
			if ((ReturnToTheFlipsideReforgedModVariables.MapVariables.get(world).AnimatronicSelected == 8 && (ReturnToTheFlipsideReforgedModVariables.MapVariables.get(world).AnimatronicPathKey == 5))) {
				entity.getPersistentData().m_128347_("Key3Y", ReturnToTheFlipsideReforgedModVariables.MapVariables.get(world).Key3Y);
				entity.getPersistentData().m_128347_("Key3X", ReturnToTheFlipsideReforgedModVariables.MapVariables.get(world).Key3X);
				entity.getPersistentData().m_128347_("Key3Z", ReturnToTheFlipsideReforgedModVariables.MapVariables.get(world).Key3Z);
			}
			// Stage 3 mirrors stage 2, with KeyLocation 2 and AnimatronicPathKey of at least 5.
			if ((ReturnToTheFlipsideReforgedModVariables.MapVariables.get(world).AnimatronicSelected == 8 && (ReturnToTheFlipsideReforgedModVariables.MapVariables.get(world).AnimatronicPathKey >= 5) && (entity.getPersistentData().m_128459_("KeyLocation") == 2)
					&& world
							.m_6443_(VintageFreddyPerformanceEntity.class,
									AABB.m_165882_(new Vec3((entity.getPersistentData().m_128459_("Key3X")), (entity.getPersistentData().m_128459_("Key3Y")), (entity.getPersistentData().m_128459_("Key3Z"))), 2, 2, 2), e -> true)
							.isEmpty())) {
				if (entity instanceof Mob _entity)
					_entity.m_21573_().m_26519_((entity.getPersistentData().m_128459_("Key3X")), (entity.getPersistentData().m_128459_("Key3Y")), (entity.getPersistentData().m_128459_("Key3Z")), 1);
			}
			if (!world
					.m_6443_(VintageFreddyPerformanceEntity.class,
							AABB.m_165882_(new Vec3((entity.getPersistentData().m_128459_("Key3X")), (entity.getPersistentData().m_128459_("Key3Y")), (entity.getPersistentData().m_128459_("Key3Z"))), 2, 2, 2), e -> true)
					.isEmpty()) {
				entity.getPersistentData().m_128347_("KeyLocation", (3));
			}
			if ((ReturnToTheFlipsideReforgedModVariables.MapVariables.get(world).AnimatronicSelected == 8 && (ReturnToTheFlipsideReforgedModVariables.MapVariables.get(world).AnimatronicPathKey == 7))) {
				entity.getPersistentData().m_128347_("Key4Y", ReturnToTheFlipsideReforgedModVariables.MapVariables.get(world).Key4Y);
				entity.getPersistentData().m_128347_("Key4X", ReturnToTheFlipsideReforgedModVariables.MapVariables.get(world).Key4X);
				entity.getPersistentData().m_128347_("Key4Z", ReturnToTheFlipsideReforgedModVariables.MapVariables.get(world).Key4Z);
			}
			// Stage 4 needs KeyLocation 3 and AnimatronicPathKey of at least 7. There is no fifth
			// key, so KeyLocation tops out at 4.
			if ((ReturnToTheFlipsideReforgedModVariables.MapVariables.get(world).AnimatronicSelected == 8 && (ReturnToTheFlipsideReforgedModVariables.MapVariables.get(world).AnimatronicPathKey >= 7) && (entity.getPersistentData().m_128459_("KeyLocation") == 3)
					&& world
							.m_6443_(VintageFreddyPerformanceEntity.class,
									AABB.m_165882_(new Vec3((entity.getPersistentData().m_128459_("Key4X")), (entity.getPersistentData().m_128459_("Key4Y")), (entity.getPersistentData().m_128459_("Key4Z"))), 2, 2, 2), e -> true)
							.isEmpty())) {
				if (entity instanceof Mob _entity)
					_entity.m_21573_().m_26519_((entity.getPersistentData().m_128459_("Key4X")), (entity.getPersistentData().m_128459_("Key4Y")), (entity.getPersistentData().m_128459_("Key4Z")), 1);
			}
			if (!world
					.m_6443_(VintageFreddyPerformanceEntity.class,
							AABB.m_165882_(new Vec3((entity.getPersistentData().m_128459_("Key4X")), (entity.getPersistentData().m_128459_("Key4Y")), (entity.getPersistentData().m_128459_("Key4Z"))), 2, 2, 2), e -> true)
					.isEmpty()) {
				entity.getPersistentData().m_128347_("KeyLocation", (4));
			}
			// Reached the final key: head back to the first key and start over
			if (world
					.m_6443_(VintageFreddyPerformanceEntity.class,
							AABB.m_165882_(new Vec3((entity.getPersistentData().m_128459_("Key1X")), (entity.getPersistentData().m_128459_("Key1Y")), (entity.getPersistentData().m_128459_("Key1Z"))), 2, 2, 2), e -> true)
					.isEmpty() && !(entity.getPersistentData().m_128471_("Looping")) && (entity.getPersistentData().m_128459_("KeyLocation") == ReturnToTheFlipsideReforgedModVariables.MapVariables.get(world).FinalKey)) {
				// Loop-back needs Key1's box to be empty, Looping to be false and KeyLocation to
				// equal FinalKey. Example with FinalKey 2: KeyLocation goes 0, then 1 at Key1,
				// then 2 at Key2, and this branch then heads back to Key1 and restarts at 0. If
				// FinalKey matches no KeyLocation value from 0 to 4, this branch never fires.
				if (entity instanceof Mob _entity)
					_entity.m_21573_().m_26519_((entity.getPersistentData().m_128459_("Key1X")), (entity.getPersistentData().m_128459_("Key1Y")), (entity.getPersistentData().m_128459_("Key1Z")), 1);
				entity.getPersistentData().m_128347_("KeyLocation", (0));
				// Resetting the shared AnimatronicPathKey to 1 closes stages 2 to 4 again, since
				// they need 3, 5 and 7, and Key1 is re-copied on the next call. syncData follows
				// so the changed value is shared.
				ReturnToTheFlipsideReforgedModVariables.MapVariables.get(world).AnimatronicPathKey = 1;
				ReturnToTheFlipsideReforgedModVariables.MapVariables.get(world).syncData(world);
				// Looping stays true until stage 1 clears it, which keeps this branch from
				// repeating on consecutive calls.
				entity.getPersistentData().m_128379_("Looping", (true));
			}
		}
		// During the day return to the first key and reset the path
		if ((ReturnToTheFlipsideReforgedModVariables.MapVariables.get(world).AnimatronicSelected == 8) && (ReturnToTheFlipsideReforgedModVariables.MapVariables.get(world).AnimatronicPathKey > 1) && world instanceof Level _lvl88 && _lvl88.m_46461_()) {
			// Runs in daytime once AnimatronicPathKey has passed 1. After the reset it is 1, so
			// this branch stops firing on later calls until the value rises again.
			if (entity instanceof Mob _entity)
				_entity.m_21573_().m_26519_((entity.getPersistentData().m_128459_("Key1X")), (entity.getPersistentData().m_128459_("Key1Y")), (entity.getPersistentData().m_128459_("Key1Z")), 1);
			// Setting KeyLocation to 0 puts the entity back at stage 1 for the next night. Unlike
			// the loop-back step, Looping is left as it is.
			entity.getPersistentData().m_128347_("KeyLocation", (0));
			ReturnToTheFlipsideReforgedModVariables.MapVariables.get(world).AnimatronicPathKey = 1;
			ReturnToTheFlipsideReforgedModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
