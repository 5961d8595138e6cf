/*
 * Checks mob behaviour in a TestWorld by spawning entities, advancing ticks and reading persistent
 * data and the shared MapVariables. It covers performers walking keys set with the faz wrench,
 * night and day switches, Afton's low-health form, the mannequin turning into its nightmare, the
 * munchie's timed despawn and the GUI preview procedures. withFourKeys is the shared setup for the
 * walking tests and leaves AnimatronicPathKey at 7, which those tests treat as walking.
 */
package net.mcreator.returntotheflipsidereforged;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

import net.mcreator.returntotheflipsidereforged.entity.BonnieEntity;
import net.mcreator.returntotheflipsidereforged.entity.FreddyEntity;
import net.mcreator.returntotheflipsidereforged.entity.FreddyMannequinEntity;
import net.mcreator.returntotheflipsidereforged.entity.MunchieEntity;
import net.mcreator.returntotheflipsidereforged.entity.NightmareFreddyEntity;
import net.mcreator.returntotheflipsidereforged.entity.ShinyFreddyEntity;
import net.mcreator.returntotheflipsidereforged.entity.VintageFreddyPerformanceEntity;
import net.mcreator.returntotheflipsidereforged.entity.WilliamAftonEntity;
import net.mcreator.returntotheflipsidereforged.init.ReturnToTheFlipsideReforgedModBlocks;
import net.mcreator.returntotheflipsidereforged.init.ReturnToTheFlipsideReforgedModEntities;
import net.mcreator.returntotheflipsidereforged.init.ReturnToTheFlipsideReforgedModItems;
import net.mcreator.returntotheflipsidereforged.network.ReturnToTheFlipsideReforgedModVariables.MapVariables;
import net.mcreator.returntotheflipsidereforged.procedures.GUIEntityDisplayProcedure;
import net.mcreator.returntotheflipsidereforged.procedures.GUIEntityShow2Procedure;
import net.mcreator.returntotheflipsidereforged.procedures.GUIEntityShowProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.phys.AABB;

class EntitiesTest {
	private static final BlockPos GROUND = new BlockPos(0, 60, 0);
	/**
	 * Four block-centred key spots at y 64 around the spawn point (0, 64, 0); index 0 is the first
	 * key.
	 */
	private static final double[][] KEYS = {{8.5, 64, 0.5}, {8.5, 64, 8.5}, {0.5, 64, 8.5}, {-8.5, 64, 8.5}};

	/** A performer selected with the faz wrench, and four keys set with it by night; a tick passes after each click. */
	private static <T extends Mob> T withFourKeys(TestWorld world, EntityType<T> type, String name) {
		// Time is set to 13000 here; the day test later sets 1000 to end the walk.
		world.level.m_8615_(13000);
		world.level.m_7731_(GROUND, ReturnToTheFlipsideReforgedModBlocks.WOODEN_BOARDS.get().m_49966_(), 3);
		T performer = type.m_20592_(world.level, null, null, new BlockPos(0, 64, 0), MobSpawnType.SPAWN_EGG, true, false);
		world.hold(ReturnToTheFlipsideReforgedModItems.FAZ_WRENCH.get(), 1);
		Minecraft.m_91087_().f_91072_.interact(performer);
		assertEquals("Animatronic set to " + name, world.player.messages.get(world.player.messages.size() - 1).m_6111_());
		// Each key is set from where the player stands, so the player is moved onto the key before
		// clicking GROUND. Four clicks leave AnimatronicPathKey at 1, 3, 5 and then 7, and
		// FinalKey at 4.
		for (double[] key : KEYS) {
			world.player.m_6034_(key[0], key[1], key[2]);
			Minecraft.m_91087_().f_91072_.useItemOn(GROUND, Direction.UP);
			world.tick(1);
		}
		assertEquals(7, MapVariables.get(world.level).AnimatronicPathKey);
		assertEquals(4, MapVariables.get(world.level).FinalKey);
		return performer;
	}

	private static VintageFreddyPerformanceEntity freddyWithFourKeys(TestWorld world) {
		return withFourKeys(world, ReturnToTheFlipsideReforgedModEntities.VINTAGE_FREDDY_PERFORMANCE.get(), "VINTAGE FREDDY");
	}

	/**
	 * Compares only x and z, within 1e-6, so a performer on a key counts at any height.
	 */
	private static boolean at(Entity entity, double[] key) {
		return Math.abs(entity.m_20185_() - key[0]) < 1e-6 && Math.abs(entity.m_20189_() - key[2]) < 1e-6;
	}

