/*
 * Drives the mod's block screens from start to finish. A block is placed at POS and used, and one
 * tick lets the menu the server opened reach the client. Buttons are then clicked through the
 * static guistate map of each menu class, with a tick after every click so the server's handling
 * and the variable sync are done before the asserts. Text drawn by the current screen is read from
 * the recording Font, and the entities it shows from InventoryScreen.rendered. The tests cover the
 * computer shop's tabs, pages and purchases, the room expansion, the bestiary pages, the lumber
 * bots' plank conversion, save and load, shift-clicks, and the retrofitter screen.
 */
package net.mcreator.returntotheflipsidereforged;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.returntotheflipsidereforged.client.gui.RetrofitterGUIScreen;
import net.mcreator.returntotheflipsidereforged.entity.ChicaEntity;
import net.mcreator.returntotheflipsidereforged.entity.ShinyFreddyEntity;
import net.mcreator.returntotheflipsidereforged.init.ReturnToTheFlipsideReforgedModBlocks;
import net.mcreator.returntotheflipsidereforged.init.ReturnToTheFlipsideReforgedModItems;
import net.mcreator.returntotheflipsidereforged.world.inventory.BestiaryGUIMenu;
import net.mcreator.returntotheflipsidereforged.world.inventory.ComputerGUIMenu;
import net.mcreator.returntotheflipsidereforged.world.inventory.LumberBot20GUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

class ScreensTest {
	/**
	 * Every block opened here is placed at this position and used on its UP face.
	 */
	private static final BlockPos POS = new BlockPos(3, 64, 3);

	/** The player uses the block, and the screen the server opened shows up on the client. */
	private static void open(TestWorld world, Block block) {
		world.level.m_7731_(POS, block.m_49966_(), 3);
		Minecraft.m_91087_().f_91072_.useItemOn(POS, Direction.UP);
		world.tick(1);
	}

	/**
	 * Buttons are stored under "button:" plus their name, for example
	 * "button:imagebutton_arrowright"; a name that is not there gives null and a
	 * NullPointerException on m_5691_.
	 */
	private static void press(TestWorld world, Map<String, Object> guistate, String button) {
		((Button) guistate.get("button:" + button)).m_5691_();
		world.tick(1);
	}

	/**
	 * Both recorders are cleared before the current screen (f_91080_) renders once, so the labels
	 * returned and InventoryScreen.rendered hold only that one frame.
	 */
	private static List<String> labels() {
		Font font = Minecraft.m_91087_().f_91062_;
		font.drawn.clear();
		InventoryScreen.rendered.clear();
		Minecraft.m_91087_().f_91080_.m_6305_(new PoseStack(), 0, 0, 0);
		return font.drawn.stream().map(Font.Text::text).toList();
	}

	@Test
	void theComputersTabAndArrowTurnTheShopToTabTwoPageTwo() {
		TestWorld world = new TestWorld();
		open(world, ReturnToTheFlipsideReforgedModBlocks.COMPUTER.get());
		// The left arrow is taken before any press; its timesDrawn counter is used to check
		// whether it is still drawn.
		Button left = (Button) ComputerGUIMenu.guistate.get("button:imagebutton_arrowleft");
		// A first render sets the baseline draw count for the left arrow.
		labels();
		int leftDrawn = left.timesDrawn;
		press(world, ComputerGUIMenu.guistate, "imagebutton_shop2button");
		press(world, ComputerGUIMenu.guistate, "imagebutton_arrowright");
		assertTrue(labels().containsAll(List.of("Enhanced Speaker", "$125", "Boost the bass, why dontcha?")));
		assertEquals(leftDrawn + 1, left.timesDrawn);
		// WEBPAGE must be 2 on the server player and on the client player, which shows that the
		// arrow press was synced.
		assertEquals(2, TestWorld.vars(world.player).WEBPAGE);
		assertEquals(2, TestWorld.vars(world.client()).WEBPAGE);
	}

	@Test
	void aPurchaseTakesThePriceAndGivesTheItemOnlyIfMoneyCoversIt() {
		TestWorld world = new TestWorld();
		TestWorld.vars(world.player).MONEY = 200;
		open(world, ReturnToTheFlipsideReforgedModBlocks.COMPUTER.get());
		press(world, ComputerGUIMenu.guistate, "imagebutton_shop2button");
		press(world, ComputerGUIMenu.guistate, "imagebutton_arrowright");
		press(world, ComputerGUIMenu.guistate, "button_purchase");
		assertEquals(75, TestWorld.vars(world.player).MONEY);
		assertEquals(75, TestWorld.vars(world.client()).MONEY);
		ItemStack speaker = new ItemStack(ReturnToTheFlipsideReforgedModItems.ENAHNCED_SPEAKER.get());
		assertTrue(world.player.m_150109_().m_36063_(speaker));

		// A second purchase with only 75 left must change nothing: the money stays at 75, and
		// m_36022_ still counts one matching speaker stack.
		press(world, ComputerGUIMenu.guistate, "button_purchase");
		assertEquals(75, TestWorld.vars(world.player).MONEY);
		assertEquals(1, world.player.m_150109_().m_36022_(s -> s.m_41720_() == speaker.m_41720_(), 0, null));

		// Tab 4 is coming soon: its page has no price and sells nothing.
		press(world, ComputerGUIMenu.guistate, "imagebutton_shop2button2");
		press(world, ComputerGUIMenu.guistate, "button_purchase");
		assertEquals(75, TestWorld.vars(world.player).MONEY);
	}

