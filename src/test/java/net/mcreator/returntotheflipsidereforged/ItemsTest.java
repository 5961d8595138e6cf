/*
 * Checks the mod's item registrations against a freshly loaded TestWorld. It covers how blocks map
 * to items, what the creative tabs hold and in what order, the villager listings the trades event
 * adds, and what the spawn, ranged and helmet items do when used. Each test builds its own
 * TestWorld before it reads a registry or the client. Items are used through the useItemOn and
 * useItem calls on Minecraft.m_91087_().f_91072_, and the results are then read from world.level
 * and from the server player's stacks.
 */
package net.mcreator.returntotheflipsidereforged;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.returntotheflipsidereforged.block.display.DiscountCoolingUnitDisplayItem;
import net.mcreator.returntotheflipsidereforged.entity.MicrophoneRangedEntity;
import net.mcreator.returntotheflipsidereforged.entity.VintageFreddyPerformanceEntity;
import net.mcreator.returntotheflipsidereforged.init.ReturnToTheFlipsideReforgedModBlocks;
import net.mcreator.returntotheflipsidereforged.init.ReturnToTheFlipsideReforgedModItems;
import net.mcreator.returntotheflipsidereforged.init.ReturnToTheFlipsideReforgedModTabs;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.registries.ForgeRegistries;

class ItemsTest {
	private static final BlockPos GROUND = new BlockPos(0, 63, 0);

	@Test
	void everyBlockIsItsItemsBlockAndTheDisplayItemsTakeThePlace() {
		// Building the TestWorld runs HostExample.load, which must happen before the registries
		// are read; the instance itself is not needed.
		new TestWorld();
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			assertEquals(ForgeRegistries.BLOCKS.getKey(block), ForgeRegistries.ITEMS.getKey(block.m_5456_()));
		// The cooling unit's block yields a DiscountCoolingUnitDisplayItem, and a stack made from
		// that block holds the item registered as DISCOUNT_COOLING_UNIT.
		assertInstanceOf(DiscountCoolingUnitDisplayItem.class, ReturnToTheFlipsideReforgedModBlocks.DISCOUNT_COOLING_UNIT.get().m_5456_());
		assertSame(ReturnToTheFlipsideReforgedModItems.DISCOUNT_COOLING_UNIT.get(), new ItemStack(ReturnToTheFlipsideReforgedModBlocks.DISCOUNT_COOLING_UNIT.get()).m_41720_());
	}

	@Test
	void aTabListsItsItemsInRegistrationOrderAndATablessItemIsInNone() {
		new TestWorld();
		List<ItemStack> cards = new ArrayList<>();
		// m_6151_ fills the list with the tab's stacks; only the first three are compared, so
		// items after them do not affect the order check.
		ReturnToTheFlipsideReforgedModTabs.TAB_REFORGED_CARDS.m_6151_(cards);
		assertEquals(List.of(ReturnToTheFlipsideReforgedModItems.BESTIARY.get(), ReturnToTheFlipsideReforgedModItems.TRADING_CARD_000.get(), ReturnToTheFlipsideReforgedModItems.TRADING_CARD_001.get()),
				cards.subList(0, 3).stream().map(ItemStack::m_41720_).toList());
		// m_40787_ on the cards tab must give a stack of TRADING_CARD_001.
		assertEquals(ReturnToTheFlipsideReforgedModItems.TRADING_CARD_001.get(), ReturnToTheFlipsideReforgedModTabs.TAB_REFORGED_CARDS.m_40787_().m_41720_());
		Item hotCheese = ReturnToTheFlipsideReforgedModItems.HOT_CHEESE.get();
		// HOT_CHEESE is searched for in every tab in CreativeModeTab.TABS, so adding it to any tab
		// fails the test.
		for (var tab : net.minecraft.world.item.CreativeModeTab.TABS) {
			List<ItemStack> items = new ArrayList<>();
			tab.m_6151_(items);
			assertFalse(items.stream().anyMatch(s -> s.m_41720_() == hotCheese));
		}
	}

	@Test
	void theTradesEventAddsTheFourFazcoinListings() {
		new TestWorld();
		// f_35627_ maps a profession to listings keyed by level, and the comparisons are List
		// equality, so both the count and the order of the listings at each level matter.
		Map<Integer, List<VillagerTrades.ItemListing>> librarian = VillagerTrades.f_35627_.get(VillagerProfession.f_35594_);
		assertEquals(List.of("19 fazcoin for blueprint_springbonnie, 1 uses"), describe(librarian.get(2)));
		assertEquals(List.of("19 fazcoin for bleuprint_fredbear, 1 uses", "9 fazcoin for blueprint_phone_guy, 10 uses"), describe(librarian.get(1)));
		assertEquals(List.of("8 fazcoin for prize_ball, 10 uses"), describe(VillagerTrades.f_35627_.get(VillagerProfession.f_35599_).get(1)));
	}

