/*
 * Checks the mod's event handlers through a TestWorld. It covers paying at the computer, the faz
 * wrench selecting a performer and filling path keys, and advancements and recipes granted for
 * what the player carries. It also covers the new-day gift and its drop when the inventory is
 * full, and player variables kept across respawn on server and client. mod builds a location in
 * the mod's namespace, count reads how many of an item the player holds, and carry adds one stack
 * of each item.
 */
package net.mcreator.returntotheflipsidereforged;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.returntotheflipsidereforged.entity.VintageBonniePerformanceEntity;
import net.mcreator.returntotheflipsidereforged.init.ReturnToTheFlipsideReforgedModBlocks;
import net.mcreator.returntotheflipsidereforged.init.ReturnToTheFlipsideReforgedModEntities;
import net.mcreator.returntotheflipsidereforged.init.ReturnToTheFlipsideReforgedModItems;
import net.mcreator.returntotheflipsidereforged.network.ReturnToTheFlipsideReforgedModVariables.MapVariables;
import net.mcreator.returntotheflipsidereforged.network.ReturnToTheFlipsideReforgedModVariables.PlayerVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.registries.RegistryObject;

class EventsTest {
	/**
	 * OTHER is two blocks east of COMPUTER and serves as a plain block to compare against.
	 */
	private static final BlockPos COMPUTER = new BlockPos(0, 64, 0), OTHER = new BlockPos(2, 64, 0);

	private static ResourceLocation mod(String path) {
		return new ResourceLocation("return_to_the_flipside_reforged", path);
	}

	private static int count(TestWorld world, Item item) {
		// Matches by item identity over the inventory from m_150109_; the result is read as how
		// many of that item the player holds.
		return world.player.m_150109_().m_36022_(s -> s.m_41720_() == item, 0, null);
	}

	@Test
	void rightClickingTheComputerWithPaymentAddsMoneyAndTakesOne() {
		TestWorld world = new TestWorld();
		world.level.m_7731_(COMPUTER, ReturnToTheFlipsideReforgedModBlocks.COMPUTER.get().m_49966_(), 3);
		world.level.m_7731_(OTHER, ReturnToTheFlipsideReforgedModBlocks.WOODEN_BOARDS.get().m_49966_(), 3);
		// With two of Items.f_42415_, one click adds 20 to MONEY and uses up one, leaving 1.
		world.hold(Items.f_42415_, 2);
		Minecraft.m_91087_().f_91072_.useItemOn(COMPUTER, Direction.UP);
		assertEquals(20, TestWorld.vars(world.player).MONEY);
		assertEquals(1, count(world, Items.f_42415_));
		// A FAZCOIN adds 1, taking MONEY from 20 to 21.
		world.hold(ReturnToTheFlipsideReforgedModItems.FAZCOIN.get(), 1);
		Minecraft.m_91087_().f_91072_.useItemOn(COMPUTER, Direction.UP);
		assertEquals(21, TestWorld.vars(world.player).MONEY);
		// A GEAR is not payment, so it stays in the inventory.
		world.hold(ReturnToTheFlipsideReforgedModItems.GEAR.get(), 1);
		Minecraft.m_91087_().f_91072_.useItemOn(COMPUTER, Direction.UP);
		assertEquals(1, count(world, ReturnToTheFlipsideReforgedModItems.GEAR.get()));
		// Used on the boards at OTHER instead of the computer, the item stays and MONEY remains
		// 21.
		world.hold(Items.f_42413_, 1);
		Minecraft.m_91087_().f_91072_.useItemOn(OTHER, Direction.UP);
		assertEquals(1, count(world, Items.f_42413_));
		assertEquals(21, TestWorld.vars(world.player).MONEY);
	}

	@Test
	void theFazWrenchSelectsAnAnimatronicAndFillsTheKeysButNotFromBatteries() {
		TestWorld world = new TestWorld();
		VintageBonniePerformanceEntity bonnie = ReturnToTheFlipsideReforgedModEntities.VINTAGE_BONNIE_PERFORMANCE.get().m_20592_(world.level, null, null, new BlockPos(5, 64, 5), MobSpawnType.SPAWN_EGG, true, false);
		world.hold(ReturnToTheFlipsideReforgedModItems.FAZ_WRENCH.get(), 1);
		Minecraft.m_91087_().f_91072_.interact(bonnie);
		// VINTAGE BONNIE is stored as AnimatronicSelected 2.
		assertEquals(2, MapVariables.get(world.level).AnimatronicSelected);
		assertEquals("Animatronic set to VINTAGE BONNIE", world.player.messages.get(world.player.messages.size() - 1).m_6111_());

		// COMPUTER now holds BATTERY_BLOCK_3, and a click on it leaves AnimatronicPathKey at 0.
		world.level.m_7731_(COMPUTER, ReturnToTheFlipsideReforgedModBlocks.BATTERY_BLOCK_3.get().m_49966_(), 3);
		world.level.m_7731_(OTHER, ReturnToTheFlipsideReforgedModBlocks.WOODEN_BOARDS.get().m_49966_(), 3);
		Minecraft.m_91087_().f_91072_.useItemOn(COMPUTER, Direction.UP);
		assertEquals(0, MapVariables.get(world.level).AnimatronicPathKey);
		List<Double> keys = new ArrayList<>();
		for (int click = 0; click < 7; click++) {
			Minecraft.m_91087_().f_91072_.useItemOn(OTHER, Direction.UP);
			keys.add(MapVariables.get(world.level).AnimatronicPathKey);
		}
		// The first click gives 1 and each later click adds 2, until the sixth stops at 10, which
		// further clicks keep. That makes five keys, so FinalKey is 5.
		assertEquals(List.of(1.0, 3.0, 5.0, 7.0, 9.0, 10.0, 10.0), keys);
		assertEquals(5, MapVariables.get(world.level).FinalKey);
	}

