/*
 * Steers one entity along a route of up to four key points for animatronic number 5, using
 * world-wide values from ReturnToTheFlipsideReforgedModVariables.MapVariables. The shared
 * AnimatronicPathKey unlocks the keys in steps of 1, 3, 5 and 7, and each unlocked key's
 * coordinates are copied into the entity's persistent data. Progress is tracked per entity in
 * KeyLocation (0 to 4) and a Looping flag, and each stage is reached when a
 * VintageFreddyPerformanceEntity is found in that key's box. Reaching FinalKey, or m_46461_
 * holding on a Level, sends the entity back to Key1 and resets the shared AnimatronicPathKey to 1.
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

/**
 * Has no fields, so all progress lives in the entity's persistent data and the world's
 * MapVariables, and each call to execute does one step.
 */
public class EntityPathfinding5Procedure {
	/**
	 * Returns at once for a null entity. The branches run top to bottom within one call, so a
	 * KeyLocation written early can open a later branch in the same call.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Key1 is copied only while AnimatronicPathKey is exactly 1, so once the shared value
		// moves on, the entity keeps the Key1 coordinates it copied last.
		if (ReturnToTheFlipsideReforgedModVariables.MapVariables.get(world).AnimatronicSelected == 5
				&& ReturnToTheFlipsideReforgedModVariables.MapVariables.get(world).AnimatronicPathKey == 1) {
			entity.getPersistentData().m_128347_("Key1Y", ReturnToTheFlipsideReforgedModVariables.MapVariables.get(world).Key1Y);
			entity.getPersistentData().m_128347_("Key1X", ReturnToTheFlipsideReforgedModVariables.MapVariables.get(world).Key1X);
			entity.getPersistentData().m_128347_("Key1Z", ReturnToTheFlipsideReforgedModVariables.MapVariables.get(world).Key1Z);
		}
		// The whole route block runs unless the world is a Level whose m_46461_ is true, so a
		// world that is not a Level always runs it.
		if (!(world instanceof Level _lvl4 && _lvl4.m_46461_())) {
			// Either alternative needs KeyLocation 0, AnimatronicPathKey of at least 1 and no
			// VintageFreddyPerformanceEntity in the 2, 2, 2 box at Key1; Looping is tested only in
			// the second.
			if (ReturnToTheFlipsideReforgedModVariables.MapVariables.get(world).AnimatronicSelected == 5
					&& ReturnToTheFlipsideReforgedModVariables.MapVariables.get(world).AnimatronicPathKey >= 1
					&& entity.getPersistentData().m_128459_("KeyLocation") == 0
					&& world.m_6443_(VintageFreddyPerformanceEntity.class,
							AABB.m_165882_(
									new Vec3(entity.getPersistentData().m_128459_("Key1X"), entity.getPersistentData().m_128459_("Key1Y"), entity.getPersistentData().m_128459_("Key1Z")), 2, 2,
									2),
							e -> true)
							.isEmpty()
					|| ReturnToTheFlipsideReforgedModVariables.MapVariables.get(world).AnimatronicSelected == 5
							&& ReturnToTheFlipsideReforgedModVariables.MapVariables.get(world).AnimatronicPathKey >= 1
							&& entity.getPersistentData().m_128471_("Looping")
							&& entity.getPersistentData().m_128459_("KeyLocation") == 0
							&& world.m_6443_(VintageFreddyPerformanceEntity.class, AABB
									.m_165882_(new Vec3(entity.getPersistentData().m_128459_("Key1X"), entity.getPersistentData().m_128459_("Key1Y"), entity.getPersistentData().m_128459_("Key1Z")), 2, 2, 2), e -> true)
									.isEmpty()) {
				if (entity instanceof Mob _entity)
					_entity.m_21573_().m_26519_(entity.getPersistentData().m_128459_("Key1X"), entity.getPersistentData().m_128459_("Key1Y"), entity.getPersistentData().m_128459_("Key1Z"), 1);
				// Clearing Looping re-arms the return to Key1 further down, which needs Looping to
				// be false.
				entity.getPersistentData().m_128379_("Looping", false);
			}
			// This box check ignores AnimatronicSelected and the current KeyLocation, so a
			// performer at Key1 sets stage 1 even when the entity is at stage 3.
			if (!world
					.m_6443_(VintageFreddyPerformanceEntity.class,
							AABB.m_165882_(new Vec3(entity.getPersistentData().m_128459_("Key1X"), entity.getPersistentData().m_128459_("Key1Y"), entity.getPersistentData().m_128459_("Key1Z")), 2, 2, 2),
							e -> true)
					.isEmpty()) {
				entity.getPersistentData().m_128347_("KeyLocation", 1);
			}
			// Each key box that holds a performer sets KeyLocation to its key, 1 to 4 in turn. A
			// stage whose key box stays empty holds the entity at that stage.
			if (ReturnToTheFlipsideReforgedModVariables.MapVariables.get(world).AnimatronicSelected == 5
					&& ReturnToTheFlipsideReforgedModVariables.MapVariables.get(world).AnimatronicPathKey == 3) {
				// Key N is copied only when AnimatronicPathKey equals 2N-1, and the move toward it
				// is allowed at any value of at least 2N-1.
				entity.getPersistentData().m_128347_("Key2Y", ReturnToTheFlipsideReforgedModVariables.MapVariables.get(world).Key2Y);
				entity.getPersistentData().m_128347_("Key2X", ReturnToTheFlipsideReforgedModVariables.MapVariables.get(world).Key2X);
				entity.getPersistentData().m_128347_("Key2Z", ReturnToTheFlipsideReforgedModVariables.MapVariables.get(world).Key2Z);
			}
			// A non-Mob entity still changes stage through the box checks, but this code never
			// steers it.
			if (ReturnToTheFlipsideReforgedModVariables.MapVariables.get(world).AnimatronicSelected == 5
					&& ReturnToTheFlipsideReforgedModVariables.MapVariables.get(world).AnimatronicPathKey >= 3
					&& entity.getPersistentData().m_128459_("KeyLocation") == 1
					&& world.m_6443_(VintageFreddyPerformanceEntity.class,
							AABB.m_165882_(
									new Vec3(entity.getPersistentData().m_128459_("Key2X"), entity.getPersistentData().m_128459_("Key2Y"), entity.getPersistentData().m_128459_("Key2Z")), 2, 2,
									2),
							e -> true)
							.isEmpty()
					&& entity instanceof Mob _entity)
				_entity.m_21573_().m_26519_(entity.getPersistentData().m_128459_("Key2X"), entity.getPersistentData().m_128459_("Key2Y"), entity.getPersistentData().m_128459_("Key2Z"), 1);
			if (!world
					.m_6443_(VintageFreddyPerformanceEntity.class,
							AABB.m_165882_(new Vec3(entity.getPersistentData().m_128459_("Key2X"), entity.getPersistentData().m_128459_("Key2Y"), entity.getPersistentData().m_128459_("Key2Z")), 2, 2, 2),
							e -> true)
					.isEmpty()) {
				entity.getPersistentData().m_128347_("KeyLocation", 2);
			}
			if (ReturnToTheFlipsideReforgedModVariables.MapVariables.get(world).AnimatronicSelected == 5
					&& ReturnToTheFlipsideReforgedModVariables.MapVariables.get(world).AnimatronicPathKey == 5) {
				entity.getPersistentData().m_128347_("Key3Y", ReturnToTheFlipsideReforgedModVariables.MapVariables.get(world).Key3Y);
				entity.getPersistentData().m_128347_("Key3X", ReturnToTheFlipsideReforgedModVariables.MapVariables.get(world).Key3X);
				entity.getPersistentData().m_128347_("Key3Z", ReturnToTheFlipsideReforgedModVariables.MapVariables.get(world).Key3Z);
			}
			if (ReturnToTheFlipsideReforgedModVariables.MapVariables.get(world).AnimatronicSelected == 5
					&& ReturnToTheFlipsideReforgedModVariables.MapVariables.get(world).AnimatronicPathKey >= 5
					&& entity.getPersistentData().m_128459_("KeyLocation") == 2
					&& world
							.m_6443_(VintageFreddyPerformanceEntity.class,
									AABB.m_165882_(new Vec3(entity.getPersistentData().m_128459_("Key3X"), entity.getPersistentData().m_128459_("Key3Y"), entity.getPersistentData().m_128459_("Key3Z")), 2, 2, 2),
									e -> true)
							.isEmpty()
					&& entity instanceof Mob _entity)
				_entity.m_21573_().m_26519_(entity.getPersistentData().m_128459_("Key3X"), entity.getPersistentData().m_128459_("Key3Y"), entity.getPersistentData().m_128459_("Key3Z"), 1);
			if (!world
					.m_6443_(VintageFreddyPerformanceEntity.class,
							AABB.m_165882_(new Vec3(entity.getPersistentData().m_128459_("Key3X"), entity.getPersistentData().m_128459_("Key3Y"), entity.getPersistentData().m_128459_("Key3Z")), 2, 2, 2),
							e -> true)
					.isEmpty()) {
				// The four box checks run in order, so the last occupied box wins: with the boxes
				// at Key1 and Key3 occupied, KeyLocation ends the call at 3.
				entity.getPersistentData().m_128347_("KeyLocation", 3);
			}
			if (ReturnToTheFlipsideReforgedModVariables.MapVariables.get(world).AnimatronicSelected == 5
					&& ReturnToTheFlipsideReforgedModVariables.MapVariables.get(world).AnimatronicPathKey == 7) {
				// Below 7 the entity stays at stage 3, because both copying Key4 and moving toward
				// it need AnimatronicPathKey of at least 7.
				entity.getPersistentData().m_128347_("Key4Y", ReturnToTheFlipsideReforgedModVariables.MapVariables.get(world).Key4Y);
				entity.getPersistentData().m_128347_("Key4X", ReturnToTheFlipsideReforgedModVariables.MapVariables.get(world).Key4X);
				entity.getPersistentData().m_128347_("Key4Z", ReturnToTheFlipsideReforgedModVariables.MapVariables.get(world).Key4Z);
			}
			if (ReturnToTheFlipsideReforgedModVariables.MapVariables.get(world).AnimatronicSelected == 5
					&& ReturnToTheFlipsideReforgedModVariables.MapVariables.get(world).AnimatronicPathKey >= 7
					&& entity.getPersistentData().m_128459_("KeyLocation") == 3
					&& world.m_6443_(VintageFreddyPerformanceEntity.class,
							AABB.m_165882_(
									new Vec3(entity.getPersistentData().m_128459_("Key4X"), entity.getPersistentData().m_128459_("Key4Y"), entity.getPersistentData().m_128459_("Key4Z")), 2, 2,
									2),
							e -> true)
							.isEmpty()
					&& entity instanceof Mob _entity)
				_entity.m_21573_().m_26519_(entity.getPersistentData().m_128459_("Key4X"), entity.getPersistentData().m_128459_("Key4Y"), entity.getPersistentData().m_128459_("Key4Z"), 1);
			if (!world
					.m_6443_(VintageFreddyPerformanceEntity.class,
							AABB.m_165882_(new Vec3(entity.getPersistentData().m_128459_("Key4X"), entity.getPersistentData().m_128459_("Key4Y"), entity.getPersistentData().m_128459_("Key4Z")), 2, 2, 2),
							e -> true)
					.isEmpty()) {
				entity.getPersistentData().m_128347_("KeyLocation", 4);
			}
			// After reaching the final key, head back to the first key and start looping
			if (world.m_6443_(VintageFreddyPerformanceEntity.class,
					AABB.m_165882_(new Vec3(entity.getPersistentData().m_128459_("Key1X"), entity.getPersistentData().m_128459_("Key1Y"), entity.getPersistentData().m_128459_("Key1Z")), 2, 2, 2), e -> true)
					.isEmpty()
					&& !entity.getPersistentData().m_128471_("Looping")
					&& entity.getPersistentData().m_128459_("KeyLocation") == ReturnToTheFlipsideReforgedModVariables.MapVariables.get(world).FinalKey) {
				if (entity instanceof Mob _entity)
					_entity.m_21573_().m_26519_(entity.getPersistentData().m_128459_("Key1X"), entity.getPersistentData().m_128459_("Key1Y"), entity.getPersistentData().m_128459_("Key1Z"), 1);
				// Setting KeyLocation back to 0 and AnimatronicPathKey back to 1 restarts the
				// route, so the next call copies Key1 again and the stage-0 branch applies.
				entity.getPersistentData().m_128347_("KeyLocation", 0);
				// AnimatronicPathKey sits in the world's MapVariables, so this reset changes the
				// route gate for every entity that reads it, and syncData is called right after
				// the write.
				ReturnToTheFlipsideReforgedModVariables.MapVariables.get(world).AnimatronicPathKey = 1;
				ReturnToTheFlipsideReforgedModVariables.MapVariables.get(world).syncData(world);
				// Looping set to true stops this return from firing again until the stage-0 branch
				// clears the flag.
				entity.getPersistentData().m_128379_("Looping", true);
			}
		}
		// Runs only while AnimatronicPathKey is above 1, so once it sets the value to 1 it does
		// nothing until the value rises again. Looping is left unchanged.
		if (ReturnToTheFlipsideReforgedModVariables.MapVariables.get(world).AnimatronicSelected == 5 && ReturnToTheFlipsideReforgedModVariables.MapVariables.get(world).AnimatronicPathKey > 1
				&& (world instanceof Level _lvl2 && _lvl2.m_46461_())) {
			if (entity instanceof Mob _entity)
				_entity.m_21573_().m_26519_(entity.getPersistentData().m_128459_("Key1X"), entity.getPersistentData().m_128459_("Key1Y"), entity.getPersistentData().m_128459_("Key1Z"), 1);
			entity.getPersistentData().m_128347_("KeyLocation", 0);
			ReturnToTheFlipsideReforgedModVariables.MapVariables.get(world).AnimatronicPathKey = 1;
			ReturnToTheFlipsideReforgedModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
