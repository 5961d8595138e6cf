/*
 * Turns a closed door block at the given position into its plain door block, sets that block's
 * "animation" value, plays a door sound, and queues work that later turns the plain door into its
 * open block. Five door families take this path: shutter, breach, security, reinforced and
 * compressed. Each differs only in its blocks, its sound id, the "animation" value and the queued
 * delay. The check that picks a family uses the passed blockstate. Every later step reads the
 * world again at the position instead of reusing it, so each step sees what the step before it
 * wrote.
 */
package net.mcreator.returntotheflipsidereforged.procedures;

import java.util.Map;

import net.mcreator.returntotheflipsidereforged.ReturnToTheFlipsideReforgedMod;
import net.mcreator.returntotheflipsidereforged.init.ReturnToTheFlipsideReforgedModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

public class BlockRedstoneProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		// Compares the passed blockstate, not a fresh world read, so the caller's state picks the
		// branch. The five family checks are separate ifs, not else-ifs.
		if (blockstate.m_60734_() == ReturnToTheFlipsideReforgedModBlocks.SHUTTER_DOOR_CLOSED.get()) {
			{
				// Starts from the default state of SHUTTER_DOOR. Each property of the current
				// state is looked up by name on the new block. A found property gets the old
				// value; a value it rejects throws, is caught and skipped, and the default stays.
				// Old properties with no same-named match are dropped.
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = ReturnToTheFlipsideReforgedModBlocks.SHUTTER_DOOR.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					// Raw Property type lets the unchecked set below compile for any value type.
					// Null means the new block has no property of that name.
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Written without checking what the block now is, unlike the queued step, which
				// checks first.
				world.m_7731_(_bp, _bs, 3);
			}
			{
				// Held as a double and cast to int. The write happens only if the block just
				// placed has an integer "animation" property whose allowed values include 1.
				// Otherwise the state keeps whatever the copy loop left, for example an old
				// "animation" value carried over by name.
				double _setval = 1;
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = world.m_8055_(_bp);
				if (_bs.m_60734_().m_49965_().m_61081_("animation") instanceof IntegerProperty _withIP && _withIP.m_6908_().contains((int) _setval))
					world.m_7731_(_bp, _bs.m_61124_(_withIP, (int) _setval), 3);
			}
			// Plays a sound only when world is a Level; any other LevelAccessor gets the block
			// changes but no sound. The branch on m_5776_ picks one of the two play calls, both at
			// this position with the same sound id.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("return_to_the_flipside_reforged:shutterdoorclose")), SoundSource.BLOCKS, 1, 1);
				} else {
					_level.m_7785_((x), (y), (z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("return_to_the_flipside_reforged:shutterdoorclose")), SoundSource.BLOCKS, 1,
							1, false);
				}
			}
			// The lambda captures world, x, y and z, not a state. The position is rebuilt and read
			// again when the work runs, so it sees anything placed or broken in the meantime. This
			// family waits 15; breach and security wait 12, reinforced 15 and compressed 10.
			ReturnToTheFlipsideReforgedMod.queueServerWork(15, () -> {
				{
					BlockPos _bp = new BlockPos(x, y, z);
					BlockState _bs = ReturnToTheFlipsideReforgedModBlocks.SHUTTER_DOOR_OPEN.get().m_49966_();
					// Read when the queued work runs, not now. Only the plain door is then replaced
					// by SHUTTER_DOOR_OPEN, keeping only properties with matching names; a door
					// broken meanwhile stays broken.
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					if (_bso.m_60734_() == ReturnToTheFlipsideReforgedModBlocks.SHUTTER_DOOR.get())
						world.m_7731_(_bp, _bs, 3);
				}
			});
		}
		// Same three steps as the shutter branch, with the BREACH_DOOR blocks, the "doorclose"
		// sound and a delay of 12.
		if (blockstate.m_60734_() == ReturnToTheFlipsideReforgedModBlocks.BREACH_DOOR_CLOSED.get()) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = ReturnToTheFlipsideReforgedModBlocks.BREACH_DOOR.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			{
				double _setval = 1;
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = world.m_8055_(_bp);
				// Re-reads the state just written by the copy block, so the check runs against
				// BREACH_DOOR's own property set.
				if (_bs.m_60734_().m_49965_().m_61081_("animation") instanceof IntegerProperty _withIP && _withIP.m_6908_().contains((int) _setval))
					world.m_7731_(_bp, _bs.m_61124_(_withIP, (int) _setval), 3);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("return_to_the_flipside_reforged:doorclose")), SoundSource.BLOCKS, 1, 1);
				} else {
					_level.m_7785_((x), (y), (z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("return_to_the_flipside_reforged:doorclose")), SoundSource.BLOCKS, 1, 1,
							false);
				}
			}
			// If the block at the position is no longer BREACH_DOOR when this runs, for example
			// because another call already swapped it, the loop still builds a state but nothing
			// is written.
			ReturnToTheFlipsideReforgedMod.queueServerWork(12, () -> {
				{
					BlockPos _bp = new BlockPos(x, y, z);
					BlockState _bs = ReturnToTheFlipsideReforgedModBlocks.BREACH_DOOR_OPEN.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					if (_bso.m_60734_() == ReturnToTheFlipsideReforgedModBlocks.BREACH_DOOR.get())
						world.m_7731_(_bp, _bs, 3);
				}
			});
		}
		// Mirrors the breach branch: SECURITY_DOOR blocks, the same "doorclose" sound and the same
		// delay of 12.
		if (blockstate.m_60734_() == ReturnToTheFlipsideReforgedModBlocks.SECURITY_DOOR_CLOSED.get()) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = ReturnToTheFlipsideReforgedModBlocks.SECURITY_DOOR.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			{
				double _setval = 1;
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = world.m_8055_(_bp);
				if (_bs.m_60734_().m_49965_().m_61081_("animation") instanceof IntegerProperty _withIP && _withIP.m_6908_().contains((int) _setval))
					world.m_7731_(_bp, _bs.m_61124_(_withIP, (int) _setval), 3);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("return_to_the_flipside_reforged:doorclose")), SoundSource.BLOCKS, 1, 1);
				} else {
					_level.m_7785_((x), (y), (z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("return_to_the_flipside_reforged:doorclose")), SoundSource.BLOCKS, 1, 1,
							false);
				}
			}
			// Guarded like the other queued steps: only a SECURITY_DOOR still at the position
			// becomes SECURITY_DOOR_OPEN.
			ReturnToTheFlipsideReforgedMod.queueServerWork(12, () -> {
				{
					BlockPos _bp = new BlockPos(x, y, z);
					BlockState _bs = ReturnToTheFlipsideReforgedModBlocks.SECURITY_DOOR_OPEN.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					if (_bso.m_60734_() == ReturnToTheFlipsideReforgedModBlocks.SECURITY_DOOR.get())
						world.m_7731_(_bp, _bs, 3);
				}
			});
		}
		// The closed block here is REINFORCED_DOOR_CLOSE, without the trailing D the other
		// families use. It uses the "doorshut" sound and a delay of 15.
		if (blockstate.m_60734_() == ReturnToTheFlipsideReforgedModBlocks.REINFORCED_DOOR_CLOSE.get()) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = ReturnToTheFlipsideReforgedModBlocks.REINFORCED_DOOR.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			{
				double _setval = 1;
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = world.m_8055_(_bp);
				if (_bs.m_60734_().m_49965_().m_61081_("animation") instanceof IntegerProperty _withIP && _withIP.m_6908_().contains((int) _setval))
					world.m_7731_(_bp, _bs.m_61124_(_withIP, (int) _setval), 3);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("return_to_the_flipside_reforged:doorshut")), SoundSource.BLOCKS, 1, 1);
				} else {
					_level.m_7785_((x), (y), (z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("return_to_the_flipside_reforged:doorshut")), SoundSource.BLOCKS, 1, 1,
							false);
				}
			}
			// Same 15 delay as the shutter door, longer than the 12 used by breach and security.
			ReturnToTheFlipsideReforgedMod.queueServerWork(15, () -> {
				{
					BlockPos _bp = new BlockPos(x, y, z);
					BlockState _bs = ReturnToTheFlipsideReforgedModBlocks.REINFORCED_DOOR_OPEN.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					if (_bso.m_60734_() == ReturnToTheFlipsideReforgedModBlocks.REINFORCED_DOOR.get())
						world.m_7731_(_bp, _bs, 3);
				}
			});
		}
		// The compressed family differs in two ways: "animation" is set to 0 rather than 1, and
		// the open swap is queued after 10, the shortest delay here. It shares the "doorshut"
		// sound with the reinforced door.
		if (blockstate.m_60734_() == ReturnToTheFlipsideReforgedModBlocks.COMPRESSED_DOOR_CLOSED.get()) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = ReturnToTheFlipsideReforgedModBlocks.COMPRESSED_DOOR.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			{
				// With 0, the write needs 0 among the allowed values. If the copy loop already
				// carried over 0, the write sets the same value again.
				double _setval = 0;
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = world.m_8055_(_bp);
				if (_bs.m_60734_().m_49965_().m_61081_("animation") instanceof IntegerProperty _withIP && _withIP.m_6908_().contains((int) _setval))
					world.m_7731_(_bp, _bs.m_61124_(_withIP, (int) _setval), 3);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("return_to_the_flipside_reforged:doorshut")), SoundSource.BLOCKS, 1, 1);
				} else {
					_level.m_7785_((x), (y), (z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("return_to_the_flipside_reforged:doorshut")), SoundSource.BLOCKS, 1, 1,
							false);
				}
			}
			ReturnToTheFlipsideReforgedMod.queueServerWork(10, () -> {
				{
					BlockPos _bp = new BlockPos(x, y, z);
					BlockState _bs = ReturnToTheFlipsideReforgedModBlocks.COMPRESSED_DOOR_OPEN.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// Last guard: COMPRESSED_DOOR_OPEN is placed only over a COMPRESSED_DOOR. Its
					// properties come from the state read inside this lambda, not from the state
					// written earlier.
					if (_bso.m_60734_() == ReturnToTheFlipsideReforgedModBlocks.COMPRESSED_DOOR.get())
						world.m_7731_(_bp, _bs, 3);
				}
			});
		}
	}
}
