/*
 * Closes any of five open door blocks in place, first swapping it for a transitional block and
 * later for a closed block. The block of the passed state selects at most one branch. Each branch
 * builds the new state by copying same-named properties from the block now in the world, writes
 * it, resets its "animation" property, and plays a closing sound. It then queues a task that
 * copies properties again onto the closed block and writes it only if the transitional block is
 * still there. Branches share nothing beyond the world and the captured coordinates.
 */
package net.mcreator.returntotheflipsidereforged.procedures;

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

/**
 * Holds a single static method and no fields, so calls share nothing except the world and any
 * tasks they have queued.
 */
public class BlockRedstoneCloseProcedure {
    /**
     * The blockstate argument is used only to choose a branch, while every copied property is read
     * from the world at x, y, z, so callers should pass the state found at that position. If its
     * block matches none of the five open doors, nothing is written, played or queued.
     */
    public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
        // The five checks are separate ifs rather than else-ifs, but they all test the unchanged
        // parameter, not the world, so a write by one branch can never make a later branch run.
        if ((blockstate).m_60734_() == ReturnToTheFlipsideReforgedModBlocks.SHUTTER_DOOR_OPEN.get()) {
            {
                // Starting from the transitional block's default state means any property the open
                // block lacks keeps its default value.
                BlockState _bs = ReturnToTheFlipsideReforgedModBlocks.SHUTTER_DOOR.get().m_49966_();
                BlockPos _bp = new BlockPos(x, y, z);
                BlockState _bso = world.m_8055_(_bp);
                // Properties are matched by name, not by identity. If the open block has
                // facing=north and the transitional block also declares facing, the result gets
                // north. A name the target does not declare looks up as null and is skipped.
                for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
                    Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                    if (property != null && _bs.m_61143_(property) != null) {
                        try {
                            // Setting a value that the target property does not allow throws, and
                            // the empty catch leaves that property at its default, so a mismatch
                            // in value ranges never stops the close.
                            _bs = _bs.m_61124_(property, (Comparable) entry.getValue());
                        } catch (Exception e) {
                        }
                    }
                }
                // Flag 3 both notifies neighbours and sends the change to clients. This write must
                // come before the next block, which reads the state back from the world.
                world.m_7731_(_bp, _bs, 3);
            }
            {
                BlockPos _bp = new BlockPos(x, y, z);
                BlockState _bs = world.m_8055_(_bp);
                // Re-reads the state just written and forces its animation value to 0. Example: an
                // open state holding animation=4 is copied across as 4, and this step writes 0.
                // The contains(0) check avoids the exception setValue would throw, and nothing is
                // written if no integer property of that name exists.
                if (_bs.m_60734_().m_49965_().m_61081_("animation") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(0))
                    world.m_7731_(_bp, _bs.m_61124_(_integerProp, 0), 3);
            }
            // Sound is played only when the accessor is a full Level. On the server it is played
            // with no excluded player, so nearby clients hear it; on the client it is played
            // locally.
            if (world instanceof Level _level) {
                if (!_level.m_5776_()) {
                    _level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS
                            .getValue(new ResourceLocation("return_to_the_flipside_reforged:shutterdoorclose")), SoundSource.BLOCKS, 1, 1);
                } else {
                    // The final false turns off the distance-based delay for the locally played
                    // sound.
                    _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("return_to_the_flipside_reforged:shutterdoorclose")),
                            SoundSource.BLOCKS, 1, 1, false);
                }
            }
            // The lambda captures world and the raw coordinates and runs after the queued delay of
            // 15. The other branches pass 12, 12, 15 and 10.
            ReturnToTheFlipsideReforgedMod.queueServerWork(15, () -> {
                {
                    // Properties are copied from whatever state is present when the task runs,
                    // which is normally the transitional block carrying the reset animation value.
                    BlockState _bs = ReturnToTheFlipsideReforgedModBlocks.SHUTTER_DOOR_CLOSED.get().m_49966_();
                    BlockPos _bp = new BlockPos(x, y, z);
                    // Reads the position when the task runs and replaces it only while the
                    // transitional block is still there, so a door broken meanwhile stays broken.
                    BlockState _bso = world.m_8055_(_bp);
                    for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
                        Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                        if (property != null && _bs.m_61143_(property) != null) {
                            try {
                                _bs = _bs.m_61124_(property, (Comparable) entry.getValue());
                            } catch (Exception e) {
                            }
                        }
                    }
                    // The comparison is by block identity with the transitional block, so any
                    // other block found here is left as it is, including the open block if the
                    // door was reopened before the task ran.
                    if (_bso.m_60734_() == ReturnToTheFlipsideReforgedModBlocks.SHUTTER_DOOR.get())
                        world.m_7731_(_bp, _bs, 3);
                }
            });
        }
        // The breach door follows the same four steps with its own blocks, the "doorclose" sound
        // and a delay of 12.
        if ((blockstate).m_60734_() == ReturnToTheFlipsideReforgedModBlocks.BREACH_DOOR_OPEN.get()) {
            {
                BlockState _bs = ReturnToTheFlipsideReforgedModBlocks.BREACH_DOOR.get().m_49966_();
                BlockPos _bp = new BlockPos(x, y, z);
                BlockState _bso = world.m_8055_(_bp);
                for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
                    Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                    if (property != null && _bs.m_61143_(property) != null) {
                        try {
                            _bs = _bs.m_61124_(property, (Comparable) entry.getValue());
                        } catch (Exception e) {
                        }
                    }
                }
                // The copied state is written first, so the animation step below sees the breach
                // transitional block and not the open one.
                world.m_7731_(_bp, _bs, 3);
            }
            {
                BlockPos _bp = new BlockPos(x, y, z);
                BlockState _bs = world.m_8055_(_bp);
                // The animation value is reset to 0 only when the breach transitional block has an
                // integer property of that name that allows 0.
                if (_bs.m_60734_().m_49965_().m_61081_("animation") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(0))
                    world.m_7731_(_bp, _bs.m_61124_(_integerProp, 0), 3);
            }
            if (world instanceof Level _level) {
                if (!_level.m_5776_()) {
                    _level.m_5594_(null, new BlockPos(x, y, z),
                            ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("return_to_the_flipside_reforged:doorclose")), SoundSource.BLOCKS, 1, 1);
                } else {
                    _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("return_to_the_flipside_reforged:doorclose")),
                            SoundSource.BLOCKS, 1, 1, false);
                }
            }
            // The breach door's closed block is written 12 after the transitional one.
            ReturnToTheFlipsideReforgedMod.queueServerWork(12, () -> {
                {
                    BlockState _bs = ReturnToTheFlipsideReforgedModBlocks.BREACH_DOOR_CLOSED.get().m_49966_();
                    BlockPos _bp = new BlockPos(x, y, z);
                    // The state is read when the queued task runs, not when it was queued, so
                    // changes made in the meantime are what gets copied.
                    BlockState _bso = world.m_8055_(_bp);
                    for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
                        Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                        if (property != null && _bs.m_61143_(property) != null) {
                            try {
                                _bs = _bs.m_61124_(property, (Comparable) entry.getValue());
                            } catch (Exception e) {
                            }
                        }
                    }
                    // Writes the closed breach block only while the transitional breach block
                    // still occupies the position.
                    if (_bso.m_60734_() == ReturnToTheFlipsideReforgedModBlocks.BREACH_DOOR.get())
                        world.m_7731_(_bp, _bs, 3);
                }
            });
        }
        // The security door shares the "doorclose" sound and the delay of 12 with the breach door
        // and differs only in its blocks.
        if ((blockstate).m_60734_() == ReturnToTheFlipsideReforgedModBlocks.SECURITY_DOOR_OPEN.get()) {
            {
                BlockState _bs = ReturnToTheFlipsideReforgedModBlocks.SECURITY_DOOR.get().m_49966_();
                BlockPos _bp = new BlockPos(x, y, z);
                BlockState _bso = world.m_8055_(_bp);
                for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
                    Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                    if (property != null && _bs.m_61143_(property) != null) {
                        try {
                            _bs = _bs.m_61124_(property, (Comparable) entry.getValue());
                        } catch (Exception e) {
                        }
                    }
                }
                // Same flag 3 write as in the other branches: neighbours are updated and clients
                // receive the transitional security block.
                world.m_7731_(_bp, _bs, 3);
            }
            {
                BlockPos _bp = new BlockPos(x, y, z);
                BlockState _bs = world.m_8055_(_bp);
                // Resets the security door's animation to 0 under the same guard on the allowed
                // values.
                if (_bs.m_60734_().m_49965_().m_61081_("animation") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(0))
                    world.m_7731_(_bp, _bs.m_61124_(_integerProp, 0), 3);
            }
            if (world instanceof Level _level) {
                if (!_level.m_5776_()) {
                    _level.m_5594_(null, new BlockPos(x, y, z),
                            ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("return_to_the_flipside_reforged:doorclose")), SoundSource.BLOCKS, 1, 1);
                } else {
                    _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("return_to_the_flipside_reforged:doorclose")),
                            SoundSource.BLOCKS, 1, 1, false);
                }
            }
            // Queues the final swap to the closed security block after 12.
            ReturnToTheFlipsideReforgedMod.queueServerWork(12, () -> {
                {
                    BlockState _bs = ReturnToTheFlipsideReforgedModBlocks.SECURITY_DOOR_CLOSED.get().m_49966_();
                    BlockPos _bp = new BlockPos(x, y, z);
                    BlockState _bso = world.m_8055_(_bp);
                    for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
                        Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                        if (property != null && _bs.m_61143_(property) != null) {
                            try {
                                _bs = _bs.m_61124_(property, (Comparable) entry.getValue());
                            } catch (Exception e) {
                            }
                        }
                    }
                    // Writes the closed security block only if the transitional security block is
                    // still there when the task runs.
                    if (_bso.m_60734_() == ReturnToTheFlipsideReforgedModBlocks.SECURITY_DOOR.get())
                        world.m_7731_(_bp, _bs, 3);
                }
            });
        }
        // The reinforced door uses the "doorshut" sound and a delay of 15, and its final block
        // constant is REINFORCED_DOOR_CLOSE.
        if ((blockstate).m_60734_() == ReturnToTheFlipsideReforgedModBlocks.REINFORCED_DOOR_OPEN.get()) {
            {
                BlockState _bs = ReturnToTheFlipsideReforgedModBlocks.REINFORCED_DOOR.get().m_49966_();
                BlockPos _bp = new BlockPos(x, y, z);
                BlockState _bso = world.m_8055_(_bp);
                for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
                    Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                    if (property != null && _bs.m_61143_(property) != null) {
                        try {
                            _bs = _bs.m_61124_(property, (Comparable) entry.getValue());
                        } catch (Exception e) {
                        }
                    }
                }
                world.m_7731_(_bp, _bs, 3);
            }
            {
                BlockPos _bp = new BlockPos(x, y, z);
                BlockState _bs = world.m_8055_(_bp);
                // Resets the reinforced door's animation to 0 when that value is allowed.
                if (_bs.m_60734_().m_49965_().m_61081_("animation") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(0))
                    world.m_7731_(_bp, _bs.m_61124_(_integerProp, 0), 3);
            }
            if (world instanceof Level _level) {
                if (!_level.m_5776_()) {
                    _level.m_5594_(null, new BlockPos(x, y, z),
                            ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("return_to_the_flipside_reforged:doorshut")), SoundSource.BLOCKS, 1, 1);
                } else {
                    _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("return_to_the_flipside_reforged:doorshut")),
                            SoundSource.BLOCKS, 1, 1, false);
                }
            }
            // Runs the reinforced door's final swap after 15, the same delay as the shutter door.
            ReturnToTheFlipsideReforgedMod.queueServerWork(15, () -> {
                {
                    // The target here is REINFORCED_DOOR_CLOSE, while the guard below still tests
                    // for REINFORCED_DOOR, the transitional block written earlier in this branch.
                    BlockState _bs = ReturnToTheFlipsideReforgedModBlocks.REINFORCED_DOOR_CLOSE.get().m_49966_();
                    BlockPos _bp = new BlockPos(x, y, z);
                    BlockState _bso = world.m_8055_(_bp);
                    for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
                        Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                        if (property != null && _bs.m_61143_(property) != null) {
                            try {
                                _bs = _bs.m_61124_(property, (Comparable) entry.getValue());
                            } catch (Exception e) {
                            }
                        }
                    }
                    // Skips the write if anything other than the transitional reinforced block is
                    // found.
                    if (_bso.m_60734_() == ReturnToTheFlipsideReforgedModBlocks.REINFORCED_DOOR.get())
                        world.m_7731_(_bp, _bs, 3);
                }
            });
        }
        // The compressed door shares the "doorshut" sound but differs in two values: its animation
        // reset target and the shortest delay of the five, 10.
        if ((blockstate).m_60734_() == ReturnToTheFlipsideReforgedModBlocks.COMPRESSED_DOOR_OPEN.get()) {
            {
                BlockState _bs = ReturnToTheFlipsideReforgedModBlocks.COMPRESSED_DOOR.get().m_49966_();
                BlockPos _bp = new BlockPos(x, y, z);
                BlockState _bso = world.m_8055_(_bp);
                for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
                    Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                    if (property != null && _bs.m_61143_(property) != null) {
                        try {
                            _bs = _bs.m_61124_(property, (Comparable) entry.getValue());
                        } catch (Exception e) {
                        }
                    }
                }
                world.m_7731_(_bp, _bs, 3);
            }
            {
                BlockPos _bp = new BlockPos(x, y, z);
                BlockState _bs = world.m_8055_(_bp);
                // Unlike the other four branches, this sets animation to 1, and only when 1 is an
                // allowed value. Example: an open state copied across with animation=0 is
                // rewritten with 1.
                if (_bs.m_60734_().m_49965_().m_61081_("animation") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(1))
                    world.m_7731_(_bp, _bs.m_61124_(_integerProp, 1), 3);
            }
            if (world instanceof Level _level) {
                if (!_level.m_5776_()) {
                    _level.m_5594_(null, new BlockPos(x, y, z),
                            ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("return_to_the_flipside_reforged:doorshut")), SoundSource.BLOCKS, 1, 1);
                } else {
                    _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("return_to_the_flipside_reforged:doorshut")),
                            SoundSource.BLOCKS, 1, 1, false);
                }
            }
            // A delay of 10 makes the compressed door reach its closed block sooner than any other
            // door here.
            ReturnToTheFlipsideReforgedMod.queueServerWork(10, () -> {
                {
                    BlockState _bs = ReturnToTheFlipsideReforgedModBlocks.COMPRESSED_DOOR_CLOSED.get().m_49966_();
                    BlockPos _bp = new BlockPos(x, y, z);
                    // Reads the state at run time, so the copied properties include the animation
                    // value of 1 written by the earlier step.
                    BlockState _bso = world.m_8055_(_bp);
                    for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
                        Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                        if (property != null && _bs.m_61143_(property) != null) {
                            try {
                                _bs = _bs.m_61124_(property, (Comparable) entry.getValue());
                            } catch (Exception e) {
                            }
                        }
                    }
                    // Writes the closed compressed block only if the transitional compressed block
                    // is still in place.
                    if (_bso.m_60734_() == ReturnToTheFlipsideReforgedModBlocks.COMPRESSED_DOOR.get())
                        world.m_7731_(_bp, _bs, 3);
                }
            });
        }
    }
}
