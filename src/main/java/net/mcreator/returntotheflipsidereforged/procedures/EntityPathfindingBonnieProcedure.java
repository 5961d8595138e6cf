/*
 * Drives the mob with selection number 2 along a route of up to four stored key points, one per
 * tick, using the entity's persistent data and the world-wide map variables together. Key
 * coordinates are copied from map variables into persistent data when AnimatronicPathKey equals 1,
 * 3, 5 or 7. KeyLocation records the last key reached (0 to 4); each stage only steers toward the
 * next key once the previous one is marked. When KeyLocation matches FinalKey the route restarts
 * at key 1, and in daytime it is reset to key 1. Both restarts rewrite the shared
 * AnimatronicPathKey to 1 and call syncData.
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

public class EntityPathfindingBonnieProcedure {
	/**
	 * Expected to run every tick for one entity; all progress lives in the entity's persistent
	 * data plus the shared map variables, so calls need no order beyond being repeated.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Key 1 is copied only while AnimatronicPathKey is exactly 1, so a later map change to
		// Key1X/Y/Z is picked up only after the path key returns to 1.
		if (ReturnToTheFlipsideReforgedModVariables.MapVariables.get(world).AnimatronicSelected == 2 && ReturnToTheFlipsideReforgedModVariables.MapVariables.get(world).AnimatronicPathKey == 1) {
			entity.getPersistentData().m_128347_("Key1Y", (ReturnToTheFlipsideReforgedModVariables.MapVariables.get(world).Key1Y));
			entity.getPersistentData().m_128347_("Key1X", (ReturnToTheFlipsideReforgedModVariables.MapVariables.get(world).Key1X));
			entity.getPersistentData().m_128347_("Key1Z", (ReturnToTheFlipsideReforgedModVariables.MapVariables.get(world).Key1Z));
		}
		// At night, walk from key to key; a key counts as reached when a VintageFreddyPerformanceEntity is near it
		if (!(world instanceof Level _lvl ? _lvl.m_46461_() : false)) {
			// The second alternative also needs KeyLocation 0, an empty box and path key 1 or
			// more, so it matches only where the first already does. Steering happens while
			// nothing of the performance type stands inside the box around key 1.
			if (ReturnToTheFlipsideReforgedModVariables.MapVariables.get(world).AnimatronicSelected == 2 && ReturnToTheFlipsideReforgedModVariables.MapVariables.get(world).AnimatronicPathKey >= 1 && entity.getPersistentData().m_128459_("KeyLocation") == 0
					&& world
					.m_6443_(VintageFreddyPerformanceEntity.class,
							AABB.m_165882_(new Vec3((entity.getPersistentData().m_128459_("Key1X")), (entity.getPersistentData().m_128459_("Key1Y")), (entity.getPersistentData().m_128459_("Key1Z"))), 2, 2, 2),
							e -> true)
					.isEmpty()
					|| ReturnToTheFlipsideReforgedModVariables.MapVariables.get(world).AnimatronicSelected == 2 && ReturnToTheFlipsideReforgedModVariables.MapVariables.get(world).AnimatronicPathKey >= 1
							&& (entity.getPersistentData().m_128471_("Looping")) && entity.getPersistentData().m_128459_("KeyLocation") == 0
							&& world
									.m_6443_(VintageFreddyPerformanceEntity.class, AABB.m_165882_(new Vec3((entity.getPersistentData().m_128459_("Key1X")),
											(entity.getPersistentData().m_128459_("Key1Y")), (entity.getPersistentData().m_128459_("Key1Z"))), 2, 2, 2), e -> true)
									.isEmpty()) {
				if (entity instanceof Mob _entity)
					_entity.m_21573_().m_26519_((entity.getPersistentData().m_128459_("Key1X")), (entity.getPersistentData().m_128459_("Key1Y")), (entity.getPersistentData().m_128459_("Key1Z")), 1);
				// Cleared here so the restart block below can fire again once this lap reaches
				// FinalKey.
				entity.getPersistentData().m_128379_("Looping", (false));
			}
			// Not gated on AnimatronicSelected or KeyLocation: any performance entity near key 1
			// sets KeyLocation back to 1, even after later keys were reached.
			if (!world
					.m_6443_(VintageFreddyPerformanceEntity.class,
							AABB.m_165882_(new Vec3((entity.getPersistentData().m_128459_("Key1X")), (entity.getPersistentData().m_128459_("Key1Y")), (entity.getPersistentData().m_128459_("Key1Z"))), 2, 2, 2),
							e -> true)
					.isEmpty()) {
				entity.getPersistentData().m_128347_("KeyLocation", 1);
			}
			// Key 2 is latched at path key 3, so stages unlock at 1, 3, 5 and 7 and keep their
			// stored copy once the path key moves past.
			if (ReturnToTheFlipsideReforgedModVariables.MapVariables.get(world).AnimatronicSelected == 2 && ReturnToTheFlipsideReforgedModVariables.MapVariables.get(world).AnimatronicPathKey == 3) {
				entity.getPersistentData().m_128347_("Key2Y", (ReturnToTheFlipsideReforgedModVariables.MapVariables.get(world).Key2Y));
				entity.getPersistentData().m_128347_("Key2X", (ReturnToTheFlipsideReforgedModVariables.MapVariables.get(world).Key2X));
				entity.getPersistentData().m_128347_("Key2Z", (ReturnToTheFlipsideReforgedModVariables.MapVariables.get(world).Key2Z));
			}
			// Requires the previous stage (KeyLocation 1). For example, with path key 5 and
			// KeyLocation 1, the mob heads to key 2 until its box is occupied.
			if (ReturnToTheFlipsideReforgedModVariables.MapVariables.get(world).AnimatronicSelected == 2 && ReturnToTheFlipsideReforgedModVariables.MapVariables.get(world).AnimatronicPathKey >= 3
					&& entity.getPersistentData().m_128459_("KeyLocation") == 1
					&& world
							.m_6443_(VintageFreddyPerformanceEntity.class, AABB.m_165882_(new Vec3((entity.getPersistentData().m_128459_("Key2X")), (entity.getPersistentData().m_128459_("Key2Y")),
									(entity.getPersistentData().m_128459_("Key2Z"))), 2, 2, 2), e -> true)
							.isEmpty()) {
				if (entity instanceof Mob _entity)
					_entity.m_21573_().m_26519_((entity.getPersistentData().m_128459_("Key2X")), (entity.getPersistentData().m_128459_("Key2Y")), (entity.getPersistentData().m_128459_("Key2Z")), 1);
			}
			// These marks run in key order, so one tick can set KeyLocation 2 and then pass the
			// key 3 check below with KeyLocation already 2, steering toward key 3 at once.
			if (!world
					.m_6443_(VintageFreddyPerformanceEntity.class,
							AABB.m_165882_(new Vec3((entity.getPersistentData().m_128459_("Key2X")), (entity.getPersistentData().m_128459_("Key2Y")), (entity.getPersistentData().m_128459_("Key2Z"))), 2, 2, 2),
							e -> true)
					.isEmpty()) {
				entity.getPersistentData().m_128347_("KeyLocation", 2);
			}
			// Same latching rule as keys 1 and 2, at path key 5.
			if (ReturnToTheFlipsideReforgedModVariables.MapVariables.get(world).AnimatronicSelected == 2 && ReturnToTheFlipsideReforgedModVariables.MapVariables.get(world).AnimatronicPathKey == 5) {
				entity.getPersistentData().m_128347_("Key3Y", (ReturnToTheFlipsideReforgedModVariables.MapVariables.get(world).Key3Y));
				entity.getPersistentData().m_128347_("Key3X", (ReturnToTheFlipsideReforgedModVariables.MapVariables.get(world).Key3X));
				entity.getPersistentData().m_128347_("Key3Z", (ReturnToTheFlipsideReforgedModVariables.MapVariables.get(world).Key3Z));
			}
			// With path key 5 or more and key 2 marked, this steers toward key 3.
			if (ReturnToTheFlipsideReforgedModVariables.MapVariables.get(world).AnimatronicSelected == 2 && ReturnToTheFlipsideReforgedModVariables.MapVariables.get(world).AnimatronicPathKey >= 5
					&& entity.getPersistentData().m_128459_("KeyLocation") == 2
					&& world
							.m_6443_(VintageFreddyPerformanceEntity.class, AABB.m_165882_(new Vec3((entity.getPersistentData().m_128459_("Key3X")), (entity.getPersistentData().m_128459_("Key3Y")),
									(entity.getPersistentData().m_128459_("Key3Z"))), 2, 2, 2), e -> true)
							.isEmpty()) {
				if (entity instanceof Mob _entity)
					_entity.m_21573_().m_26519_((entity.getPersistentData().m_128459_("Key3X")), (entity.getPersistentData().m_128459_("Key3Y")), (entity.getPersistentData().m_128459_("Key3Z")), 1);
			}
			// Marks key 3 as reached; a later mark in this pass can still overwrite it.
			if (!world
					.m_6443_(VintageFreddyPerformanceEntity.class,
							AABB.m_165882_(new Vec3((entity.getPersistentData().m_128459_("Key3X")), (entity.getPersistentData().m_128459_("Key3Y")), (entity.getPersistentData().m_128459_("Key3Z"))), 2, 2, 2),
							e -> true)
					.isEmpty()) {
				entity.getPersistentData().m_128347_("KeyLocation", 3);
			}
			// The fourth and last stored key, latched at path key 7.
			if (ReturnToTheFlipsideReforgedModVariables.MapVariables.get(world).AnimatronicSelected == 2 && ReturnToTheFlipsideReforgedModVariables.MapVariables.get(world).AnimatronicPathKey == 7) {
				entity.getPersistentData().m_128347_("Key4Y", (ReturnToTheFlipsideReforgedModVariables.MapVariables.get(world).Key4Y));
				entity.getPersistentData().m_128347_("Key4X", (ReturnToTheFlipsideReforgedModVariables.MapVariables.get(world).Key4X));
				entity.getPersistentData().m_128347_("Key4Z", (ReturnToTheFlipsideReforgedModVariables.MapVariables.get(world).Key4Z));
			}
			// Path key 7 or more and key 3 marked are needed before steering toward key 4.
			if (ReturnToTheFlipsideReforgedModVariables.MapVariables.get(world).AnimatronicSelected == 2 && ReturnToTheFlipsideReforgedModVariables.MapVariables.get(world).AnimatronicPathKey >= 7
					&& entity.getPersistentData().m_128459_("KeyLocation") == 3
					&& world
							.m_6443_(VintageFreddyPerformanceEntity.class, AABB.m_165882_(new Vec3((entity.getPersistentData().m_128459_("Key4X")), (entity.getPersistentData().m_128459_("Key4Y")),
									(entity.getPersistentData().m_128459_("Key4Z"))), 2, 2, 2), e -> true)
							.isEmpty()) {
				if (entity instanceof Mob _entity)
					_entity.m_21573_().m_26519_((entity.getPersistentData().m_128459_("Key4X")), (entity.getPersistentData().m_128459_("Key4Y")), (entity.getPersistentData().m_128459_("Key4Z")), 1);
			}
			// The highest KeyLocation this method writes is 4, so a FinalKey outside 0 to 4 never
			// triggers the restart.
			if (!world
					.m_6443_(VintageFreddyPerformanceEntity.class,
							AABB.m_165882_(new Vec3((entity.getPersistentData().m_128459_("Key4X")), (entity.getPersistentData().m_128459_("Key4Y")), (entity.getPersistentData().m_128459_("Key4Z"))), 2, 2, 2),
							e -> true)
					.isEmpty()) {
				entity.getPersistentData().m_128347_("KeyLocation", 4);
			}
			// Last key reached: head back to the first key and start the loop again
			if (world
					.m_6443_(VintageFreddyPerformanceEntity.class,
							AABB.m_165882_(new Vec3((entity.getPersistentData().m_128459_("Key1X")), (entity.getPersistentData().m_128459_("Key1Y")), (entity.getPersistentData().m_128459_("Key1Z"))), 2, 2, 2),
							e -> true)
					.isEmpty() && !(entity.getPersistentData().m_128471_("Looping")) && entity.getPersistentData().m_128459_("KeyLocation") == ReturnToTheFlipsideReforgedModVariables.MapVariables.get(world).FinalKey) {
				// Runs only when key 1 is unoccupied and Looping is false, so the restart happens
				// once per lap rather than every tick.
				if (entity instanceof Mob _entity)
					_entity.m_21573_().m_26519_((entity.getPersistentData().m_128459_("Key1X")), (entity.getPersistentData().m_128459_("Key1Y")), (entity.getPersistentData().m_128459_("Key1Z")), 1);
				// With KeyLocation 0 the first stage applies again next tick.
				entity.getPersistentData().m_128347_("KeyLocation", 0);
				// This is shared world state, so resetting it here also re-locks keys 2 to 4 for
				// this route until the value is raised again elsewhere.
				ReturnToTheFlipsideReforgedModVariables.MapVariables.get(world).AnimatronicPathKey = 1;
				ReturnToTheFlipsideReforgedModVariables.MapVariables.get(world).syncData(world);
				// Set so this block stays off until the first stage clears it after the mob is
				// steered back toward key 1.
				entity.getPersistentData().m_128379_("Looping", (true));
			}
		}
		// During the day, return to the first key and reset the path
		if (ReturnToTheFlipsideReforgedModVariables.MapVariables.get(world).AnimatronicSelected == 2 && ReturnToTheFlipsideReforgedModVariables.MapVariables.get(world).AnimatronicPathKey > 1
				&& (world instanceof Level _lvl ? _lvl.m_46461_() : false)) {
			// Checked outside the night branch, and only while the path key is above 1. After this
			// block sets it to 1, the block stops on the next tick, so the reset happens once per
			// day.
			if (entity instanceof Mob _entity)
				_entity.m_21573_().m_26519_((entity.getPersistentData().m_128459_("Key1X")), (entity.getPersistentData().m_128459_("Key1Y")), (entity.getPersistentData().m_128459_("Key1Z")), 1);
			// Looping is left as it is, so a value set by the night restart carries over to the
			// next night.
			entity.getPersistentData().m_128347_("KeyLocation", 0);
			// Written through the same shared map variables as the night restart, then passed to
			// syncData.
			ReturnToTheFlipsideReforgedModVariables.MapVariables.get(world).AnimatronicPathKey = 1;
			ReturnToTheFlipsideReforgedModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