	@Test
	void buyingTheFirstExpansionAfterTheFranchisePackageExtendsTheRoom() {
		TestWorld world = new TestWorld();
		BlockPos franchise = new BlockPos(10, 64, 20);
		world.level.m_7731_(franchise, ReturnToTheFlipsideReforgedModBlocks.FRANCHISE_PACKAGE.get().m_49966_(), 3);
		// Using the franchise package places the first structure, entry 0 of placedStructures, so
		// the expansion is expected at entry 1.
		Minecraft.m_91087_().f_91072_.useItemOn(franchise, Direction.UP);
		// The money is set only after the franchise package is used, so the full drop to 50 (a
		// price of 250) comes from the expansion.
		TestWorld.vars(world.player).MONEY = 300;
		open(world, ReturnToTheFlipsideReforgedModBlocks.COMPUTER.get());
		press(world, ComputerGUIMenu.guistate, "imagebutton_shop5button");
		press(world, ComputerGUIMenu.guistate, "button_purchase");
		assertEquals(new ResourceLocation("return_to_the_flipside_reforged:roombase2"), world.level.placedStructures.get(1).template());
		// The expansion is placed one block below and four blocks toward negative z of the
		// franchise package at (10, 64, 20).
		assertEquals(new BlockPos(10, 63, 16), world.level.placedStructures.get(1).pos());
		assertEquals(50, TestWorld.vars(world.player).MONEY);
	}

	@Test
	void theFirstExpansionIsNotSoldToAPlayerWithoutTheRoom() {
		TestWorld world = new TestWorld();
		TestWorld.vars(world.player).MONEY = 300;
		open(world, ReturnToTheFlipsideReforgedModBlocks.COMPUTER.get());
		press(world, ComputerGUIMenu.guistate, "imagebutton_shop5button");
		press(world, ComputerGUIMenu.guistate, "button_purchase");
		// With no franchise room in place, nothing is charged and nothing is placed, and the
		// expansion_inevitable advancement stays incomplete.
		assertEquals(300, TestWorld.vars(world.player).MONEY);
		assertTrue(world.level.placedStructures.isEmpty());
		assertFalse(world.isDone("return_to_the_flipside_reforged:expansion_inevitable"));
	}

	@Test
	void theBestiaryShowsShinyOnTheLeftAndItsRightArrowTurnsThePageAndClearsTheModes() {
		TestWorld world = new TestWorld();
		open(world, ReturnToTheFlipsideReforgedModBlocks.BESTIARY.get());
		// A left press on page 0 keeps SelectedPage at 0, so the page does not go below zero.
		press(world, BestiaryGUIMenu.guistate, "imagebutton_book_arrowlf");
		assertEquals(0, TestWorld.vars(world.player).SelectedPage);
		press(world, BestiaryGUIMenu.guistate, "imagebutton_shinybutton");
		labels();
		// With shiny mode on, the first entity the page renders is a ShinyFreddyEntity.
		assertInstanceOf(ShinyFreddyEntity.class, InventoryScreen.rendered.get(0));
		press(world, BestiaryGUIMenu.guistate, "imagebutton_book_arrowrf");
		labels();
		// The right arrow moves to page 1, whose first entity is a ChicaEntity, and it also clears
		// ShinyMode on both sides.
		assertInstanceOf(ChicaEntity.class, InventoryScreen.rendered.get(0));
		assertEquals(1, TestWorld.vars(world.player).SelectedPage);
		assertFalse(TestWorld.vars(world.player).ShinyMode);
		assertFalse(TestWorld.vars(world.client()).ShinyMode);
	}

	@Test
	void lumberBot20TurnsSixPlanksIntoOneLogAndFiveIntoNothing() {
		TestWorld world = new TestWorld();
		world.level.m_7731_(POS, ReturnToTheFlipsideReforgedModBlocks.LUMBER_BOT_20.get().m_49966_(), 3);
		// The bot's item handler is reached through the ITEM_HANDLER capability with a null side;
		// in these tests slot 1 takes the input and slot 2 the output.
		IItemHandlerModifiable slots = (IItemHandlerModifiable) world.level.m_7702_(POS).getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null);
		// Six of Blocks.f_50705_ and three of Blocks.f_49999_: one conversion turns slot 1 from 6
		// to 0 and slot 2 from 3 to 4.
		slots.setStackInSlot(1, new ItemStack(Blocks.f_50705_, 6));
		slots.setStackInSlot(2, new ItemStack(Blocks.f_49999_, 3));
		open(world, ReturnToTheFlipsideReforgedModBlocks.LUMBER_BOT_20.get());
		press(world, LumberBot20GUIMenu.guistate, "button_convert_planks");
		assertEquals(0, slots.getStackInSlot(1).m_41613_());
		assertEquals(4, slots.getStackInSlot(2).m_41613_());
		assertEquals(Blocks.f_49999_.m_5456_(), slots.getStackInSlot(2).m_41720_());

