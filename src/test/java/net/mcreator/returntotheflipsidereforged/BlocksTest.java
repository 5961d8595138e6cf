/*
 * Drives placements, redstone power and ticks through a TestWorld and checks how blocks behave.
 * Decorative blocks face the player and drop themselves, both powered doors pass through a
 * transitional block to open and back to closed, and the franchise package builds its room. The
 * two door tests share cycleDoor and differ only in blocks, tile type, animation values, delay and
 * sound.
 */
package net.mcreator.returntotheflipsidereforged;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.returntotheflipsidereforged.init.ReturnToTheFlipsideReforgedModBlockEntities;
import net.mcreator.returntotheflipsidereforged.init.ReturnToTheFlipsideReforgedModBlocks;
import net.mcreator.returntotheflipsidereforged.init.ReturnToTheFlipsideReforgedModItems;
import net.mcreator.returntotheflipsidereforged.procedures.RoomBaseUpgrade2Procedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.registries.RegistryObject;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;

import com.mojang.blaze3d.vertex.PoseStack;

class BlocksTest {
	/**
	 * POWER is the block next to DOOR on the +z side, so a redstone block there sits beside the
	 * door.
	 */
	private static final BlockPos DOOR = new BlockPos(0, 64, 0), POWER = new BlockPos(0, 64, 1);

	@Test
	void aDecorativeBlockFacesThePlayerLikePaperpalsAndDropsItself() {
		TestWorld world = new TestWorld();
		world.level.m_7731_(DOOR, ReturnToTheFlipsideReforgedModBlocks.WOODEN_BOARDS.get().m_49966_(), 3);
		// Yaw -90 turns the player east, so the placed block faces WEST, back toward the player.
		world.look(-90, 0);
		for (var item : List.of(ReturnToTheFlipsideReforgedModItems.PAPERPALS, ReturnToTheFlipsideReforgedModItems.DISCOUNT_BALLPIT)) {
			world.hold(item.get(), 1);
			Minecraft.m_91087_().f_91072_.useItemOn(DOOR, Direction.UP);
			BlockState placed = world.level.m_8055_(DOOR.m_121945_(Direction.UP));
			assertSame(item.get(), placed.m_60734_().m_5456_());
			assertEquals(Direction.WEST, placed.m_61143_(HorizontalDirectionalBlock.f_54117_));
			// Overwrites the placed block with Blocks.f_50016_, so the next item is used on the
			// same face and read at the same spot.
			world.level.m_7731_(DOOR.m_121945_(Direction.UP), Blocks.f_50016_.m_49966_(), 3);
		}
		// The drop list comes from the block's own loot for its default state and holds one stack
		// of one DISCOUNT_BALLPIT item.
		var drops = ReturnToTheFlipsideReforgedModBlocks.DISCOUNT_BALLPIT.get().m_7381_(ReturnToTheFlipsideReforgedModBlocks.DISCOUNT_BALLPIT.get().m_49966_(), new LootContext.Builder(world.level));
		assertEquals(1, drops.size());
		assertSame(ReturnToTheFlipsideReforgedModItems.DISCOUNT_BALLPIT.get(), drops.get(0).m_41720_());
		assertEquals(1, drops.get(0).m_41613_());
	}

	@Test
	void poweringAShutterDoorOpensItAndUnpoweringClosesIt() {
		cycleDoor(ReturnToTheFlipsideReforgedModBlocks.SHUTTER_DOOR_CLOSED, ReturnToTheFlipsideReforgedModBlocks.SHUTTER_DOOR, ReturnToTheFlipsideReforgedModBlocks.SHUTTER_DOOR_OPEN,
				ReturnToTheFlipsideReforgedModBlockEntities.SHUTTER_DOOR.get(), 1, 15, "shutterdoorclose");
	}

	@Test
	void theCompressedDoorOpensWithItsOwnAnimationValueSoundAndDelay() {
		cycleDoor(ReturnToTheFlipsideReforgedModBlocks.COMPRESSED_DOOR_CLOSED, ReturnToTheFlipsideReforgedModBlocks.COMPRESSED_DOOR, ReturnToTheFlipsideReforgedModBlocks.COMPRESSED_DOOR_OPEN,
				ReturnToTheFlipsideReforgedModBlockEntities.COMPRESSED_DOOR.get(), 0, 10, "doorshut");
	}

