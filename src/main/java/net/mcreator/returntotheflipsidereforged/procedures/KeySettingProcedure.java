/*
 * Records up to five positions, stored per world in
 * ReturnToTheFlipsideReforgedModVariables.MapVariables, each time a FAZ_WRENCH is used on any
 * block that is not one of the seven battery blocks. A right-click-block event, or a direct call
 * to the public execute, reaches the private execute, which runs five guarded blocks in a fixed
 * order. Each block takes a band of AnimatronicPathKey, raises it by one, copies the entity's
 * three coordinates into one KeyN slot, may show a message and sets FinalKey to N. Later blocks
 * read the counter after earlier blocks have changed it, so one click can fill more than one slot.
 */
package net.mcreator.returntotheflipsidereforged.procedures;

import javax.annotation.Nullable;

import net.mcreator.returntotheflipsidereforged.init.ReturnToTheFlipsideReforgedModBlocks;
import net.mcreator.returntotheflipsidereforged.init.ReturnToTheFlipsideReforgedModItems;
import net.mcreator.returntotheflipsidereforged.network.ReturnToTheFlipsideReforgedModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class KeySettingProcedure {
	/**
	 * Turns a block right-click into a call to execute, but only for the hand that matches the
	 * value m_7655_ returns for the clicking entity; events for any other hand end here, so one
	 * physical click is handled once.
	 */
	@SubscribeEvent
	public static void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		// The block state is fetched from the level at the clicked position, so execute tests the
		// block that was actually clicked.
		execute(event, event.getLevel(), event.getLevel().m_8055_(event.getPos()), event.getEntity());
	}

	/**
	 * Entry for callers without an event; the null event is accepted because the private method
	 * never reads it.
	 */
	public static void execute(LevelAccessor world, BlockState blockstate, Entity entity) {
		execute(null, world, blockstate, entity);
	}

	/**
	 * The same five blocks run in order on every call, and each one rereads AnimatronicPathKey, so
	 * a block sees the value left by the blocks before it. Counter values below 0 or above 9 match
	 * no block, so such calls change nothing.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, BlockState blockstate, Entity entity) {
		// A null entity would fail at the first coordinate read, so the method stops before any
		// shared value is touched.
		if (entity == null)
			return;
		// A non-living entity is tested against ItemStack.f_41583_ instead of a held stack, and
		// the comparison is made on that stack's m_41720_ result. This first block accepts counter
		// values 0 to 2, and the clicked block must not be any of the seven battery blocks.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ReturnToTheFlipsideReforgedModItems.FAZ_WRENCH.get()
				&& ReturnToTheFlipsideReforgedModVariables.MapVariables.get(world).AnimatronicPathKey <= 2
				&& !(blockstate.m_60734_() == ReturnToTheFlipsideReforgedModBlocks.BATTERY_BLOCK.get())
				&& !(blockstate.m_60734_() == ReturnToTheFlipsideReforgedModBlocks.BATTERY_BLOCK_5.get())
				&& !(blockstate.m_60734_() == ReturnToTheFlipsideReforgedModBlocks.BATTERY_BLOCK_4.get())
				&& !(blockstate.m_60734_() == ReturnToTheFlipsideReforgedModBlocks.BATTERY_BLOCK_3.get())
				&& !(blockstate.m_60734_() == ReturnToTheFlipsideReforgedModBlocks.BATTERY_BLOCK_2.get())
				&& !(blockstate.m_60734_() == ReturnToTheFlipsideReforgedModBlocks.BATTERY_BLOCK_1.get())
				&& !(blockstate.m_60734_() == ReturnToTheFlipsideReforgedModBlocks.BATTERY_BLOCK_0.get())
				&& ReturnToTheFlipsideReforgedModVariables.MapVariables.get(world).AnimatronicPathKey >= 0) {
			{
				// Each write is followed by syncData(world). When MapVariables.get(world) returns
				// the same stored data, the new value is what the next if reads. For example, a
				// counter of 1 becomes 2 here, so block two (range 2 to 3) also runs on the same
				// click.
				double _setval = ReturnToTheFlipsideReforgedModVariables.MapVariables.get(world).AnimatronicPathKey + 1;
				ReturnToTheFlipsideReforgedModVariables.MapVariables.get(world).AnimatronicPathKey = _setval;
				ReturnToTheFlipsideReforgedModVariables.MapVariables.get(world).syncData(world);
			}
			{
				// The entity's own position from m_20185_, m_20186_ and m_20189_ is stored, not
				// the clicked block's position, and any earlier Key1 values are overwritten.
				double _setval = entity.m_20185_();
				ReturnToTheFlipsideReforgedModVariables.MapVariables.get(world).Key1X = _setval;
				ReturnToTheFlipsideReforgedModVariables.MapVariables.get(world).syncData(world);
			}
			{
				double _setval = entity.m_20186_();
				ReturnToTheFlipsideReforgedModVariables.MapVariables.get(world).Key1Y = _setval;
				ReturnToTheFlipsideReforgedModVariables.MapVariables.get(world).syncData(world);
			}
			{
				double _setval = entity.m_20189_();
				ReturnToTheFlipsideReforgedModVariables.MapVariables.get(world).Key1Z = _setval;
				ReturnToTheFlipsideReforgedModVariables.MapVariables.get(world).syncData(world);
			}
			// The action-bar text is sent only to a Player whose f_19853_ returns false from
			// m_5776_; other entities still update every value silently.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Key ONE Set"), true);
			{
				// FinalKey holds the number of the last slot written, so after a cascade it names
				// the highest block that ran.
				double _setval = 1;
				ReturnToTheFlipsideReforgedModVariables.MapVariables.get(world).FinalKey = _setval;
				ReturnToTheFlipsideReforgedModVariables.MapVariables.get(world).syncData(world);
			}
		}
		// Block two accepts counter values 2 to 3. Starting from 1, the first block leaves 2 and
		// this block then leaves 3, so both Key1 and Key2 take the same position on one click.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ReturnToTheFlipsideReforgedModItems.FAZ_WRENCH.get()
				&& ReturnToTheFlipsideReforgedModVariables.MapVariables.get(world).AnimatronicPathKey <= 3
				&& !(blockstate.m_60734_() == ReturnToTheFlipsideReforgedModBlocks.BATTERY_BLOCK.get())
				&& !(blockstate.m_60734_() == ReturnToTheFlipsideReforgedModBlocks.BATTERY_BLOCK_5.get())
				&& !(blockstate.m_60734_() == ReturnToTheFlipsideReforgedModBlocks.BATTERY_BLOCK_4.get())
				&& !(blockstate.m_60734_() == ReturnToTheFlipsideReforgedModBlocks.BATTERY_BLOCK_3.get())
				&& !(blockstate.m_60734_() == ReturnToTheFlipsideReforgedModBlocks.BATTERY_BLOCK_2.get())
				&& !(blockstate.m_60734_() == ReturnToTheFlipsideReforgedModBlocks.BATTERY_BLOCK_1.get())
				&& !(blockstate.m_60734_() == ReturnToTheFlipsideReforgedModBlocks.BATTERY_BLOCK_0.get())
				&& ReturnToTheFlipsideReforgedModVariables.MapVariables.get(world).AnimatronicPathKey >= 2) {
			{
				// The ranges overlap at their edges. With a counter of 3, block one is skipped,
				// this block raises it to 4, and block three then runs as well.
				double _setval = ReturnToTheFlipsideReforgedModVariables.MapVariables.get(world).AnimatronicPathKey + 1;
				ReturnToTheFlipsideReforgedModVariables.MapVariables.get(world).AnimatronicPathKey = _setval;
				ReturnToTheFlipsideReforgedModVariables.MapVariables.get(world).syncData(world);
			}
			{
				double _setval = entity.m_20185_();
				ReturnToTheFlipsideReforgedModVariables.MapVariables.get(world).Key2X = _setval;
				ReturnToTheFlipsideReforgedModVariables.MapVariables.get(world).syncData(world);
			}
			{
				double _setval = entity.m_20186_();
				ReturnToTheFlipsideReforgedModVariables.MapVariables.get(world).Key2Y = _setval;
				ReturnToTheFlipsideReforgedModVariables.MapVariables.get(world).syncData(world);
			}
			{
				double _setval = entity.m_20189_();
				ReturnToTheFlipsideReforgedModVariables.MapVariables.get(world).Key2Z = _setval;
				ReturnToTheFlipsideReforgedModVariables.MapVariables.get(world).syncData(world);
			}
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Key TWO Set"), true);
			{
				// When block three also runs on this click, it replaces this 2 with 3 straight
				// away.
				double _setval = 2;
				ReturnToTheFlipsideReforgedModVariables.MapVariables.get(world).FinalKey = _setval;
				ReturnToTheFlipsideReforgedModVariables.MapVariables.get(world).syncData(world);
			}
		}
		// Block three accepts counter values 4 to 5. Traced from 0, successive clicks give 0→1,
		// 1→3, 3→5, 5→7, 7→9 and 9→10. Each click after the first also rewrites the previous slot
		// with the current position.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ReturnToTheFlipsideReforgedModItems.FAZ_WRENCH.get()
				&& ReturnToTheFlipsideReforgedModVariables.MapVariables.get(world).AnimatronicPathKey <= 5
				&& !(blockstate.m_60734_() == ReturnToTheFlipsideReforgedModBlocks.BATTERY_BLOCK.get())
				&& !(blockstate.m_60734_() == ReturnToTheFlipsideReforgedModBlocks.BATTERY_BLOCK_5.get())
				&& !(blockstate.m_60734_() == ReturnToTheFlipsideReforgedModBlocks.BATTERY_BLOCK_4.get())
				&& !(blockstate.m_60734_() == ReturnToTheFlipsideReforgedModBlocks.BATTERY_BLOCK_3.get())
				&& !(blockstate.m_60734_() == ReturnToTheFlipsideReforgedModBlocks.BATTERY_BLOCK_2.get())
				&& !(blockstate.m_60734_() == ReturnToTheFlipsideReforgedModBlocks.BATTERY_BLOCK_1.get())
				&& !(blockstate.m_60734_() == ReturnToTheFlipsideReforgedModBlocks.BATTERY_BLOCK_0.get())
				&& ReturnToTheFlipsideReforgedModVariables.MapVariables.get(world).AnimatronicPathKey >= 4) {
			{
				double _setval = ReturnToTheFlipsideReforgedModVariables.MapVariables.get(world).AnimatronicPathKey + 1;
				ReturnToTheFlipsideReforgedModVariables.MapVariables.get(world).AnimatronicPathKey = _setval;
				ReturnToTheFlipsideReforgedModVariables.MapVariables.get(world).syncData(world);
			}
			{
				double _setval = entity.m_20185_();
				ReturnToTheFlipsideReforgedModVariables.MapVariables.get(world).Key3X = _setval;
				ReturnToTheFlipsideReforgedModVariables.MapVariables.get(world).syncData(world);
			}
			{
				double _setval = entity.m_20186_();
				ReturnToTheFlipsideReforgedModVariables.MapVariables.get(world).Key3Y = _setval;
				ReturnToTheFlipsideReforgedModVariables.MapVariables.get(world).syncData(world);
			}
			{
				double _setval = entity.m_20189_();
				ReturnToTheFlipsideReforgedModVariables.MapVariables.get(world).Key3Z = _setval;
				ReturnToTheFlipsideReforgedModVariables.MapVariables.get(world).syncData(world);
			}
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Key THREE Set"), true);
			{
				// Set only after Key3 holds all three coordinates.
				double _setval = 3;
				ReturnToTheFlipsideReforgedModVariables.MapVariables.get(world).FinalKey = _setval;
				ReturnToTheFlipsideReforgedModVariables.MapVariables.get(world).syncData(world);
			}
		}
		// Block four accepts counter values 6 to 7. A click at 5 runs block three (5→6) and then
		// this block (6→7).
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ReturnToTheFlipsideReforgedModItems.FAZ_WRENCH.get()
				&& ReturnToTheFlipsideReforgedModVariables.MapVariables.get(world).AnimatronicPathKey <= 7
				&& !(blockstate.m_60734_() == ReturnToTheFlipsideReforgedModBlocks.BATTERY_BLOCK.get())
				&& !(blockstate.m_60734_() == ReturnToTheFlipsideReforgedModBlocks.BATTERY_BLOCK_5.get())
				&& !(blockstate.m_60734_() == ReturnToTheFlipsideReforgedModBlocks.BATTERY_BLOCK_4.get())
				&& !(blockstate.m_60734_() == ReturnToTheFlipsideReforgedModBlocks.BATTERY_BLOCK_3.get())
				&& !(blockstate.m_60734_() == ReturnToTheFlipsideReforgedModBlocks.BATTERY_BLOCK_2.get())
				&& !(blockstate.m_60734_() == ReturnToTheFlipsideReforgedModBlocks.BATTERY_BLOCK_1.get())
				&& !(blockstate.m_60734_() == ReturnToTheFlipsideReforgedModBlocks.BATTERY_BLOCK_0.get())
				&& ReturnToTheFlipsideReforgedModVariables.MapVariables.get(world).AnimatronicPathKey >= 6) {
			{
				double _setval = ReturnToTheFlipsideReforgedModVariables.MapVariables.get(world).AnimatronicPathKey + 1;
				ReturnToTheFlipsideReforgedModVariables.MapVariables.get(world).AnimatronicPathKey = _setval;
				ReturnToTheFlipsideReforgedModVariables.MapVariables.get(world).syncData(world);
			}
			{
				double _setval = entity.m_20185_();
				ReturnToTheFlipsideReforgedModVariables.MapVariables.get(world).Key4X = _setval;
				ReturnToTheFlipsideReforgedModVariables.MapVariables.get(world).syncData(world);
			}
			{
				double _setval = entity.m_20186_();
				ReturnToTheFlipsideReforgedModVariables.MapVariables.get(world).Key4Y = _setval;
				ReturnToTheFlipsideReforgedModVariables.MapVariables.get(world).syncData(world);
			}
			{
				double _setval = entity.m_20189_();
				ReturnToTheFlipsideReforgedModVariables.MapVariables.get(world).Key4Z = _setval;
				ReturnToTheFlipsideReforgedModVariables.MapVariables.get(world).syncData(world);
			}
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Key FOUR Set"), true);
			{
				// A later block five run on this click would replace this 4 with 5.
				double _setval = 4;
				ReturnToTheFlipsideReforgedModVariables.MapVariables.get(world).FinalKey = _setval;
				ReturnToTheFlipsideReforgedModVariables.MapVariables.get(world).syncData(world);
			}
		}
		// Block five accepts counter values 8 to 9 and is the last block. A click at 9 raises the
		// counter to 10, which no block accepts, so later clicks change nothing until the counter
		// is set by other code.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ReturnToTheFlipsideReforgedModItems.FAZ_WRENCH.get()
				&& ReturnToTheFlipsideReforgedModVariables.MapVariables.get(world).AnimatronicPathKey <= 9
				&& !(blockstate.m_60734_() == ReturnToTheFlipsideReforgedModBlocks.BATTERY_BLOCK.get())
				&& !(blockstate.m_60734_() == ReturnToTheFlipsideReforgedModBlocks.BATTERY_BLOCK_5.get())
				&& !(blockstate.m_60734_() == ReturnToTheFlipsideReforgedModBlocks.BATTERY_BLOCK_4.get())
				&& !(blockstate.m_60734_() == ReturnToTheFlipsideReforgedModBlocks.BATTERY_BLOCK_3.get())
				&& !(blockstate.m_60734_() == ReturnToTheFlipsideReforgedModBlocks.BATTERY_BLOCK_2.get())
				&& !(blockstate.m_60734_() == ReturnToTheFlipsideReforgedModBlocks.BATTERY_BLOCK_1.get())
				&& !(blockstate.m_60734_() == ReturnToTheFlipsideReforgedModBlocks.BATTERY_BLOCK_0.get())
				&& ReturnToTheFlipsideReforgedModVariables.MapVariables.get(world).AnimatronicPathKey >= 8) {
			{
				double _setval = ReturnToTheFlipsideReforgedModVariables.MapVariables.get(world).AnimatronicPathKey + 1;
				ReturnToTheFlipsideReforgedModVariables.MapVariables.get(world).AnimatronicPathKey = _setval;
				ReturnToTheFlipsideReforgedModVariables.MapVariables.get(world).syncData(world);
			}
			{
				double _setval = entity.m_20185_();
				ReturnToTheFlipsideReforgedModVariables.MapVariables.get(world).Key5X = _setval;
				ReturnToTheFlipsideReforgedModVariables.MapVariables.get(world).syncData(world);
			}
			{
				double _setval = entity.m_20186_();
				ReturnToTheFlipsideReforgedModVariables.MapVariables.get(world).Key5Y = _setval;
				ReturnToTheFlipsideReforgedModVariables.MapVariables.get(world).syncData(world);
			}
			{
				double _setval = entity.m_20189_();
				ReturnToTheFlipsideReforgedModVariables.MapVariables.get(world).Key5Z = _setval;
				ReturnToTheFlipsideReforgedModVariables.MapVariables.get(world).syncData(world);
			}
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Key FIVE Set"), true);
			{
				// Once this block has run, FinalKey stays at 5, because no block runs for counter
				// values above 9.
				double _setval = 5;
				ReturnToTheFlipsideReforgedModVariables.MapVariables.get(world).FinalKey = _setval;
				ReturnToTheFlipsideReforgedModVariables.MapVariables.get(world).syncData(world);
			}
		}
	}
}