		slots.setStackInSlot(1, new ItemStack(Blocks.f_50705_, 5));
		press(world, LumberBot20GUIMenu.guistate, "button_convert_planks");
		// Five is below the six needed, so neither slot changes.
		assertEquals(5, slots.getStackInSlot(1).m_41613_());
		assertEquals(4, slots.getStackInSlot(2).m_41613_());

		// Six spruce planks wait while slot 2 holds oak logs, and six oak planks while it holds a full stack.
		slots.setStackInSlot(1, new ItemStack(Blocks.f_50741_, 6));
		press(world, LumberBot20GUIMenu.guistate, "button_convert_planks");
		assertEquals(6, slots.getStackInSlot(1).m_41613_());
		assertEquals(Blocks.f_49999_.m_5456_(), slots.getStackInSlot(2).m_41720_());
		slots.setStackInSlot(1, new ItemStack(Blocks.f_50705_, 6));
		slots.setStackInSlot(2, new ItemStack(Blocks.f_49999_, 64));
		press(world, LumberBot20GUIMenu.guistate, "button_convert_planks");
		assertEquals(List.of(6, 64), List.of(slots.getStackInSlot(1).m_41613_(), slots.getStackInSlot(2).m_41613_()));
	}

	/**
	 * orElse(null) gives null for a block entity without the capability, and the cast assumes the
	 * handler can be modified.
	 */
	private static IItemHandlerModifiable slots(BlockEntity bot) {
		return (IItemHandlerModifiable) bot.getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null);
	}

	@Test
	void aLumberBotKeepsItsPlanksAndLogsWhenSavedAndLoaded() {
		TestWorld world = new TestWorld();
		Block bot = ReturnToTheFlipsideReforgedModBlocks.LUMBER_BOT_30.get();
		world.level.m_7731_(POS, bot.m_49966_(), 3);
		slots(world.level.m_7702_(POS)).setStackInSlot(1, new ItemStack(Blocks.f_50705_, 7));
		slots(world.level.m_7702_(POS)).setStackInSlot(2, new ItemStack(Blocks.f_49999_, 2));
		// The tag from m_187482_ is loaded into a new block entity made by the block's m_142194_,
		// so the checks cover the save and load round trip rather than the live object.
		CompoundTag saved = world.level.m_7702_(POS).m_187482_();
		BlockEntity loaded = ((EntityBlock) bot).m_142194_(POS, bot.m_49966_());
		loaded.m_142466_(saved);
		assertEquals(List.of(Blocks.f_50705_.m_5456_(), Blocks.f_49999_.m_5456_()), List.of(slots(loaded).getStackInSlot(1).m_41720_(), slots(loaded).getStackInSlot(2).m_41720_()));
		assertEquals(List.of(7, 2), List.of(slots(loaded).getStackInSlot(1).m_41613_(), slots(loaded).getStackInSlot(2).m_41613_()));
	}

	@Test
	void shiftClicksMovePlanksIntoTheLumberBotAndLogsOut() {
		TestWorld world = new TestWorld();
		open(world, ReturnToTheFlipsideReforgedModBlocks.LUMBER_BOT_10.get());
		IItemHandlerModifiable slots = slots(world.level.m_7702_(POS));
		slots.setStackInSlot(2, new ItemStack(Blocks.f_49999_, 3));
		world.player.m_150109_().m_6836_(0, new ItemStack(Blocks.f_50705_, 12));
		var menu = world.player.f_36096_;
		// hotbarFirst is the menu's slot count minus nine; the test treats it as the player's
		// inventory slot 0, which holds the 12 planks.
		int hotbarFirst = menu.f_38839_.size() - 9;
		// m_7648_ on that slot returns the 12 moved into bot slot 1 and leaves the inventory slot
		// empty; a second call returns an empty stack because nothing is left to move.
		assertEquals(12, menu.m_7648_(world.player, hotbarFirst).m_41613_());
		assertEquals(12, slots.getStackInSlot(1).m_41613_());
		assertTrue(world.player.m_150109_().m_8020_(0).m_41619_());
		assertTrue(menu.m_7648_(world.player, hotbarFirst).m_41619_());

		// Menu slot 1 maps to handler slot 2 here: its 3 logs move to player inventory slot 8, and
		// a repeat call moves nothing.
		assertEquals(3, menu.m_7648_(world.player, 1).m_41613_());
		assertTrue(slots.getStackInSlot(2).m_41619_());
		assertEquals(3, world.player.m_150109_().m_8020_(8).m_41613_());
		assertTrue(menu.m_7648_(world.player, 1).m_41619_());
	}

	@Test
	void theRetrofitterOpensItsScreen() {
		TestWorld world = new TestWorld();
		open(world, ReturnToTheFlipsideReforgedModBlocks.ANIMATRONIC_RETROFITTER.get());
		assertInstanceOf(RetrofitterGUIScreen.class, Minecraft.m_91087_().f_91080_);
	}
}