	@Test
	void aSelectedVintageFreddyWalksItsFourKeysByNightAndReturnsToTheFirst() {
		TestWorld world = new TestWorld();
		VintageFreddyPerformanceEntity freddy = freddyWithFourKeys(world);
		List<Double> reached = new ArrayList<>();
		// The loop ends when AnimatronicPathKey leaves 7 or after 300 ticks, and it logs
		// KeyLocation only when the value changes.
		for (int i = 0; i < 300 && MapVariables.get(world.level).AnimatronicPathKey == 7; i++) {
			world.tick(1);
			double location = freddy.getPersistentData().m_128459_("KeyLocation");
			if (reached.isEmpty() || reached.get(reached.size() - 1) != location)
				reached.add(location);
		}
		// Reaching Key4, the last key, resets the walk in the same tick.
		assertEquals(List.of(0.0, 1.0, 2.0, 3.0, 0.0), reached);
		// The walker ends within 1.5 blocks of the fourth key, not exactly on it.
		assertTrue(Math.hypot(freddy.m_20185_() - KEYS[3][0], freddy.m_20189_() - KEYS[3][2]) < 1.5);
		assertEquals(1, MapVariables.get(world.level).AnimatronicPathKey);
		world.tick(60);
		// The first key is read back from Key1X and Key1Z in MapVariables, not from KEYS.
		assertTrue(at(freddy, new double[]{MapVariables.get(world.level).Key1X, 64, MapVariables.get(world.level).Key1Z}));
	}

	@Test
	void theOtherPerformersHeadOnFromTheSecondKeyToTheThird() {
		Map<String, Supplier<? extends EntityType<? extends Mob>>> performers = Map.of("VINTAGE CHICA", ReturnToTheFlipsideReforgedModEntities.VINTAGE_CHICA_PERFORMANCE, "VINTAGE FRANKBURT",
				ReturnToTheFlipsideReforgedModEntities.VINTAGE_FRANKBURT_PERFORMANCE, "RETROFIT FREDDY", ReturnToTheFlipsideReforgedModEntities.RETROFIT_FREDDY, "RETROFIT BONNIE",
				ReturnToTheFlipsideReforgedModEntities.RETROFIT_BONNIE);
		// Map.of gives no iteration order, but each performer runs in its own TestWorld, so the
		// order has no effect.
		performers.forEach((name, type) -> {
			TestWorld world = new TestWorld();
			Mob performer = withFourKeys(world, type.get(), name);
			// Every performer's arrival check looks for a vintage Freddy, so two stand at the first two keys.
			for (int k = 0; k < 2; k++)
				ReturnToTheFlipsideReforgedModEntities.VINTAGE_FREDDY_PERFORMANCE.get().m_20592_(world.level, null, null, new BlockPos(KEYS[k][0], 64, KEYS[k][2]), MobSpawnType.SPAWN_EGG, true, false);
			world.tick(60);
			// After 60 ticks, each performer stands on the third key with KeyLocation 2.
			assertEquals(2, performer.getPersistentData().m_128459_("KeyLocation"));
			assertTrue(at(performer, KEYS[2]), name);
		});
	}

	@Test
	void daySendsTheWalkerBackToTheFirstKey() {
		TestWorld world = new TestWorld();
		VintageFreddyPerformanceEntity freddy = freddyWithFourKeys(world);
		// Ticks until KeyLocation reads 2, then switches to day for a single tick.
		for (int i = 0; i < 300 && freddy.getPersistentData().m_128459_("KeyLocation") != 2; i++)
			world.tick(1);
		world.level.m_8615_(1000);
		world.tick(1);
		assertEquals(0, freddy.getPersistentData().m_128459_("KeyLocation"));
		assertEquals(1, MapVariables.get(world.level).AnimatronicPathKey);
		world.tick(40);
		assertTrue(at(freddy, KEYS[0]));
	}

