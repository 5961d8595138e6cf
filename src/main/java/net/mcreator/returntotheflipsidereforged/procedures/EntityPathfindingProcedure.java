/*
 * Walks a mob through up to four waypoints that come from shared map variables, and keeps its
 * progress in the entity's persistent data. On each call it first copies the waypoint coordinates
 * (Key1 to Key4) from MapVariables when AnimatronicPathKey is exactly 1, 3, 5 or 7. Outside
 * m_46461_ it then steers toward the next waypoint, and it moves the "KeyLocation" counter on once
 * a VintageFreddyPerformanceEntity is found near the current one. When KeyLocation equals FinalKey
 * the route restarts at Key1, and when m_46461_ holds the route is reset at once.
 * AnimatronicPathKey is map-wide, and progress happens only across repeated calls.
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

public class EntityPathfindingProcedure {

 /**
  * Returns at once for a null entity; after that every decision re-reads MapVariables.get(world)
  * and the entity's persistent data at the point of the check.
  */
 public static void execute(LevelAccessor world, Entity entity) {
  if (entity == null) return;
  // Key1 is copied only while AnimatronicPathKey is exactly 1, so the entity keeps its own copy
  // once the shared value moves on; Key2, Key3 and Key4 follow the same rule at 3, 5 and 7.
  if (ReturnToTheFlipsideReforgedModVariables.MapVariables.get(world).AnimatronicSelected == 1 && ReturnToTheFlipsideReforgedModVariables.MapVariables.get(world).AnimatronicPathKey == 1) {
   entity.getPersistentData().m_128347_("Key1Y", ReturnToTheFlipsideReforgedModVariables.MapVariables.get(world).Key1Y);
   entity.getPersistentData().m_128347_("Key1X", ReturnToTheFlipsideReforgedModVariables.MapVariables.get(world).Key1X);
   entity.getPersistentData().m_128347_("Key1Z", ReturnToTheFlipsideReforgedModVariables.MapVariables.get(world).Key1Z);
  }
  // The waypoint sequence runs when world is not a Level or when its m_46461_ is false; the reset
  // for the opposite case sits at the bottom of the method.
  if (!(world instanceof Level _lvl3 && _lvl3.m_46461_())) {
   // Both branches need AnimatronicSelected 1, PathKey at least 1, KeyLocation 0 and no
   // VintageFreddyPerformanceEntity in the m_165882_ box of size 2, 2, 2 at the stored Key1 point;
   // the second branch also requires Looping to be true.
   if ((ReturnToTheFlipsideReforgedModVariables.MapVariables.get(world).AnimatronicSelected == 1 && ReturnToTheFlipsideReforgedModVariables.MapVariables.get(world).AnimatronicPathKey >= 1)
     && (entity.getPersistentData().m_128459_("KeyLocation") == 0
    && world.m_6443_(VintageFreddyPerformanceEntity.class, AABB.m_165882_(new Vec3(entity.getPersistentData().m_128459_("Key1X"), entity.getPersistentData().m_128459_("Key1Y"), entity.getPersistentData().m_128459_("Key1Z")),
      2, 2, 2), e -> true).isEmpty())
     || (ReturnToTheFlipsideReforgedModVariables.MapVariables.get(world).AnimatronicSelected == 1 && ReturnToTheFlipsideReforgedModVariables.MapVariables.get(world).AnimatronicPathKey >= 1)
     && ((entity.getPersistentData().m_128471_("Looping") == true && entity.getPersistentData().m_128459_("KeyLocation") == 0)
    && world.m_6443_(VintageFreddyPerformanceEntity.class, AABB.m_165882_(new Vec3(entity.getPersistentData().m_128459_("Key1X"), entity.getPersistentData().m_128459_("Key1Y"), entity.getPersistentData().m_128459_("Key1Z")), 2, 2, 2),
     e -> true).isEmpty())) {
    // An entity that is not a Mob skips the m_26519_ call but still has Looping cleared below.
    if (entity instanceof Mob _entity)
     _entity.m_21573_().m_26519_(entity.getPersistentData().m_128459_("Key1X"), entity.getPersistentData().m_128459_("Key1Y"), entity.getPersistentData().m_128459_("Key1Z"), 1);
    // Clearing Looping re-arms the restart block further down, which fires only while Looping is
    // false.
    entity.getPersistentData().m_128379_("Looping", (false));
   }
   // Arrival counts any VintageFreddyPerformanceEntity in the box, this one or another, and is
   // re-checked on every call, so while one is near Key1 KeyLocation is set to 1 whatever its
   // earlier value.
   if (!world.m_6443_(VintageFreddyPerformanceEntity.class, AABB.m_165882_(new Vec3(entity.getPersistentData().m_128459_("Key1X"), entity.getPersistentData().m_128459_("Key1Y"), entity.getPersistentData().m_128459_("Key1Z")), 2, 2, 2), e -> true).isEmpty()) {
    // Worked trace: the entity reaches Key1 with KeyLocation 0, and this sets it to 1. The Key2
    // check below then sees 1 and, if PathKey is at least 3 and Key2 is clear, steers to Key2 in
    // the same call.
    entity.getPersistentData().m_128347_("KeyLocation", 1);
   }
   // While PathKey is below 3, Key2 is not copied here and the Key2 steering step below cannot
   // fire.
   if (ReturnToTheFlipsideReforgedModVariables.MapVariables.get(world).AnimatronicSelected == 1 && ReturnToTheFlipsideReforgedModVariables.MapVariables.get(world).AnimatronicPathKey == 3) {
    entity.getPersistentData().m_128347_("Key2Y", ReturnToTheFlipsideReforgedModVariables.MapVariables.get(world).Key2Y);
    entity.getPersistentData().m_128347_("Key2X", ReturnToTheFlipsideReforgedModVariables.MapVariables.get(world).Key2X);
    entity.getPersistentData().m_128347_("Key2Z", ReturnToTheFlipsideReforgedModVariables.MapVariables.get(world).Key2Z);
   }
   // Second leg: it starts only from KeyLocation 1, needs PathKey at least 3, and fires only while
   // no VintageFreddyPerformanceEntity is yet near Key2.
   if ((ReturnToTheFlipsideReforgedModVariables.MapVariables.get(world).AnimatronicSelected == 1 && ReturnToTheFlipsideReforgedModVariables.MapVariables.get(world).AnimatronicPathKey >= 3)
     && (entity.getPersistentData().m_128459_("KeyLocation") == 1 && world
    .m_6443_(VintageFreddyPerformanceEntity.class, AABB.m_165882_(new Vec3(entity.getPersistentData().m_128459_("Key2X"), entity.getPersistentData().m_128459_("Key2Y"), entity.getPersistentData().m_128459_("Key2Z")), 2, 2, 2), e -> true)
    .isEmpty())) {
    if (entity instanceof Mob _entity)
     _entity.m_21573_().m_26519_(entity.getPersistentData().m_128459_("Key2X"), entity.getPersistentData().m_128459_("Key2Y"), entity.getPersistentData().m_128459_("Key2Z"), 1);
   }
   // Like the Key1 arrival check, this one has no PathKey or AnimatronicSelected guard.
   if (!world.m_6443_(VintageFreddyPerformanceEntity.class, AABB.m_165882_(new Vec3(entity.getPersistentData().m_128459_("Key2X"), entity.getPersistentData().m_128459_("Key2Y"), entity.getPersistentData().m_128459_("Key2Z")), 2, 2, 2), e -> true).isEmpty()) {
    // KeyLocation 2 is what the Key3 leg below waits for.
    entity.getPersistentData().m_128347_("KeyLocation", 2);
   }
   // Key3 is copied only while PathKey is exactly 5.
   if (ReturnToTheFlipsideReforgedModVariables.MapVariables.get(world).AnimatronicSelected == 1 && ReturnToTheFlipsideReforgedModVariables.MapVariables.get(world).AnimatronicPathKey == 5) {
    entity.getPersistentData().m_128347_("Key3Y", ReturnToTheFlipsideReforgedModVariables.MapVariables.get(world).Key3Y);
    entity.getPersistentData().m_128347_("Key3X", ReturnToTheFlipsideReforgedModVariables.MapVariables.get(world).Key3X);
    entity.getPersistentData().m_128347_("Key3Z", ReturnToTheFlipsideReforgedModVariables.MapVariables.get(world).Key3Z);
   }
   // Third leg: from KeyLocation 2 toward Key3, once PathKey is at least 5.
   if ((ReturnToTheFlipsideReforgedModVariables.MapVariables.get(world).AnimatronicSelected == 1 && ReturnToTheFlipsideReforgedModVariables.MapVariables.get(world).AnimatronicPathKey >= 5)
     && (entity.getPersistentData().m_128459_("KeyLocation") == 2 && world
    .m_6443_(VintageFreddyPerformanceEntity.class, AABB.m_165882_(new Vec3(entity.getPersistentData().m_128459_("Key3X"), entity.getPersistentData().m_128459_("Key3Y"), entity.getPersistentData().m_128459_("Key3Z")), 2, 2, 2), e -> true)
    .isEmpty())) {
    if (entity instanceof Mob _entity)
     _entity.m_21573_().m_26519_(entity.getPersistentData().m_128459_("Key3X"), entity.getPersistentData().m_128459_("Key3Y"), entity.getPersistentData().m_128459_("Key3Z"), 1);
   }
   // Presence near Key3 moves KeyLocation to 3 regardless of PathKey.
   if (!world.m_6443_(VintageFreddyPerformanceEntity.class, AABB.m_165882_(new Vec3(entity.getPersistentData().m_128459_("Key3X"), entity.getPersistentData().m_128459_("Key3Y"), entity.getPersistentData().m_128459_("Key3Z")), 2, 2, 2), e -> true).isEmpty()) {
    entity.getPersistentData().m_128347_("KeyLocation", 3);
   }
   // Key4 is copied only while PathKey is exactly 7.
   if (ReturnToTheFlipsideReforgedModVariables.MapVariables.get(world).AnimatronicSelected == 1 && ReturnToTheFlipsideReforgedModVariables.MapVariables.get(world).AnimatronicPathKey == 7) {
    entity.getPersistentData().m_128347_("Key4Y", ReturnToTheFlipsideReforgedModVariables.MapVariables.get(world).Key4Y);
    entity.getPersistentData().m_128347_("Key4X", ReturnToTheFlipsideReforgedModVariables.MapVariables.get(world).Key4X);
    entity.getPersistentData().m_128347_("Key4Z", ReturnToTheFlipsideReforgedModVariables.MapVariables.get(world).Key4Z);
   }
   // Fourth leg: from KeyLocation 3 toward Key4, once PathKey is at least 7.
   if ((ReturnToTheFlipsideReforgedModVariables.MapVariables.get(world).AnimatronicSelected == 1 && ReturnToTheFlipsideReforgedModVariables.MapVariables.get(world).AnimatronicPathKey >= 7)
     && (entity.getPersistentData().m_128459_("KeyLocation") == 3 && world
    .m_6443_(VintageFreddyPerformanceEntity.class, AABB.m_165882_(new Vec3(entity.getPersistentData().m_128459_("Key4X"), entity.getPersistentData().m_128459_("Key4Y"), entity.getPersistentData().m_128459_("Key4Z")), 2, 2, 2), e -> true)
    .isEmpty())) {
    if (entity instanceof Mob _entity)
     _entity.m_21573_().m_26519_(entity.getPersistentData().m_128459_("Key4X"), entity.getPersistentData().m_128459_("Key4Y"), entity.getPersistentData().m_128459_("Key4Z"), 1);
   }
   // KeyLocation 4 is the highest value this method writes.
   if (!world.m_6443_(VintageFreddyPerformanceEntity.class, AABB.m_165882_(new Vec3(entity.getPersistentData().m_128459_("Key4X"), entity.getPersistentData().m_128459_("Key4Y"), entity.getPersistentData().m_128459_("Key4Z")), 2, 2, 2), e -> true).isEmpty()) {
    entity.getPersistentData().m_128347_("KeyLocation", 4);
   }
   // Restart runs when Key1 is clear, Looping is false and KeyLocation equals FinalKey. Example:
   // with FinalKey 2, arriving near Key2 sets KeyLocation to 2, and this block sends the mob back
   // to Key1 in the same call.
   if ((world.m_6443_(VintageFreddyPerformanceEntity.class, AABB.m_165882_(new Vec3(entity.getPersistentData().m_128459_("Key1X"), entity.getPersistentData().m_128459_("Key1Y"), entity.getPersistentData().m_128459_("Key1Z")), 2, 2, 2),
    e -> true).isEmpty())
    && (entity.getPersistentData().m_128471_("Looping") == false
    && entity.getPersistentData().m_128459_("KeyLocation") == ReturnToTheFlipsideReforgedModVariables.MapVariables.get(world).FinalKey)) {
    if (entity instanceof Mob _entity)
     _entity.m_21573_().m_26519_(entity.getPersistentData().m_128459_("Key1X"), entity.getPersistentData().m_128459_("Key1Y"), entity.getPersistentData().m_128459_("Key1Z"), 1);
    entity.getPersistentData().m_128347_("KeyLocation", 0);
    // Resetting the shared PathKey to 1 makes the next call copy Key1 again; Key2 to Key4 keep
    // their old copies until PathKey reaches 3, 5 or 7 again.
    ReturnToTheFlipsideReforgedModVariables.MapVariables.get(world).AnimatronicPathKey = 1;
    ReturnToTheFlipsideReforgedModVariables.MapVariables.get(world).syncData(world);
    // Looping true lets the second branch of the first-leg condition match, and that leg clears it
    // again.
    entity.getPersistentData().m_128379_("Looping", (true));
   }
  }
  // When m_46461_ is true and PathKey is above 1, the route is dropped: the mob is sent to Key1,
  // KeyLocation goes to 0 and PathKey to 1, after which this block no longer matches.
  if ((ReturnToTheFlipsideReforgedModVariables.MapVariables.get(world).AnimatronicSelected == 1 && ReturnToTheFlipsideReforgedModVariables.MapVariables.get(world).AnimatronicPathKey > 1) && world instanceof Level _lvl134 && _lvl134.m_46461_()) {
   if (entity instanceof Mob _entity)
    _entity.m_21573_().m_26519_(entity.getPersistentData().m_128459_("Key1X"), entity.getPersistentData().m_128459_("Key1Y"), entity.getPersistentData().m_128459_("Key1Z"), 1);
   entity.getPersistentData().m_128347_("KeyLocation", 0);
   ReturnToTheFlipsideReforgedModVariables.MapVariables.get(world).AnimatronicPathKey = 1;
   // syncData follows each write to the shared PathKey, here and in the restart block.
   ReturnToTheFlipsideReforgedModVariables.MapVariables.get(world).syncData(world);
  }
 }
}
