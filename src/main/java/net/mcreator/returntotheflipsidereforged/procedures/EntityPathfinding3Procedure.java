/*
 * Moves one entity along a path of up to four key points while the shared map variables select
 * animatronic 3. Key coordinates are copied from the world-wide MapVariables into the entity's
 * persistent data when AnimatronicPathKey equals 1, 3, 5 or 7. The entity's own KeyLocation number
 * records the last point reached. At night each call steers a Mob toward the next point and
 * advances KeyLocation when a VintageFreddyPerformanceEntity is found near a point, looping back
 * after FinalKey. By day the entity is sent back to the first point and AnimatronicPathKey is
 * reset to 1.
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

public class EntityPathfinding3Procedure {
	/**
	 * No state is kept in this class: progress lives in the entity's persistent data and the
	 * shared MapVariables, so repeated calls each move the path on by whatever steps currently
	 * qualify.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Key1 is refreshed only while AnimatronicPathKey is exactly 1, and by day as well as by
		// night, so the daytime return below always reads the latest Key1.
		if (ReturnToTheFlipsideReforgedModVariables.MapVariables.get(world).AnimatronicSelected == 3 && ReturnToTheFlipsideReforgedModVariables.MapVariables.get(world).AnimatronicPathKey == 1) {
			entity.getPersistentData().m_128347_("Key1Y", ReturnToTheFlipsideReforgedModVariables.MapVariables.get(world).Key1Y);
			entity.getPersistentData().m_128347_("Key1X", ReturnToTheFlipsideReforgedModVariables.MapVariables.get(world).Key1X);
			entity.getPersistentData().m_128347_("Key1Z", ReturnToTheFlipsideReforgedModVariables.MapVariables.get(world).Key1Z);
		}
		// At night the entity walks from key point to key point, advancing KeyLocation as it arrives
		if (!(world instanceof Level _lvl && _lvl.m_46461_())) {
			// Both sides of the OR need KeyLocation 0 and no VintageFreddyPerformanceEntity near
			// Key1; the second side only adds the Looping flag, so the test passes whenever the
			// first side does. "Near" means inside a box 2 wide on each axis centred on the key
			// point, so within 1 block on X, Y and Z.
			if (ReturnToTheFlipsideReforgedModVariables.MapVariables.get(world).AnimatronicSelected == 3 && ReturnToTheFlipsideReforgedModVariables.MapVariables.get(world).AnimatronicPathKey >= 1
					&& entity.getPersistentData().m_128459_("KeyLocation") == 0 && world
							.m_6443_(VintageFreddyPerformanceEntity.class,
									AABB.m_165882_(new Vec3(entity.getPersistentData().m_128459_("Key1X"), entity.getPersistentData().m_128459_("Key1Y"), entity.getPersistentData().m_128459_("Key1Z")), 2, 2, 2), e -> true)
							.isEmpty()
					|| ReturnToTheFlipsideReforgedModVariables.MapVariables.get(world).AnimatronicSelected == 3 && ReturnToTheFlipsideReforgedModVariables.MapVariables.get(world).AnimatronicPathKey >= 1
							&& entity.getPersistentData().m_128471_("Looping") && entity.getPersistentData().m_128459_("KeyLocation") == 0 && world
									.m_6443_(VintageFreddyPerformanceEntity.class,
											AABB.m_165882_(new Vec3(entity.getPersistentData().m_128459_("Key1X"), entity.getPersistentData().m_128459_("Key1Y"), entity.getPersistentData().m_128459_("Key1Z")), 2, 2, 2),
											e -> true)
									.isEmpty()) {
				if (entity instanceof Mob _entity)
					_entity.m_21573_().m_26519_(entity.getPersistentData().m_128459_("Key1X"), entity.getPersistentData().m_128459_("Key1Y"), entity.getPersistentData().m_128459_("Key1Z"), 1);
				// Clearing Looping re-arms the restart block further down, which is skipped while
				// Looping is true.
				entity.getPersistentData().m_128379_("Looping", false);
			}
			// Arrival counts any VintageFreddyPerformanceEntity in the box, not only this entity,
			// and KeyLocation is written without checking its old value, so later arrival checks
			// in the same call overwrite earlier ones.
			if (!world
					.m_6443_(VintageFreddyPerformanceEntity.class,
							AABB.m_165882_(new Vec3(entity.getPersistentData().m_128459_("Key1X"), entity.getPersistentData().m_128459_("Key1Y"), entity.getPersistentData().m_128459_("Key1Z")), 2, 2, 2), e -> true)
					.isEmpty()) {
				entity.getPersistentData().m_128347_("KeyLocation", 1);
			}
			// Key2 is copied only at exactly 3; at other values the entity keeps whatever Key2 it
			// stored last.
			if (ReturnToTheFlipsideReforgedModVariables.MapVariables.get(world).AnimatronicSelected == 3 && ReturnToTheFlipsideReforgedModVariables.MapVariables.get(world).AnimatronicPathKey == 3) {
				entity.getPersistentData().m_128347_("Key2Y", ReturnToTheFlipsideReforgedModVariables.MapVariables.get(world).Key2Y);
				entity.getPersistentData().m_128347_("Key2X", ReturnToTheFlipsideReforgedModVariables.MapVariables.get(world).Key2X);
				entity.getPersistentData().m_128347_("Key2Z", ReturnToTheFlipsideReforgedModVariables.MapVariables.get(world).Key2Z);
			}
			if (ReturnToTheFlipsideReforgedModVariables.MapVariables.get(world).AnimatronicSelected == 3 && ReturnToTheFlipsideReforgedModVariables.MapVariables.get(world).AnimatronicPathKey >= 3
					&& entity.getPersistentData().m_128459_("KeyLocation") == 1 && world
							.m_6443_(VintageFreddyPerformanceEntity.class,
									AABB.m_165882_(new Vec3(entity.getPersistentData().m_128459_("Key2X"), entity.getPersistentData().m_128459_("Key2Y"), entity.getPersistentData().m_128459_("Key2Z")), 2, 2, 2), e -> true)
							.isEmpty()) {
				// Only a Mob is steered, at speed 1; other entities still have KeyLocation
				// advanced by the arrival checks.
				if (entity instanceof Mob _entity)
					_entity.m_21573_().m_26519_(entity.getPersistentData().m_128459_("Key2X"), entity.getPersistentData().m_128459_("Key2Y"), entity.getPersistentData().m_128459_("Key2Z"), 1);
			}
			if (!world
					.m_6443_(VintageFreddyPerformanceEntity.class,
							AABB.m_165882_(new Vec3(entity.getPersistentData().m_128459_("Key2X"), entity.getPersistentData().m_128459_("Key2Y"), entity.getPersistentData().m_128459_("Key2Z")), 2, 2, 2), e -> true)
					.isEmpty()) {
				entity.getPersistentData().m_128347_("KeyLocation", 2);
			}
			// Same pattern as Key2, copied only when AnimatronicPathKey is exactly 5.
			if (ReturnToTheFlipsideReforgedModVariables.MapVariables.get(world).AnimatronicSelected == 3 && ReturnToTheFlipsideReforgedModVariables.MapVariables.get(world).AnimatronicPathKey == 5) {
				entity.getPersistentData().m_128347_("Key3Y", ReturnToTheFlipsideReforgedModVariables.MapVariables.get(world).Key3Y);
				entity.getPersistentData().m_128347_("Key3X", ReturnToTheFlipsideReforgedModVariables.MapVariables.get(world).Key3X);
				entity.getPersistentData().m_128347_("Key3Z", ReturnToTheFlipsideReforgedModVariables.MapVariables.get(world).Key3Z);
			}
			// Because each arrival check runs before the next step's test, one call can chain
			// steps: with AnimatronicPathKey 5, KeyLocation 1 and an entity already at Key2,
			// KeyLocation becomes 2 and this branch steers toward Key3 at once.
			if (ReturnToTheFlipsideReforgedModVariables.MapVariables.get(world).AnimatronicSelected == 3 && ReturnToTheFlipsideReforgedModVariables.MapVariables.get(world).AnimatronicPathKey >= 5
					&& entity.getPersistentData().m_128459_("KeyLocation") == 2 && world
							.m_6443_(VintageFreddyPerformanceEntity.class,
									AABB.m_165882_(new Vec3(entity.getPersistentData().m_128459_("Key3X"), entity.getPersistentData().m_128459_("Key3Y"), entity.getPersistentData().m_128459_("Key3Z")), 2, 2, 2), e -> true)
							.isEmpty()) {
				if (entity instanceof Mob _entity)
					_entity.m_21573_().m_26519_(entity.getPersistentData().m_128459_("Key3X"), entity.getPersistentData().m_128459_("Key3Y"), entity.getPersistentData().m_128459_("Key3Z"), 1);
			}
			if (!world
					.m_6443_(VintageFreddyPerformanceEntity.class,
							AABB.m_165882_(new Vec3(entity.getPersistentData().m_128459_("Key3X"), entity.getPersistentData().m_128459_("Key3Y"), entity.getPersistentData().m_128459_("Key3Z")), 2, 2, 2), e -> true)
					.isEmpty()) {
				entity.getPersistentData().m_128347_("KeyLocation", 3);
			}
			// Key4 is the last point and is copied only at exactly 7.
			if (ReturnToTheFlipsideReforgedModVariables.MapVariables.get(world).AnimatronicSelected == 3 && ReturnToTheFlipsideReforgedModVariables.MapVariables.get(world).AnimatronicPathKey == 7) {
				entity.getPersistentData().m_128347_("Key4Y", ReturnToTheFlipsideReforgedModVariables.MapVariables.get(world).Key4Y);
				entity.getPersistentData().m_128347_("Key4X", ReturnToTheFlipsideReforgedModVariables.MapVariables.get(world).Key4X);
				entity.getPersistentData().m_128347_("Key4Z", ReturnToTheFlipsideReforgedModVariables.MapVariables.get(world).Key4Z);
			}
			if (ReturnToTheFlipsideReforgedModVariables.MapVariables.get(world).AnimatronicSelected == 3 && ReturnToTheFlipsideReforgedModVariables.MapVariables.get(world).AnimatronicPathKey >= 7
					&& entity.getPersistentData().m_128459_("KeyLocation") == 3 && world
							.m_6443_(VintageFreddyPerformanceEntity.class,
									AABB.m_165882_(new Vec3(entity.getPersistentData().m_128459_("Key4X"), entity.getPersistentData().m_128459_("Key4Y"), entity.getPersistentData().m_128459_("Key4Z")), 2, 2, 2), e -> true)
							.isEmpty()) {
				if (entity instanceof Mob _entity)
					_entity.m_21573_().m_26519_(entity.getPersistentData().m_128459_("Key4X"), entity.getPersistentData().m_128459_("Key4Y"), entity.getPersistentData().m_128459_("Key4Z"), 1);
			}
			if (!world
					.m_6443_(VintageFreddyPerformanceEntity.class,
							AABB.m_165882_(new Vec3(entity.getPersistentData().m_128459_("Key4X"), entity.getPersistentData().m_128459_("Key4Y"), entity.getPersistentData().m_128459_("Key4Z")), 2, 2, 2), e -> true)
					.isEmpty()) {
				// The restart below compares KeyLocation with the shared FinalKey rather than with
				// 4, so a path of two or three points loops as soon as its last point is reached.
				entity.getPersistentData().m_128347_("KeyLocation", 4);
			}
			// Once the final key point is reached, head back to the first one and restart the path
			if (world
					.m_6443_(VintageFreddyPerformanceEntity.class,
							AABB.m_165882_(new Vec3(entity.getPersistentData().m_128459_("Key1X"), entity.getPersistentData().m_128459_("Key1Y"), entity.getPersistentData().m_128459_("Key1Z")), 2, 2, 2), e -> true)
					.isEmpty() && !entity.getPersistentData().m_128471_("Looping") && entity.getPersistentData().m_128459_("KeyLocation") == ReturnToTheFlipsideReforgedModVariables.MapVariables.get(world).FinalKey) {
				// Setting Looping true in this block stops it repeating until the first-key branch
				// clears the flag.
				if (entity instanceof Mob _entity)
					_entity.m_21573_().m_26519_(entity.getPersistentData().m_128459_("Key1X"), entity.getPersistentData().m_128459_("Key1Y"), entity.getPersistentData().m_128459_("Key1Z"), 1);
				entity.getPersistentData().m_128347_("KeyLocation", 0);
				// With AnimatronicPathKey back at 1, the steps past Key1, which need 3, 5 or 7 or
				// more, stay blocked until the value is raised again, and Key1 is recopied on the
				// next call.
				ReturnToTheFlipsideReforgedModVariables.MapVariables.get(world).AnimatronicPathKey = 1;
				// The change to the shared value is followed by syncData(world), as in the daytime
				// reset.
				ReturnToTheFlipsideReforgedModVariables.MapVariables.get(world).syncData(world);
				entity.getPersistentData().m_128379_("Looping", true);
			}
		}
		// During the day the entity returns to the first key point and the path is reset
		if (ReturnToTheFlipsideReforgedModVariables.MapVariables.get(world).AnimatronicSelected == 3 && ReturnToTheFlipsideReforgedModVariables.MapVariables.get(world).AnimatronicPathKey > 1 && world instanceof Level _lvl3 && _lvl3.m_46461_()) {
			// This needs AnimatronicPathKey above 1, so once the block resets it to 1 it does not
			// run again until the value is raised.
			if (entity instanceof Mob _entity)
				_entity.m_21573_().m_26519_(entity.getPersistentData().m_128459_("Key1X"), entity.getPersistentData().m_128459_("Key1Y"), entity.getPersistentData().m_128459_("Key1Z"), 1);
			// KeyLocation 0 leaves the first-key branch as the only step that can run when night
			// returns.
			entity.getPersistentData().m_128347_("KeyLocation", 0);
			ReturnToTheFlipsideReforgedModVariables.MapVariables.get(world).AnimatronicPathKey = 1;
			ReturnToTheFlipsideReforgedModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
