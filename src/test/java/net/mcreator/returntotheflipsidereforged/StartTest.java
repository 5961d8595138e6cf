/*
 * Covers the mod's startup wiring as seen through TestWorld. It checks the delayed server work
 * queue, the syncing of player and map variables between server and client and across a save and
 * restart, the rewards and recipe unlocks that advancements trigger, and the client's particle
 * providers. Tests tick the world so that queued work and sync messages are handled before any
 * client-side assert.
 */
package net.mcreator.returntotheflipsidereforged;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.jupiter.api.Test;

import net.mcreator.returntotheflipsidereforged.init.ReturnToTheFlipsideReforgedModParticleTypes;
import net.mcreator.returntotheflipsidereforged.network.ReturnToTheFlipsideReforgedModVariables.MapVariables;
import net.mcreator.returntotheflipsidereforged.procedures.ArrowRightClickProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.Particle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;

class StartTest {
	@Test
	void queuedServerWorkRunsOnceAfterItsTicks() {
		TestWorld world = new TestWorld();
		AtomicInteger runs = new AtomicInteger();
		// Work queued with a delay of 3 must not run after 2 ticks, must run once on the third,
		// and must not run again in the 5 ticks after that.
		ReturnToTheFlipsideReforgedMod.queueServerWork(3, runs::incrementAndGet);
		world.tick(2);
		assertEquals(0, runs.get());
		world.tick(1);
		assertEquals(1, runs.get());
		world.tick(5);
		assertEquals(1, runs.get());
	}

	@Test
	void playerVariablesReachTheirClientAndOnlyTheServerWriteSyncs() {
		TestWorld world = new TestWorld();
		// Running the procedure for the server player sets WEBPAGE to 1, and after one tick the
		// client player has the same value.
		ArrowRightClickProcedure.execute(world.player);
		world.tick(1);
		assertEquals(1, TestWorld.vars(world.player).WEBPAGE);
		assertEquals(1, TestWorld.vars(world.client()).WEBPAGE);
		// Running it for the client player changes only the client's copy, to 2; the server keeps
		// 1, so a client-side write is not sent back.
		ArrowRightClickProcedure.execute(world.client());
		world.tick(1);
		assertEquals(2, TestWorld.vars(world.client()).WEBPAGE);
		assertEquals(1, TestWorld.vars(world.player).WEBPAGE);
	}

	@Test
	void variablesAreSavedAndSentToTheClientAtLogin() {
		TestWorld world = new TestWorld();
		TestWorld.vars(world.player).MONEY = 42;
		MapVariables map = MapVariables.get(world.level);
		map.Key1X = 7;
		// Key1X set on the server level's map variables reaches the client level's MapVariables
		// after syncData and one tick.
		map.syncData(world.level);
		world.tick(1);
		assertEquals(7, MapVariables.get(Minecraft.m_91087_().f_91073_).Key1X);
		// save writes into world.save, and the restarted TestWorld reads from it, so Key1X 7 and
		// MONEY 42 must survive and MONEY must reach the new client at login.
		world.server.save();

		TestWorld restarted = new TestWorld(world.save);
		restarted.tick(1);
		assertEquals(7, MapVariables.get(restarted.level).Key1X);
		assertEquals(42, TestWorld.vars(restarted.player).MONEY);
		assertEquals(42, TestWorld.vars(restarted.client()).MONEY);
	}

	@Test
	void welcomeBackGivesOneHundredMoneyAndOtherAdvancementsNothing() {
		TestWorld world = new TestWorld();
		// new_day leaves the money at 0; welcome_back adds 100 on the server at once, and the
		// client sees it after one tick.
		world.grant("return_to_the_flipside_reforged:new_day");
		assertEquals(0, TestWorld.vars(world.player).MONEY);
		world.grant("return_to_the_flipside_reforged:welcome_back");
		assertEquals(100, TestWorld.vars(world.player).MONEY);
		world.tick(1);
		assertEquals(100, TestWorld.vars(world.client()).MONEY);
	}

	@Test
	void smeltingIronUnlocksTheFourGearAndLumberBotRecipes() {
		TestWorld world = new TestWorld();
		world.grant("minecraft:story/smelt_iron");
		// Set equality means that any recipe other than these four in player.recipes fails the
		// test.
		assertEquals(Set.of(new ResourceLocation("return_to_the_flipside_reforged:iron_gear_rec"), new ResourceLocation("return_to_the_flipside_reforged:lumber_bot_2_rec"),
				new ResourceLocation("return_to_the_flipside_reforged:gold_gear_rec"), new ResourceLocation("return_to_the_flipside_reforged:lumber_bot_3_rec")), world.player.recipes);
	}

	@Test
	void boundProvidersBuildTheParticlesAndTheLeafRolls() {
		new TestWorld();
		for (var type : new SimpleParticleType[]{ReturnToTheFlipsideReforgedModParticleTypes.SHINY_SHINE.get(), ReturnToTheFlipsideReforgedModParticleTypes.PARALYSIS.get()})
			assertNotNull(Minecraft.m_91087_().f_91061_.m_107370_(type, 0, 64, 0, 0, 0, 0));
		Particle leaf = Minecraft.m_91087_().f_91061_.m_107370_(ReturnToTheFlipsideReforgedModParticleTypes.FALLFEST_LEAF.get(), 0, 64, 0, 0, 0, 0);
		// After two m_5989_ calls the leaf's roll must be 0.2 within 1e-6, and m_107276_ must
		// still return true.
		leaf.m_5989_();
		leaf.m_5989_();
		assertEquals(0.2f, leaf.roll(), 1e-6);
		assertTrue(leaf.m_107276_());
	}
}