	/**
	 * opening is the animation value while the door opens, and 1 - opening is the value while it
	 * closes: the shutter runs 1 then 0, the compressed door 0 then 1. delay is the number of
	 * ticks before the transitional block gives way to the open or closed one.
	 */
	private void cycleDoor(RegistryObject<Block> closed, RegistryObject<Block> door, RegistryObject<Block> open, BlockEntityType<?> tileType, int opening, int delay, String sound) {
		TestWorld world = new TestWorld();
		List<ResourceLocation> played = Minecraft.m_91087_().m_91106_().played;
		// The sound list belongs to the object from Minecraft.m_91087_(), not to the new
		// TestWorld, so entries from earlier tests are cleared first.
		played.clear();
		world.level.m_7731_(DOOR, closed.get().m_49966_().m_61124_(HorizontalDirectionalBlock.f_54117_, Direction.EAST), 3);
		// The player places a redstone block beside the door, on both sides; only the server's door reacts.
		world.level.m_7731_(POWER.m_121945_(Direction.DOWN), ReturnToTheFlipsideReforgedModBlocks.WOODEN_BOARDS.get().m_49966_(), 3);
		world.hold(Blocks.f_50330_, 1);
		Minecraft.m_91087_().f_91072_.useItemOn(POWER.m_121945_(Direction.DOWN), Direction.UP);

		assertDoor(world, door.get(), opening);
		assertEquals(List.of(new ResourceLocation("return_to_the_flipside_reforged", sound)), played);
		assertEquals("open", animationOf(tileType));
		// With delay 15, the first 14 ticks still show the transitional door and the 15th swaps in
		// the open block.
		world.tick(delay - 1);
		assertDoor(world, door.get(), opening);
		world.tick(1);
		assertDoor(world, open.get(), -1);
		// The open block's shape has no boxes, while the closed block's shape has some.
		assertTrue(open.get().m_5939_(world.level.m_8055_(DOOR), world.level, DOOR, null).boxes().isEmpty());
		assertFalse(closed.get().m_5939_(closed.get().m_49966_(), world.level, DOOR, null).boxes().isEmpty());
		// A further change beside the still-powered open door leaves it open.
		world.level.m_7731_(DOOR.m_121945_(Direction.UP), ReturnToTheFlipsideReforgedModBlocks.WOODEN_BOARDS.get().m_49966_(), 3);
		world.tick(delay);
		assertDoor(world, open.get(), -1);
		// Still one sound: the neighbour change neither replays it nor restarts the cycle.
		assertEquals(1, played.size());

		// Removing the power makes the door transitional again with the other animation value, 0
		// for the shutter and 1 for the compressed door.
		world.level.m_7731_(POWER, Blocks.f_50016_.m_49966_(), 3);
		assertDoor(world, door.get(), 1 - opening);
		assertEquals("close", animationOf(tileType));
		world.tick(delay);
		assertDoor(world, closed.get(), -1);

		// A door broken while it opens or closes stays broken.
		world.level.m_7731_(POWER, Blocks.f_50330_.m_49966_(), 3);
		// With the power back, the closed door starts opening. Replacing it with Blocks.f_50016_
		// before the delay ends must leave Blocks.f_50016_ there once the delay has passed.
		world.level.m_7731_(DOOR, Blocks.f_50016_.m_49966_(), 3);
		world.tick(delay);
		assertSame(Blocks.f_50016_, world.level.m_8055_(DOOR).m_60734_());
		// The same check while closing: an open door loses its power and is replaced before its
		// delay ends.
		world.level.m_7731_(DOOR, open.get().m_49966_(), 3);
		world.level.m_7731_(POWER, Blocks.f_50016_.m_49966_(), 3);
		world.level.m_7731_(DOOR, Blocks.f_50016_.m_49966_(), 3);
		world.tick(delay);
		assertSame(Blocks.f_50016_, world.level.m_8055_(DOOR).m_60734_());
	}

	/**
	 * A negative animation skips the animation check, which the callers use for the open and
	 * closed blocks. Every state must still face EAST, as placed.
	 */
	private static void assertDoor(TestWorld world, Block block, int animation) {
		BlockState state = world.level.m_8055_(DOOR);
		assertSame(block, state.m_60734_());
		assertEquals(Direction.EAST, state.m_61143_(HorizontalDirectionalBlock.f_54117_));
		if (animation >= 0)
			assertEquals(animation, state.m_61143_((IntegerProperty) block.m_49965_().m_61081_("animation")));
	}

	/** Draws the client's tile entity with the renderer bound for its type and returns the animation it plays. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	private static String animationOf(BlockEntityType<?> type) {
		BlockEntity tile = Minecraft.m_91087_().f_91073_.m_7702_(DOOR);
		GeoBlockRenderer renderer = (GeoBlockRenderer) Minecraft.m_91087_().blockEntityRenderers.get(type);
		renderer.m_6922_(tile, 0, new PoseStack(), MultiBufferSource.empty(), 0, 0);
		// The animation data is keyed by DOOR.hashCode() and read from the controller named
		// controller.
		return ((IAnimatable) tile).getFactory().getOrCreateAnimationData(DOOR.hashCode()).getAnimationControllers().get("controller").getCurrentAnimation().animationName;
	}

	@Test
	void theFranchisePackageBuildsTheRoomAndTheFirstUpgradeExtendsIt() {
		TestWorld world = new TestWorld();
		BlockPos pos = new BlockPos(10, 64, 20);
		world.level.m_7731_(pos, ReturnToTheFlipsideReforgedModBlocks.FRANCHISE_PACKAGE.get().m_49966_(), 3);
		Minecraft.m_91087_().f_91072_.useItemOn(pos, Direction.UP);

		// Using the package facing up places roombase at (10, 63, 16), one block down and four
		// toward -z from the package. That corner is also stored as the player's pizzeria spawn.
		BlockPos corner = new BlockPos(10, 63, 16);
		assertEquals(List.of(new StructureTemplate.Placement(new ResourceLocation("return_to_the_flipside_reforged:roombase"), corner, net.minecraft.world.level.block.Rotation.NONE)),
				world.level.placedStructures);
		var vars = TestWorld.vars(world.player);
		assertEquals(List.of(10.0, 63.0, 16.0), List.of(vars.PizzeriaSpawnX, vars.PizzeriaSpawnY, vars.PizzeriaSpawnZ));
		assertTrue(world.isDone("return_to_the_flipside_reforged:initial_investment"));

		// The upgrade procedure is called directly and places roombase2 at the same corner as the
		// second recorded placement.
		RoomBaseUpgrade2Procedure.execute(world.level, world.player);
		assertEquals(new StructureTemplate.Placement(new ResourceLocation("return_to_the_flipside_reforged:roombase2"), corner, net.minecraft.world.level.block.Rotation.NONE),
				world.level.placedStructures.get(1));
		assertTrue(world.isDone("return_to_the_flipside_reforged:expansion_inevitable"));
	}
}