	/**
	 * Each listing is cast to BasicItemListing, so a listing of any other type throws instead of
	 * failing an assertion. The string is the price count, the m_135815_ of the price and sale
	 * items' keys, and maxTrades, for example "19 fazcoin for blueprint_springbonnie, 1 uses".
	 */
	private static List<String> describe(List<VillagerTrades.ItemListing> offers) {
		return offers.stream().map(o -> (BasicItemListing) o).map(o -> o.price().m_41613_() + " " + ForgeRegistries.ITEMS.getKey(o.price().m_41720_()).m_135815_() + " for "
				+ ForgeRegistries.ITEMS.getKey(o.forSale().m_41720_()).m_135815_() + ", " + o.maxTrades() + " uses").toList();
	}

	@Test
	void aSpawnItemPlacesItsEntityOnTheFaceAndIsUsedUpOutsideCreative() {
		TestWorld world = new TestWorld();
		// Flag 3 places the boards at GROUND so there is an UP face for the spawn item to be used
		// on.
		world.level.m_7731_(GROUND, ReturnToTheFlipsideReforgedModBlocks.WOODEN_BOARDS.get().m_49966_(), 3);
		// hold returns the server's stack, so the counts checked below are the server-side result
		// of each use.
		ItemStack stack = world.hold(ReturnToTheFlipsideReforgedModItems.VINTAGE_F_SPAWN.get(), 2);
		Minecraft.m_91087_().f_91072_.useItemOn(GROUND, Direction.UP);
		// The search box spans x and z from -5 to 5 and y from 60 to 70 around GROUND.
		List<VintageFreddyPerformanceEntity> spawned = world.level.m_6443_(VintageFreddyPerformanceEntity.class, new net.minecraft.world.phys.AABB(-5, 60, -5, 5, 70, 5), e -> true);
		assertEquals(1, spawned.size());
		assertEquals(List.of(0.5, 64.0, 0.5), List.of(spawned.get(0).m_20185_(), spawned.get(0).m_20186_(), spawned.get(0).m_20189_()));
		// One use takes one item from the two held, leaving 1.
		assertEquals(1, stack.m_41613_());

		// With f_35937_ set on the server player's abilities, a second use must leave the count at
		// 1.
		world.player.m_150110_().f_35937_ = true;
		Minecraft.m_91087_().f_91072_.useItemOn(GROUND, Direction.UP);
		assertEquals(1, stack.m_41613_());
	}

	@Test
	void aRangedItemFiresItsProjectileAlongTheLookAndItShowsTheItem() {
		TestWorld world = new TestWorld();
		// Both sides face yRot -90 and xRot 0, so the projectile's normalized motion must be x 1
		// and z 0.
		world.look(-90, 0);
		world.hold(ReturnToTheFlipsideReforgedModItems.MICROPHONE_RANGED.get(), 1);
		Minecraft.m_91087_().f_91072_.useItem();
		List<MicrophoneRangedEntity> shot = world.level.m_6443_(MicrophoneRangedEntity.class, new net.minecraft.world.phys.AABB(-5, -5, -5, 5, 5, 5), e -> true);
		assertEquals(1, shot.size());
		Vec3 motion = shot.get(0).m_20184_().m_82541_();
		assertEquals(1, motion.f_82479_, 1e-6);
		assertEquals(0, motion.f_82481_, 1e-6);
		// m_7846_ on the fired entity must give a stack of the same item that fired it.
		assertSame(ReturnToTheFlipsideReforgedModItems.MICROPHONE_RANGED.get(), shot.get(0).m_7846_().m_41720_());
	}

	@Test
	void aMascotHelmetGoesOnTheHead() {
		TestWorld world = new TestWorld();
		world.hold(ReturnToTheFlipsideReforgedModItems.SPRINGBONNIE_MASCOT_HELMET.get(), 1);
		// After one use, the HEAD slot holds the helmet and the main-hand stack from m_21205_ has
		// count 0.
		Minecraft.m_91087_().f_91072_.useItem();
		assertSame(ReturnToTheFlipsideReforgedModItems.SPRINGBONNIE_MASCOT_HELMET.get(), world.player.m_6844_(EquipmentSlot.HEAD).m_41720_());
		assertEquals(0, world.player.m_21205_().m_41613_());
	}
}