	private static void carry(TestWorld world, List<? extends RegistryObject<? extends ItemLike>> things) {
		for (RegistryObject<? extends ItemLike> thing : things)
			world.player.m_150109_().m_36054_(new ItemStack(thing.get()));
	}

	@Test
	void holdingTheElevenDumpsterItemsGrantsOneMansTrashAndTenDoNot() {
		List<RegistryObject<? extends ItemLike>> eleven = List.of(ReturnToTheFlipsideReforgedModBlocks.DISCOUNT_BALLPIT, ReturnToTheFlipsideReforgedModBlocks.COLORFUL_PLATES,
				ReturnToTheFlipsideReforgedModBlocks.SPEAKER, ReturnToTheFlipsideReforgedModBlocks.DISCOUNT_COOLING_UNIT, ReturnToTheFlipsideReforgedModBlocks.BALLOON_BARREL,
				ReturnToTheFlipsideReforgedModItems.BUCKET_BOB_SPAWN, ReturnToTheFlipsideReforgedModItems.PAN_STAN_SPAWN, ReturnToTheFlipsideReforgedModItems.MR_CAN_DO_SPAWN,
				ReturnToTheFlipsideReforgedModItems.NO_1_CRATE_SPAWN, ReturnToTheFlipsideReforgedModItems.MR_HUGS_SPAWN, ReturnToTheFlipsideReforgedModBlocks.PAPERPALS);
		TestWorld world = new TestWorld();
		// The first ten items alone, after a tick, do not grant the advancement; adding the
		// eleventh, PAPERPALS, does.
		carry(world, eleven.subList(0, 10));
		world.tick(1);
		assertFalse(world.isDone("return_to_the_flipside_reforged:one_mans_trash"));
		carry(world, eleven.subList(10, 11));
		world.tick(1);
		assertTrue(world.isDone("return_to_the_flipside_reforged:one_mans_trash"));
	}

	@Test
	void oneCardOfEachFuntimePairGrantsEveryBodyAndTwoRecipes() {
		TestWorld world = new TestWorld();
		// Cards 027, 0281, 029 and 0301, one of each pair, are enough for every_body and both
		// recipes.
		carry(world, List.of(ReturnToTheFlipsideReforgedModItems.TRADING_CARD_027, ReturnToTheFlipsideReforgedModItems.TRADING_CARD_0281, ReturnToTheFlipsideReforgedModItems.TRADING_CARD_029,
				ReturnToTheFlipsideReforgedModItems.TRADING_CARD_0301));
		world.tick(1);
		assertTrue(world.isDone("return_to_the_flipside_reforged:every_body"));
		assertTrue(world.player.recipes.containsAll(List.of(mod("ennard_recipe"), mod("comptuer_recipe"))));
	}

	@Test
	void holdingARemnantUnlocksThePowerCoreRecipe() {
		TestWorld world = new TestWorld();
		// One REMNANT in the inventory and one tick unlock power_core_rec.
		carry(world, List.of(ReturnToTheFlipsideReforgedModItems.REMNANT));
		world.tick(1);
		assertTrue(world.player.recipes.contains(mod("power_core_rec")));
	}

	@Test
	void aNewDayGivesAPackageAndAWrenchAndDropsThemWhenTheInventoryIsFull() {
		TestWorld world = new TestWorld();
		// Granting new_day directly hands over one franchise package item and one FAZ_WRENCH.
		world.grant("return_to_the_flipside_reforged:new_day");
		Block franchise = ReturnToTheFlipsideReforgedModBlocks.FRANCHISE_PACKAGE.get();
		assertEquals(1, count(world, franchise.m_5456_()));
		assertEquals(1, count(world, ReturnToTheFlipsideReforgedModItems.FAZ_WRENCH.get()));

		TestWorld full = new TestWorld();
		// Stacks of 64 gears fill slots 0 to 35, so the gifts appear as item entities, the package
		// first and then the wrench.
		for (int slot = 0; slot < 36; slot++)
			full.player.m_150109_().m_6836_(slot, new ItemStack(ReturnToTheFlipsideReforgedModItems.GEAR.get(), 64));
		full.grant("return_to_the_flipside_reforged:new_day");
		// The box from (-1, -1, -1) to (1, 1, 1) is where the test expects the dropped gifts.
		List<Item> dropped = full.level.m_6443_(ItemEntity.class, new AABB(-1, -1, -1, 1, 1, 1), e -> true).stream().map(e -> e.m_32055_().m_41720_()).toList();
		assertEquals(List.of(franchise.m_5456_(), ReturnToTheFlipsideReforgedModItems.FAZ_WRENCH.get()), dropped);
	}

	@Test
	void aPlayerKeepsItsMoneyAndRoomAfterDeathOnBothSides() {
		TestWorld world = new TestWorld();
		PlayerVariables vars = TestWorld.vars(world.player);
		vars.MONEY = 120;
		vars.PizzeriaSpawnX = 10;
		vars.PizzeriaSpawnY = 64;
		vars.PizzeriaSpawnZ = -5;
		// MONEY 120 and the room corner (10, 64, -5) must survive respawn, both on the respawned
		// server player and, after a tick, on the client.
		Entity respawned = world.server.respawn(world.player);
		world.tick(1);
		for (Entity player : List.of(respawned, world.client())) {
			PlayerVariables kept = TestWorld.vars(player);
			assertEquals(List.of(120.0, 10.0, 64.0, -5.0), List.of(kept.MONEY, kept.PizzeriaSpawnX, kept.PizzeriaSpawnY, kept.PizzeriaSpawnZ));
		}
	}
}