	@Test
	void aftonTurnsDarkAtLowHealthThenHealsOnALaughAndSummonsNearby() {
		TestWorld world = new TestWorld();
		WilliamAftonEntity afton = ReturnToTheFlipsideReforgedModEntities.WILLIAM_AFTON.get().m_20592_(world.level, null, null, new BlockPos(0, 64, 0), MobSpawnType.SPAWN_EGG, true, false);
		assertEquals("williamafton", afton.getTexture());
		afton.m_21153_(20);
		// Health 20 goes to m_21153_, and one tick later the texture has switched.
		world.tick(1);
		assertEquals("darkspringtrap", afton.getTexture());
		boolean healed = false, summoned = false;
		// Runs up to 20000 ticks and stops once both have been seen: health above 20, and any Mob
		// other than Afton in the box from (-5, 64, -5) to (6, 65, 6).
		for (int i = 0; i < 20000 && !(healed && summoned); i++) {
			world.tick(1);
			healed |= afton.m_21223_() > 20;
			summoned |= !world.level.m_6443_(Mob.class, new AABB(-5, 64, -5, 6, 65, 6), e -> e != afton).isEmpty();
		}
		assertTrue(healed);
		assertTrue(summoned);
	}

	@Test
	void aMannequinBecomesItsNightmareByNightFacingItsWayAndStaysByDay() {
		TestWorld world = new TestWorld();
		FreddyMannequinEntity mannequin = ReturnToTheFlipsideReforgedModEntities.FREDDY_MANNEQUIN.get().m_20592_(world.level, null, null, new BlockPos(5, 64, -3), MobSpawnType.SPAWN_EGG, true, false);
		// The mannequin's yaw of 90 must carry over to the nightmare.
		mannequin.m_146922_(90);
		world.level.m_8615_(1000);
		world.tick(1);
		// By day the mannequin stays in the world.
		assertFalse(mannequin.m_213877_());

		world.level.m_8615_(13000);
		world.tick(1);
		assertTrue(mannequin.m_213877_());
		// Exactly one nightmare is in the box around the mannequin's spot. Its TargetX, TargetY
		// and TargetZ are (6, 64, -2), one more than the spawn block (5, 64, -3) in x and z.
		List<NightmareFreddyEntity> nightmares = world.level.m_6443_(NightmareFreddyEntity.class, new AABB(0, 60, -8, 10, 70, 2), e -> true);
		assertEquals(1, nightmares.size());
		NightmareFreddyEntity nightmare = nightmares.get(0);
		assertEquals(90, nightmare.m_146908_());
		assertEquals(List.of(6.0, 64.0, -2.0), List.of(nightmare.getPersistentData().m_128459_("TargetX"), nightmare.getPersistentData().m_128459_("TargetY"), nightmare.getPersistentData().m_128459_("TargetZ")));
	}

	@Test
	void aMunchieDespawnsAThousandServerTicksAfterItSpawns() {
		TestWorld world = new TestWorld();
		world.level.m_7731_(GROUND, ReturnToTheFlipsideReforgedModBlocks.WOODEN_BOARDS.get().m_49966_(), 3);
		world.hold(ReturnToTheFlipsideReforgedModItems.MUNCHIE_SPAWN_EGG.get(), 1);
		Minecraft.m_91087_().f_91072_.useItemOn(GROUND, Direction.UP);
		MunchieEntity munchie = world.level.m_6443_(MunchieEntity.class, new AABB(-2, 60, -2, 2, 64, 2), e -> true).get(0);
		// After 999 ticks the munchie is still there, and the 1000th tick removes it.
		world.tick(999);
		assertFalse(munchie.m_213877_());
		world.tick(1);
		assertTrue(munchie.m_213877_());
	}

	@Test
	void thePreviewProceduresBuildTheBestiaryAndShopEntitiesForAPage() {
		TestWorld world = new TestWorld();
		// The preview procedures run on the client level and read the client player's variables.
		var client = world.client();
		var vars = TestWorld.vars(client);
		var level = Minecraft.m_91087_().f_91073_;
		assertInstanceOf(FreddyEntity.class, GUIEntityShowProcedure.execute(level, client));
		assertInstanceOf(BonnieEntity.class, GUIEntityShow2Procedure.execute(level, client));
		// ShinyMode swaps the first preview from Freddy to shiny Freddy.
		vars.ShinyMode = true;
		assertInstanceOf(ShinyFreddyEntity.class, GUIEntityShowProcedure.execute(level, client));
		// Tab 2, page 7 gives a vintage Freddy, while page 1 of the same tab gives an item entity
		// instead of a mob.
		vars.WEBTAB = 2;
		vars.WEBPAGE = 7;
		assertInstanceOf(VintageFreddyPerformanceEntity.class, GUIEntityDisplayProcedure.execute(level, client));
		vars.WEBPAGE = 1;
		assertInstanceOf(ItemEntity.class, GUIEntityDisplayProcedure.execute(level, client));
	}
}
