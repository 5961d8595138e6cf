/*
 * Turns six of a recognised input block in slot 1 of the player's open menu into one output block
 * in slot 2, trying nine fixed input and output pairs in turn. The method execute reads slots
 * through the menu, which must be a Supplier whose value is a Map from int slot ids to Slot
 * objects; for any other entity or menu nothing changes. For each pair it checks the slot 1 count,
 * the slot 1 item and, through outputFits, room in slot 2. When all three hold, it removes six
 * from slot 1 and rewrites slot 2 with one more. The class keeps no state between calls, so all
 * data lives in the menu, and one call crafts at most one output.
 */
package net.mcreator.returntotheflipsidereforged.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

/**
 * Holds only static code, so it can be called repeatedly against the same open menu, each call
 * doing at most one six-to-one exchange.
 */
public class LumberBot20CraftProcedure {

	// Each recipe takes six of the input block from slot 1 and adds one of its output to slot 2,
	// only while slot 2 is empty or holds that output below a full stack.
	public static void execute(Entity entity) {
		// A null entity has no menu to read, so the call returns without touching anything.
		if (entity == null)
			return;
		// First pair. The three tests are joined with &&, so the item comparison and outputFits
		// run only once slot 1 holds six or more. When the menu is not a slot map, the item side
		// falls back to the empty stack, so the comparison has a stack to read instead of null.
		if (new Object() {
			// Returns the stack count in the given slot id by looking the Slot up in the supplied
			// map, the int id being boxed as the key.
			public int getAmount(int sltid) {
				if (entity instanceof Player _plr) {
					// The pattern test both checks and binds the supplied map, so a menu of any
					// other type falls through to the final return.
					if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
				}
				// Reached for non-players, other menu types or a null stack; 0 fails the >= 6
				// test, so the guard fails quietly instead of throwing.
				return 0;
			}
		}.getAmount(1) >= 6
				&& (entity instanceof Player _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _supplier
						&& _supplier.get() instanceof Map _slotMap
								? ((Slot) _slotMap.get(1)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50705_.m_5456_() && outputFits(entity, Blocks.f_49999_)) {
			// Take step: removes exactly six from slot 1. With 13 there, one call leaves 7 and a
			// second leaves 1, which fails the >= 6 test and stops further crafts.
			if (entity instanceof Player _plrTake && _plrTake.f_36096_ instanceof Supplier _mapSupplier
					&& _mapSupplier.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(6);
				// Called on the menu after slot 1 changes, so the altered slot is synchronised
				// before the set step reads and writes slot 2.
				_plrTake.f_36096_.m_38946_();
			}
			// Set step: a separate check of the same menu, and it rebuilds slot 2 as a new stack
			// rather than growing the one already there.
			if (entity instanceof Player _plrSet && _plrSet.f_36096_ instanceof Supplier _mapSupplier
					&& _mapSupplier.get() instanceof Map _slots) {
				// A fresh stack of this pair's output block; its count is replaced on the next
				// line, so the count it starts with does not matter.
				ItemStack _setstack = new ItemStack(Blocks.f_49999_);
				// The count is the present slot 2 count plus one: an empty slot gives 0 + 1 = 1,
				// and a slot holding 3 of the output gives 4. Because outputFits already ruled out
				// a full stack and a different item, this never passes the stack limit, and
				// replacing the slot loses nothing.
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slotsIn) {
								ItemStack _stk = ((Slot) _slotsIn.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						// A 0 here makes the new stack count 1, which is what an empty output slot
						// should receive.
						return 0;
					}
				}.getAmount(2) + 1);
				((Slot) _slots.get(2)).m_5852_(_setstack);
				// Called again so the rewritten slot 2 is synchronised too.
				_plrSet.f_36096_.m_38946_();
			}
		}
		// Second pair, with the same steps. The blocks run one after another, not as else-if. A
		// take leaves slot 1 holding the same item, or nothing once it reaches 0, so a later block
		// whose input differs cannot also match in the same call.
		if (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _plr) {
					if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(1) >= 6
				&& (entity instanceof Player _plrCldCheck2 && _plrCldCheck2.f_36096_ instanceof Supplier _supplier
						&& _supplier.get() instanceof Map _slotMap
								? ((Slot) _slotMap.get(1)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50741_.m_5456_() && outputFits(entity, Blocks.f_50000_)) {
			if (entity instanceof Player _plrTake && _plrTake.f_36096_ instanceof Supplier _mapSupplier
					&& _mapSupplier.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(6);
				_plrTake.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plrSet && _plrSet.f_36096_ instanceof Supplier _mapSupplier
					&& _mapSupplier.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Blocks.f_50000_);
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slotsIn) {
								ItemStack _stk = ((Slot) _slotsIn.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(2) + 1);
				((Slot) _slots.get(2)).m_5852_(_setstack);
				_plrSet.f_36096_.m_38946_();
			}
		}
		// Third pair. Each block rereads the slots from scratch, so the order of the blocks has no
		// effect on which pair fires.
		if (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _plr) {
					if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(1) >= 6
				&& (entity instanceof Player _plrCldCheck3 && _plrCldCheck3.f_36096_ instanceof Supplier _supplier
						&& _supplier.get() instanceof Map _slotMap
								? ((Slot) _slotMap.get(1)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50742_.m_5456_() && outputFits(entity, Blocks.f_50001_)) {
			// The take and set steps here depend on the guard above having checked slot 2 for this
			// pair's own output, not for an earlier pair's output.
			if (entity instanceof Player _plrTake && _plrTake.f_36096_ instanceof Supplier _mapSupplier
					&& _mapSupplier.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(6);
				_plrTake.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plrSet && _plrSet.f_36096_ instanceof Supplier _mapSupplier
					&& _mapSupplier.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Blocks.f_50001_);
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slotsIn) {
								ItemStack _stk = ((Slot) _slotsIn.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(2) + 1);
				((Slot) _slots.get(2)).m_5852_(_setstack);
				_plrSet.f_36096_.m_38946_();
			}
		}
		// Fourth pair. The 6 taken and the +1 added are written out literally in every block, so
		// changing the ratio means editing all nine.
		if (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _plr) {
					if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(1) >= 6
				&& (entity instanceof Player _plrCldCheck4 && _plrCldCheck4.f_36096_ instanceof Supplier _supplier
						&& _supplier.get() instanceof Map _slotMap
								? ((Slot) _slotMap.get(1)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50743_.m_5456_() && outputFits(entity, Blocks.f_50002_)) {
			if (entity instanceof Player _plrTake && _plrTake.f_36096_ instanceof Supplier _mapSupplier
					&& _mapSupplier.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(6);
				_plrTake.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plrSet && _plrSet.f_36096_ instanceof Supplier _mapSupplier
					&& _mapSupplier.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Blocks.f_50002_);
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slotsIn) {
								ItemStack _stk = ((Slot) _slotsIn.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(2) + 1);
				((Slot) _slots.get(2)).m_5852_(_setstack);
				_plrSet.f_36096_.m_38946_();
			}
		}
		// Fifth pair; its input and output are fixed Blocks constants, compared by item identity
		// after conversion to items.
		if (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _plr) {
					if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(1) >= 6
				&& (entity instanceof Player _plrCldCheck5 && _plrCldCheck5.f_36096_ instanceof Supplier _supplier
						&& _supplier.get() instanceof Map _slotMap
								? ((Slot) _slotMap.get(1)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50744_.m_5456_() && outputFits(entity, Blocks.f_50003_)) {
			if (entity instanceof Player _plrTake && _plrTake.f_36096_ instanceof Supplier _mapSupplier
					&& _mapSupplier.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(6);
				_plrTake.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plrSet && _plrSet.f_36096_ instanceof Supplier _mapSupplier
					&& _mapSupplier.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Blocks.f_50003_);
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slotsIn) {
								ItemStack _stk = ((Slot) _slotsIn.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(2) + 1);
				((Slot) _slots.get(2)).m_5852_(_setstack);
				_plrSet.f_36096_.m_38946_();
			}
		}
		// Sixth pair, following the same check, take and set order.
		if (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _plr) {
					if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(1) >= 6
				&& (entity instanceof Player _plrCldCheck6 && _plrCldCheck6.f_36096_ instanceof Supplier _supplier
						&& _supplier.get() instanceof Map _slotMap
								? ((Slot) _slotMap.get(1)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50745_.m_5456_() && outputFits(entity, Blocks.f_50004_)) {
			if (entity instanceof Player _plrTake && _plrTake.f_36096_ instanceof Supplier _mapSupplier
					&& _mapSupplier.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(6);
				_plrTake.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plrSet && _plrSet.f_36096_ instanceof Supplier _mapSupplier
					&& _mapSupplier.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Blocks.f_50004_);
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slotsIn) {
								ItemStack _stk = ((Slot) _slotsIn.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(2) + 1);
				((Slot) _slots.get(2)).m_5852_(_setstack);
				_plrSet.f_36096_.m_38946_();
			}
		}
		// Seventh pair. Slot ids 1 and 2 are hard-coded map keys here as in every block, so the
		// menu must register slots under those ids.
		if (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _plr) {
					if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(1) >= 6
				&& (entity instanceof Player _plrCldCheck7 && _plrCldCheck7.f_36096_ instanceof Supplier _supplier
						&& _supplier.get() instanceof Map _slotMap
								? ((Slot) _slotMap.get(1)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50655_.m_5456_() && outputFits(entity, Blocks.f_50695_)) {
			if (entity instanceof Player _plrTake && _plrTake.f_36096_ instanceof Supplier _mapSupplier
					&& _mapSupplier.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(6);
				_plrTake.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plrSet && _plrSet.f_36096_ instanceof Supplier _mapSupplier
					&& _mapSupplier.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Blocks.f_50695_);
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slotsIn) {
								ItemStack _stk = ((Slot) _slotsIn.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(2) + 1);
				((Slot) _slots.get(2)).m_5852_(_setstack);
				_plrSet.f_36096_.m_38946_();
			}
		}
		// Eighth pair. outputFits is passed this pair's own output, so a slot 2 holding any other
		// pair's output blocks this craft until it is emptied.
		if (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _plr) {
					if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(1) >= 6
				&& (entity instanceof Player _plrCldCheck8 && _plrCldCheck8.f_36096_ instanceof Supplier _supplier
						&& _supplier.get() instanceof Map _slotMap
								? ((Slot) _slotMap.get(1)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_220865_.m_5456_() && outputFits(entity, Blocks.f_220832_)) {
			if (entity instanceof Player _plrTake && _plrTake.f_36096_ instanceof Supplier _mapSupplier
					&& _mapSupplier.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(6);
				_plrTake.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plrSet && _plrSet.f_36096_ instanceof Supplier _mapSupplier
					&& _mapSupplier.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Blocks.f_220832_);
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slotsIn) {
								ItemStack _stk = ((Slot) _slotsIn.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(2) + 1);
				((Slot) _slots.get(2)).m_5852_(_setstack);
				_plrSet.f_36096_.m_38946_();
			}
		}
		// Ninth and last pair. If none of the nine guards passed, the method returns with both
		// slots unchanged.
		if (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _plr) {
					if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(1) >= 6
				&& (entity instanceof Player _plrCldCheck9 && _plrCldCheck9.f_36096_ instanceof Supplier _supplier
						&& _supplier.get() instanceof Map _slotMap
								? ((Slot) _slotMap.get(1)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50656_.m_5456_() && outputFits(entity, Blocks.f_50686_)) {
			if (entity instanceof Player _plrTake && _plrTake.f_36096_ instanceof Supplier _mapSupplier
					&& _mapSupplier.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(6);
				_plrTake.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plrSet && _plrSet.f_36096_ instanceof Supplier _mapSupplier
					&& _mapSupplier.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Blocks.f_50686_);
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slotsIn) {
								ItemStack _stk = ((Slot) _slotsIn.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(2) + 1);
				((Slot) _slots.get(2)).m_5852_(_setstack);
				_plrSet.f_36096_.m_38946_();
			}
		}
	}

	/**
	 * Decides whether slot 2 can take one more of the given output, and serves as the last guard
	 * of each pair in execute.
	 */
	private static boolean outputFits(Entity entity, Block output) {
		// Non-players and other menu types get false, which keeps execute from crafting when there
		// is no slot map.
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _stk = ((Slot) _slots.get(2)).m_7993_();
			// Slot 2 accepts another output if it is empty, or if it holds this same output below
			// its max stack size. With a max of 64, a count of 63 passes and becomes 64, while 64
			// fails.
			return _stk.m_41619_() || _stk.m_41720_() == output.m_5456_() && _stk.m_41613_() < _stk.m_41741_();
		}
		// Reached only when the entity or its menu cannot supply slots.
		return false;
	}
}
