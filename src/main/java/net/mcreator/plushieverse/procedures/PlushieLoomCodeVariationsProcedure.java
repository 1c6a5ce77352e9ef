/*
 * Applies fixed slot recipes to the open menu of the given player, one plushie family after
 * another. Each family needs Items.f_42574_ in slot 0, TEMPLATE_PLUSHIE in slot 1 and its own item
 * in slot 2. Slot 3 must hold either Blocks.f_50016_'s m_5456_ value or that family's own result.
 * On a match the code calls into slots 0 to 2, then writes a new result stack to slot 3. Some
 * families choose a variant with Mth.m_216263_ draws, and the zombie, skeleton and wither skeleton
 * families also test the local Calendar. The groups are independent if statements run in order, so
 * each group reads the slots as the groups before it left them; slots are reached through the
 * player's f_36096_ cast to a Supplier whose get() yields a Map of Slot objects keyed 0 to 3.
 */
package net.mcreator.plushieverse.procedures;

import java.util.Calendar;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.plushieverse.init.PlushieverseModBlocks;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

/**
 * Holds only the static execute entry point and no fields, so nothing carries over between calls
 * except what the menu slots themselves hold.
 */
public class PlushieLoomCodeVariationsProcedure {

	/**
	 * Returns nothing and reports no outcome; a caller can see a craft only through the slots it
	 * changed. Repeated calls build up slot 3, because every write uses the old slot-3 amount plus
	 * one.
	 */
	public static void execute(Entity entity) {

		// A null entity ends the call before any random draw or slot access. A non-null entity
		// that is not a Player passes this guard, but then every slot read falls back to
		// ItemStack.f_41583_ and every mutating block is skipped.
		if (entity == null)
			return;

		// First zombie branch: the Mth.m_216263_ value drawn between 0 and 100 must be at most
		// 2.5, and the Calendar must read day 31 of month index 9 (Calendar months count from 0,
		// so index 9 is the tenth month). The draw is evaluated before the date tests, so a random
		// value is consumed on every call, even on other days. If this test passes but the slot
		// checks below fail, the else branches are never reached and no zombie variant is made
		// this call.
		if (Mth.m_216263_(RandomSource.m_216327_(), 0, 100) <= 2.5 && Calendar.getInstance().get(Calendar.DAY_OF_MONTH) == 31 && Calendar.getInstance().get(Calendar.MONTH) == 9) {

			// Slot test for the pumpkin-on zombie result. Slot 3 may hold Blocks.f_50016_'s
			// m_5456_ value or ZOMBIE_PUMPKIN_ON_PLUSHIE already, so repeated crafts keep adding
			// to one result. Slot 0 must hold Items.f_42574_, slot 1 TEMPLATE_PLUSHIE and slot 2
			// Items.f_42583_. Each operand repeats the full instanceof chain and reads its slot
			// afresh, falling back to ItemStack.f_41583_ when the entity or menu does not fit.
			if (((entity instanceof Player _plr3 && _plr3.f_36096_ instanceof Supplier _slots3 && _slots3.get() instanceof Map _slt3 ? ((Slot) _slt3.get(3)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == Blocks.f_50016_.m_5456_()
					|| (entity instanceof Player _plr9 && _plr9.f_36096_ instanceof Supplier _slots9 && _slots9.get() instanceof Map _slt9 ? ((Slot) _slt9.get(3)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == PlushieverseModBlocks.ZOMBIE_PUMPKIN_ON_PLUSHIE.get().m_5456_())
					&& (entity instanceof Player _plr15 && _plr15.f_36096_ instanceof Supplier _slots15 && _slots15.get() instanceof Map _slt15 ? ((Slot) _slt15.get(0)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == Items.f_42574_
					&& (entity instanceof Player _plr21 && _plr21.f_36096_ instanceof Supplier _slots21 && _slots21.get() instanceof Map _slt21 ? ((Slot) _slt21.get(1)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == PlushieverseModBlocks.TEMPLATE_PLUSHIE.get().m_5456_()
					&& (entity instanceof Player _plr27 && _plr27.f_36096_ instanceof Supplier _slots27 && _slots27.get() instanceof Map _slt27 ? ((Slot) _slt27.get(2)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == Items.f_42583_) {
				// The slot-0 stack's m_220157_ is called with 24, a fresh RandomSource and null.
				// Only when it returns true do m_41774_(1) and then m_41721_(0) run, each on a
				// newly re-read slot-0 stack. Whether or not it returns true, the steps for slots
				// 1 to 3 below still run.
				if ((entity instanceof Player _plr35 && _plr35.f_36096_ instanceof Supplier _slots35 && _slots35.get() instanceof Map _slt35 ? ((Slot) _slt35.get(0)).m_7993_() : ItemStack.f_41583_)
						.m_220157_(24, RandomSource.m_216327_(), null)) {
					(entity instanceof Player _plr40 && _plr40.f_36096_ instanceof Supplier _slots40 && _slots40.get() instanceof Map _slt40 ? ((Slot) _slt40.get(0)).m_7993_() : ItemStack.f_41583_)
							.m_41774_(1);
					(entity instanceof Player _plr45 && _plr45.f_36096_ instanceof Supplier _slots45 && _slots45.get() instanceof Map _slt45 ? ((Slot) _slt45.get(0)).m_7993_() : ItemStack.f_41583_)
							.m_41721_(0);
				}
				// Slot 1, which the test above required to hold TEMPLATE_PLUSHIE, receives
				// m_6201_(1) once per craft.
				if (entity instanceof Player _player) {
					// The nested patterns bind _splr and the map only when f_36096_ is a Supplier
					// returning a Map. Otherwise this step is skipped silently and the later steps
					// still try their own lookups.
					if (_player.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map<?, ?> _slts52) {
						((Slot) _slts52.get(1)).m_6201_(1);
						// m_38946_ is called on the menu right after each slot call. A craft makes
						// three of these calls: after slot 1, after slot 2 and after slot 3.
						_player.f_36096_.m_38946_();
					}
				}
				// Slot 2, the family-specific item, gets the same m_6201_(1) call as slot 1. Every
				// branch in the file keeps the order slot 1, slot 2, then slot 3.
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map<?, ?> _slts68) {
						((Slot) _slts68.get(2)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				// Writes the pumpkin-on zombie result into slot 3, replacing whatever stack was
				// there.
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map<?, ?> _slts85) {
						// A new stack is built instead of changing the existing slot-3 stack, so
						// only the amount carries over from the old contents and nothing else
						// does.
						ItemStack stackToBeAdded = new ItemStack(PlushieverseModBlocks.ZOMBIE_PUMPKIN_ON_PLUSHIE.get());
						// The argument to m_41764_ is evaluated before m_5852_ replaces slot 3, so
						// getAmount reads the old stack. If m_41613_ reports 3 for slot 3, the new
						// stack receives 4. With Blocks.f_50016_'s item in slot 3, the new stack
						// receives that stack's m_41613_ value plus one.
						stackToBeAdded.m_41764_(new Object() {
							// The anonymous helper resolves the slot map again instead of reusing
							// the one bound outside. sltid is used as a map key, and this file
							// only ever passes 3.
							public int getAmount(int sltid) {
								if (entity instanceof Player _player) {
									if (_player.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map<?, ?> _slts102) {
										// Assumes the map holds a Slot under the requested key;
										// the cast and the m_7993_ call need that entry to be
										// present.
										ItemStack _stk = ((Slot) _slts102.get(sltid)).m_7993_();
										// A null stack counts as 0, which makes the amount written
										// to slot 3 equal to 1.
										return _stk != null ? _stk.m_41613_() : 0;
									}
								}
								// Returns 0 when the entity or menu does not have the expected
								// shape, although the enclosing block has already checked both.
								return 0;
							}
						}.getAmount(3) + 1);

						((Slot) _slts85.get(3)).m_5852_(stackToBeAdded);
						// Third and last m_38946_ of this craft, issued after slot 3 is replaced,
						// so the menu is told about the final slot state.
						_player.f_36096_.m_38946_();
					}
				}
			}
		} else if (Mth.m_216263_(RandomSource.m_216327_(), 0, 100) <= 22.5 && Calendar.getInstance().get(Calendar.DAY_OF_MONTH) == 31 && Calendar.getInstance().get(Calendar.MONTH) == 9) {

			// Reached only when the first zombie test failed and a second, separate draw came out
			// at most 22.5 on the same calendar day. If draws were spread evenly over 0 to 100,
			// this branch would run with chance 0.975 × 0.225 ≈ 0.219. Slot 3 must hold
			// Blocks.f_50016_'s item or ZOMBIE_PUMPKIN_OFF_PLUSHIE. A slot 3 holding the
			// pumpkin-on or plain zombie therefore blocks the craft when this variant is drawn.
			if (((entity instanceof Player _plr120 && _plr120.f_36096_ instanceof Supplier _slots120 && _slots120.get() instanceof Map _slt120 ? ((Slot) _slt120.get(3)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == Blocks.f_50016_.m_5456_()
					|| (entity instanceof Player _plr126 && _plr126.f_36096_ instanceof Supplier _slots126 && _slots126.get() instanceof Map _slt126 ? ((Slot) _slt126.get(3)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == PlushieverseModBlocks.ZOMBIE_PUMPKIN_OFF_PLUSHIE.get().m_5456_())
					&& (entity instanceof Player _plr132 && _plr132.f_36096_ instanceof Supplier _slots132 && _slots132.get() instanceof Map _slt132 ? ((Slot) _slt132.get(0)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == Items.f_42574_
					&& (entity instanceof Player _plr138 && _plr138.f_36096_ instanceof Supplier _slots138 && _slots138.get() instanceof Map _slt138 ? ((Slot) _slt138.get(1)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == PlushieverseModBlocks.TEMPLATE_PLUSHIE.get().m_5456_()
					&& (entity instanceof Player _plr144 && _plr144.f_36096_ instanceof Supplier _slots144 && _slots144.get() instanceof Map _slt144 ? ((Slot) _slt144.get(2)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == Items.f_42583_) {
				// Slot-0 step for the pumpkin-off branch. It runs before the template and slot-2
				// steps, but its m_220157_ result gates only the two calls inside the if.
				if ((entity instanceof Player _plr152 && _plr152.f_36096_ instanceof Supplier _slots152 && _slots152.get() instanceof Map _slt152 ? ((Slot) _slt152.get(0)).m_7993_() : ItemStack.f_41583_)
						.m_220157_(24, RandomSource.m_216327_(), null)) {
					(entity instanceof Player _plr157 && _plr157.f_36096_ instanceof Supplier _slots157 && _slots157.get() instanceof Map _slt157 ? ((Slot) _slt157.get(0)).m_7993_() : ItemStack.f_41583_)
							.m_41774_(1);
					(entity instanceof Player _plr162 && _plr162.f_36096_ instanceof Supplier _slots162 && _slots162.get() instanceof Map _slt162 ? ((Slot) _slt162.get(0)).m_7993_() : ItemStack.f_41583_)
							.m_41721_(0);
				}
				// Template step for the pumpkin-off zombie, with the same m_6201_(1) call and menu
				// notification as the other branches.
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map<?, ?> _slts169) {
						((Slot) _slts169.get(1)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				// Slot-2 step for the pumpkin-off zombie. The Items.f_42583_ stack checked above
				// is the one that receives m_6201_(1).
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map<?, ?> _slts185) {
						((Slot) _slts185.get(2)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				// Result step for the pumpkin-off zombie. Slot 3 ends up holding
				// ZOMBIE_PUMPKIN_OFF_PLUSHIE with an amount one higher than before.
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map<?, ?> _slts202) {
						// The result type here matches the slot-3 type accepted by this branch's
						// test, so an existing pumpkin-off stack grows rather than being swapped
						// for a different plushie.
						ItemStack stackToBeAdded = new ItemStack(PlushieverseModBlocks.ZOMBIE_PUMPKIN_OFF_PLUSHIE.get());
						// The old slot-3 amount plus one; a slot 3 whose stack reports 0 yields 1
						// here.
						stackToBeAdded.m_41764_(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _player) {
									if (_player.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map<?, ?> _slts219) {
										ItemStack _stk = ((Slot) _slts219.get(sltid)).m_7993_();
										// Reads m_41613_ from the stack currently in the requested
										// slot, or 0 if that stack is null.
										return _stk != null ? _stk.m_41613_() : 0;
									}
								}
								return 0;
							}
						}.getAmount(3) + 1);

						((Slot) _slts202.get(3)).m_5852_(stackToBeAdded);
						// Notifies the menu after the pumpkin-off result is written, which
						// completes this branch's three notifications.
						_player.f_36096_.m_38946_();
					}
				}
			}
		} else {

			// Plain zombie fallback of the zombie chain. On every day other than the calendar
			// match it is the only zombie branch that can run. On the matching day it runs only
			// when both random tests failed: 0.975 × 0.775 ≈ 0.756 if draws were spread evenly
			// over 0 to 100. Slot 3 must hold Blocks.f_50016_'s item or ZOMBIE_PLUSHIE.
			if (((entity instanceof Player _plr237 && _plr237.f_36096_ instanceof Supplier _slots237 && _slots237.get() instanceof Map _slt237 ? ((Slot) _slt237.get(3)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == Blocks.f_50016_.m_5456_()
					|| (entity instanceof Player _plr244 && _plr244.f_36096_ instanceof Supplier _slots244 && _slots244.get() instanceof Map _slt244 ? ((Slot) _slt244.get(3)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == PlushieverseModBlocks.ZOMBIE_PLUSHIE.get().m_5456_())
					&& (entity instanceof Player _plr250 && _plr250.f_36096_ instanceof Supplier _slots250 && _slots250.get() instanceof Map _slt250 ? ((Slot) _slt250.get(0)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == Items.f_42574_
					&& (entity instanceof Player _plr256 && _plr256.f_36096_ instanceof Supplier _slots256 && _slots256.get() instanceof Map _slt256 ? ((Slot) _slt256.get(1)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == PlushieverseModBlocks.TEMPLATE_PLUSHIE.get().m_5456_()
					&& (entity instanceof Player _plr262 && _plr262.f_36096_ instanceof Supplier _slots262 && _slots262.get() instanceof Map _slt262 ? ((Slot) _slt262.get(2)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == Items.f_42583_) {
				// Slot-0 step for the plain zombie: the same m_220157_(24, …) gate and follow-up
				// calls that every branch uses.
				if ((entity instanceof Player _plr270 && _plr270.f_36096_ instanceof Supplier _slots270 && _slots270.get() instanceof Map _slt270 ? ((Slot) _slt270.get(0)).m_7993_() : ItemStack.f_41583_)
						.m_220157_(24, RandomSource.m_216327_(), null)) {
					(entity instanceof Player _plr275 && _plr275.f_36096_ instanceof Supplier _slots275 && _slots275.get() instanceof Map _slt275 ? ((Slot) _slt275.get(0)).m_7993_() : ItemStack.f_41583_)
							.m_41774_(1);
					(entity instanceof Player _plr280 && _plr280.f_36096_ instanceof Supplier _slots280 && _slots280.get() instanceof Map _slt280 ? ((Slot) _slt280.get(0)).m_7993_() : ItemStack.f_41583_)
							.m_41721_(0);
				}
				// Template step for the plain zombie. From here on the steps run whether or not
				// the slot-0 gate above succeeded.
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map<?, ?> _slts287) {
						((Slot) _slts287.get(1)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				// Slot-2 step for the plain zombie, consuming from the Items.f_42583_ stack that
				// all three zombie branches require.
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map<?, ?> _slts303) {
						((Slot) _slts303.get(2)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				// Result step for the plain zombie. It runs even if the two previous steps found
				// no Map, because it repeats its own instanceof checks.
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map<?, ?> _slts320) {
						// Builds a ZOMBIE_PLUSHIE stack, the only result this fallback can
						// produce.
						ItemStack stackToBeAdded = new ItemStack(PlushieverseModBlocks.ZOMBIE_PLUSHIE.get());
						// The amount comes from slot 3 before replacement: a slot 3 that reports 7
						// gives 8 here.
						stackToBeAdded.m_41764_(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _player) {
									if (_player.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map<?, ?> _slts337) {
										ItemStack _stk = ((Slot) _slts337.get(sltid)).m_7993_();
										return _stk != null ? _stk.m_41613_() : 0;
									}
								}
								// A 0 here still leads to a write of amount 1, so slot 3 never
								// receives 0 from this path.
								return 0;
							}
						}.getAmount(3) + 1);

						((Slot) _slts320.get(3)).m_5852_(stackToBeAdded);
						// Ends the zombie group. The villager group that follows re-reads slot 3,
						// which may now hold the zombie result just written.
						_player.f_36096_.m_38946_();
					}
				}
			}
		}
		// Villager group, with no random draw and no date test. It needs slot 3 to hold
		// Blocks.f_50016_'s item or VILLAGER_PLUSHIE, slot 0 Items.f_42574_, slot 1
		// TEMPLATE_PLUSHIE and slot 2 Items.f_42616_. It runs after the zombie group in the same
		// call and sees the slots that group left.
		if (((entity instanceof Player _plr355 && _plr355.f_36096_ instanceof Supplier _slots355 && _slots355.get() instanceof Map _slt355 ? ((Slot) _slt355.get(3)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == Blocks.f_50016_.m_5456_()
				|| (entity instanceof Player _plr361 && _plr361.f_36096_ instanceof Supplier _slots361 && _slots361.get() instanceof Map _slt361 ? ((Slot) _slt361.get(3)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == PlushieverseModBlocks.VILLAGER_PLUSHIE.get().m_5456_())
				&& (entity instanceof Player _plr367 && _plr367.f_36096_ instanceof Supplier _slots367 && _slots367.get() instanceof Map _slt367 ? ((Slot) _slt367.get(0)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == Items.f_42574_
				&& (entity instanceof Player _plr373 && _plr373.f_36096_ instanceof Supplier _slots373 && _slots373.get() instanceof Map _slt373 ? ((Slot) _slt373.get(1)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == PlushieverseModBlocks.TEMPLATE_PLUSHIE.get().m_5456_()
				&& (entity instanceof Player _plr379 && _plr379.f_36096_ instanceof Supplier _slots379 && _slots379.get() instanceof Map _slt379 ? ((Slot) _slt379.get(2)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == Items.f_42616_) {
			// Slot-0 gate for the villager craft. Each of the three calls here reads slot 0 again
			// instead of holding one stack reference.
			if ((entity instanceof Player _plr387 && _plr387.f_36096_ instanceof Supplier _slots387 && _slots387.get() instanceof Map _slt387 ? ((Slot) _slt387.get(0)).m_7993_() : ItemStack.f_41583_)
					.m_220157_(24, RandomSource.m_216327_(), null)) {
				(entity instanceof Player _plr392 && _plr392.f_36096_ instanceof Supplier _slots392 && _slots392.get() instanceof Map _slt392 ? ((Slot) _slt392.get(0)).m_7993_() : ItemStack.f_41583_)
						.m_41774_(1);
				(entity instanceof Player _plr397 && _plr397.f_36096_ instanceof Supplier _slots397 && _slots397.get() instanceof Map _slt397 ? ((Slot) _slt397.get(0)).m_7993_() : ItemStack.f_41583_)
						.m_41721_(0);
			}
			// Template step for the villager craft, notifying the menu immediately afterwards.
			if (entity instanceof Player _player) {
				if (_player.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map<?, ?> _slts404) {
					((Slot) _slts404.get(1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			// Slot-2 step for the villager craft, applied to the Items.f_42616_ stack.
			if (entity instanceof Player _player) {
				if (_player.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map<?, ?> _slts420) {
					((Slot) _slts420.get(2)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			// Result step for the villager craft; it replaces slot 3 with a fresh VILLAGER_PLUSHIE
			// stack.
			if (entity instanceof Player _player) {
				if (_player.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map<?, ?> _slts437) {
					// Building a fresh stack of this type means any other data on the old slot-3
					// stack is not carried into the new one.
					ItemStack stackToBeAdded = new ItemStack(PlushieverseModBlocks.VILLAGER_PLUSHIE.get());
					// The old amount plus one: for example 1 becomes 2 on the second villager
					// craft in a row, provided m_41613_ reported 1.
					stackToBeAdded.m_41764_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								if (_player.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map<?, ?> _slts454) {
									ItemStack _stk = ((Slot) _slts454.get(sltid)).m_7993_();
									return _stk != null ? _stk.m_41613_() : 0;
								}
							}
							return 0;
						}
					}.getAmount(3) + 1);

					((Slot) _slts437.get(3)).m_5852_(stackToBeAdded);
					// Closes the villager craft after the menu is notified of the new slot 3.
					_player.f_36096_.m_38946_();
				}
			}
		}
		// Iron golem group, unconditional like the villager group. Slot 2 is compared against the
		// m_5456_ value of Blocks.f_50075_ rather than an Items field, and slot 3 must hold
		// Blocks.f_50016_'s item or IRON_GOLEM_PLUSHIE.
		if (((entity instanceof Player _plr472 && _plr472.f_36096_ instanceof Supplier _slots472 && _slots472.get() instanceof Map _slt472 ? ((Slot) _slt472.get(3)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == Blocks.f_50016_.m_5456_()
				|| (entity instanceof Player _plr479 && _plr479.f_36096_ instanceof Supplier _slots479 && _slots479.get() instanceof Map _slt479 ? ((Slot) _slt479.get(3)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == PlushieverseModBlocks.IRON_GOLEM_PLUSHIE.get().m_5456_())
				&& (entity instanceof Player _plr485 && _plr485.f_36096_ instanceof Supplier _slots485 && _slots485.get() instanceof Map _slt485 ? ((Slot) _slt485.get(0)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == Items.f_42574_
				&& (entity instanceof Player _plr491 && _plr491.f_36096_ instanceof Supplier _slots491 && _slots491.get() instanceof Map _slt491 ? ((Slot) _slt491.get(1)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == PlushieverseModBlocks.TEMPLATE_PLUSHIE.get().m_5456_()
				&& (entity instanceof Player _plr497 && _plr497.f_36096_ instanceof Supplier _slots497 && _slots497.get() instanceof Map _slt497 ? ((Slot) _slt497.get(2)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == Blocks.f_50075_.m_5456_()) {
			// Slot-0 gate for the iron golem craft, with the same argument 24 as every other
			// family.
			if ((entity instanceof Player _plr505 && _plr505.f_36096_ instanceof Supplier _slots505 && _slots505.get() instanceof Map _slt505 ? ((Slot) _slt505.get(0)).m_7993_() : ItemStack.f_41583_)
					.m_220157_(24, RandomSource.m_216327_(), null)) {
				(entity instanceof Player _plr510 && _plr510.f_36096_ instanceof Supplier _slots510 && _slots510.get() instanceof Map _slt510 ? ((Slot) _slt510.get(0)).m_7993_() : ItemStack.f_41583_)
						.m_41774_(1);
				(entity instanceof Player _plr515 && _plr515.f_36096_ instanceof Supplier _slots515 && _slots515.get() instanceof Map _slt515 ? ((Slot) _slt515.get(0)).m_7993_() : ItemStack.f_41583_)
						.m_41721_(0);
			}
			// Template step for the iron golem craft.
			if (entity instanceof Player _player) {
				if (_player.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map<?, ?> _slts522) {
					((Slot) _slts522.get(1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			// Slot-2 step for the iron golem craft, applied to the stack that matched
			// Blocks.f_50075_'s m_5456_ value.
			if (entity instanceof Player _player) {
				if (_player.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map<?, ?> _slts538) {
					((Slot) _slts538.get(2)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			// Result step for the iron golem craft; the new stack type matches the slot-3 type the
			// test above accepted.
			if (entity instanceof Player _player) {
				if (_player.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map<?, ?> _slts555) {
					// Builds an IRON_GOLEM_PLUSHIE stack before its amount is set.
					ItemStack stackToBeAdded = new ItemStack(PlushieverseModBlocks.IRON_GOLEM_PLUSHIE.get());
					// Reads slot 3 before it is overwritten, so the written amount is the previous
					// value plus one.
					stackToBeAdded.m_41764_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								if (_player.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map<?, ?> _slts572) {
									ItemStack _stk = ((Slot) _slts572.get(sltid)).m_7993_();
									return _stk != null ? _stk.m_41613_() : 0;
								}
							}
							return 0;
						}
					}.getAmount(3) + 1);

					((Slot) _slts555.get(3)).m_5852_(stackToBeAdded);
					// Last notification of the iron golem craft; the enderman group below reads
					// the slots again after it.
					_player.f_36096_.m_38946_();
				}
			}
		}
		// Enderman chain: a draw between 0 and 100 at most 1 picks the white variant. With an even
		// spread that happens about 1% of the time, and there is no date test. If this draw
		// selects white but the slots match only the plain enderman, nothing is crafted in this
		// group this call.
		if (Mth.m_216263_(RandomSource.m_216327_(), 0, 100) <= 1) {

			// White enderman test: slot 3 must hold Blocks.f_50016_'s item or
			// WHITE_ENDERMAN_PLUSHIE, and slot 2 Items.f_42584_. That slot-2 item is shared with
			// the plain enderman branch.
			if (((entity instanceof Player _plr590 && _plr590.f_36096_ instanceof Supplier _slots590 && _slots590.get() instanceof Map _slt590 ? ((Slot) _slt590.get(3)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == Blocks.f_50016_.m_5456_()
					|| (entity instanceof Player _plr596 && _plr596.f_36096_ instanceof Supplier _slots596 && _slots596.get() instanceof Map _slt596 ? ((Slot) _slt596.get(3)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == PlushieverseModBlocks.WHITE_ENDERMAN_PLUSHIE.get().m_5456_())
					&& (entity instanceof Player _plr602 && _plr602.f_36096_ instanceof Supplier _slots602 && _slots602.get() instanceof Map _slt602 ? ((Slot) _slt602.get(0)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == Items.f_42574_
					&& (entity instanceof Player _plr608 && _plr608.f_36096_ instanceof Supplier _slots608 && _slots608.get() instanceof Map _slt608 ? ((Slot) _slt608.get(1)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == PlushieverseModBlocks.TEMPLATE_PLUSHIE.get().m_5456_()
					&& (entity instanceof Player _plr614 && _plr614.f_36096_ instanceof Supplier _slots614 && _slots614.get() instanceof Map _slt614 ? ((Slot) _slt614.get(2)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == Items.f_42584_) {
				// Slot-0 gate for the white enderman craft.
				if ((entity instanceof Player _plr622 && _plr622.f_36096_ instanceof Supplier _slots622 && _slots622.get() instanceof Map _slt622 ? ((Slot) _slt622.get(0)).m_7993_() : ItemStack.f_41583_)
						.m_220157_(24, RandomSource.m_216327_(), null)) {
					(entity instanceof Player _plr627 && _plr627.f_36096_ instanceof Supplier _slots627 && _slots627.get() instanceof Map _slt627 ? ((Slot) _slt627.get(0)).m_7993_() : ItemStack.f_41583_)
							.m_41774_(1);
					(entity instanceof Player _plr632 && _plr632.f_36096_ instanceof Supplier _slots632 && _slots632.get() instanceof Map _slt632 ? ((Slot) _slt632.get(0)).m_7993_() : ItemStack.f_41583_)
							.m_41721_(0);
				}
				// Template and slot-2 steps for the white enderman follow the same order as every
				// other branch: slot 1 first, then slot 2.
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map<?, ?> _slts639) {
						((Slot) _slts639.get(1)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map<?, ?> _slts655) {
						((Slot) _slts655.get(2)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map<?, ?> _slts672) {
						// Builds a WHITE_ENDERMAN_PLUSHIE stack for slot 3.
						ItemStack stackToBeAdded = new ItemStack(PlushieverseModBlocks.WHITE_ENDERMAN_PLUSHIE.get());
						// The old slot-3 amount plus one; when slot 3 held Blocks.f_50016_'s item,
						// its reported amount is the base.
						stackToBeAdded.m_41764_(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _player) {
									if (_player.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map<?, ?> _slts689) {
										ItemStack _stk = ((Slot) _slts689.get(sltid)).m_7993_();
										return _stk != null ? _stk.m_41613_() : 0;
									}
								}
								return 0;
							}
						}.getAmount(3) + 1);

						((Slot) _slts672.get(3)).m_5852_(stackToBeAdded);
						// Notification after the white enderman result is placed.
						_player.f_36096_.m_38946_();
					}
				}
			}
		} else {

			// Plain enderman fallback, reached when the draw above exceeded 1, about 99% of the
			// time with an even spread. It needs Blocks.f_50016_'s item or ENDERMAN_PLUSHIE in
			// slot 3 and the same slot-0 to slot-2 items as the white variant.
			if (((entity instanceof Player _plr707 && _plr707.f_36096_ instanceof Supplier _slots707 && _slots707.get() instanceof Map _slt707 ? ((Slot) _slt707.get(3)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == Blocks.f_50016_.m_5456_()
					|| (entity instanceof Player _plr714 && _plr714.f_36096_ instanceof Supplier _slots714 && _slots714.get() instanceof Map _slt714 ? ((Slot) _slt714.get(3)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == PlushieverseModBlocks.ENDERMAN_PLUSHIE.get().m_5456_())
					&& (entity instanceof Player _plr720 && _plr720.f_36096_ instanceof Supplier _slots720 && _slots720.get() instanceof Map _slt720 ? ((Slot) _slt720.get(0)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == Items.f_42574_
					&& (entity instanceof Player _plr726 && _plr726.f_36096_ instanceof Supplier _slots726 && _slots726.get() instanceof Map _slt726 ? ((Slot) _slt726.get(1)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == PlushieverseModBlocks.TEMPLATE_PLUSHIE.get().m_5456_()
					&& (entity instanceof Player _plr732 && _plr732.f_36096_ instanceof Supplier _slots732 && _slots732.get() instanceof Map _slt732 ? ((Slot) _slt732.get(2)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == Items.f_42584_) {
				// Slot-0 gate for the plain enderman craft.
				if ((entity instanceof Player _plr740 && _plr740.f_36096_ instanceof Supplier _slots740 && _slots740.get() instanceof Map _slt740 ? ((Slot) _slt740.get(0)).m_7993_() : ItemStack.f_41583_)
						.m_220157_(24, RandomSource.m_216327_(), null)) {
					(entity instanceof Player _plr745 && _plr745.f_36096_ instanceof Supplier _slots745 && _slots745.get() instanceof Map _slt745 ? ((Slot) _slt745.get(0)).m_7993_() : ItemStack.f_41583_)
							.m_41774_(1);
					(entity instanceof Player _plr750 && _plr750.f_36096_ instanceof Supplier _slots750 && _slots750.get() instanceof Map _slt750 ? ((Slot) _slt750.get(0)).m_7993_() : ItemStack.f_41583_)
							.m_41721_(0);
				}
				// Template step for the plain enderman; the slot-2 step follows in the next block.
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map<?, ?> _slts757) {
						((Slot) _slts757.get(1)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map<?, ?> _slts773) {
						((Slot) _slts773.get(2)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map<?, ?> _slts790) {
						// Builds an ENDERMAN_PLUSHIE stack, so a slot 3 that held the white
						// variant is never turned into this type, because the test above rejected
						// it.
						ItemStack stackToBeAdded = new ItemStack(PlushieverseModBlocks.ENDERMAN_PLUSHIE.get());
						// Takes its amount from slot 3 as it stands before the write below.
						stackToBeAdded.m_41764_(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _player) {
									if (_player.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map<?, ?> _slts807) {
										ItemStack _stk = ((Slot) _slts807.get(sltid)).m_7993_();
										return _stk != null ? _stk.m_41613_() : 0;
									}
								}
								return 0;
							}
						}.getAmount(3) + 1);

						((Slot) _slts790.get(3)).m_5852_(stackToBeAdded);
						// Ends the enderman group after the third notification.
						_player.f_36096_.m_38946_();
					}
				}
			}
		}
		// Axolotl chain of five variants, all sharing slot-2 item Items.f_42461_. Every else-if
		// draws a new value between 0 and 1200, so each later branch needs all earlier draws to
		// fail. With an even spread: plain 300/1200 = 0.25, cyan 0.75 × 0.5 = 0.375, yellow 0.375
		// × 0.75 ≈ 0.281, brown ≈ 0.094, and blue ≈ 0.00008.
		if (Mth.m_216263_(RandomSource.m_216327_(), 0, 1200) <= 300) {

			// Plain axolotl test; slot 3 must hold Blocks.f_50016_'s item or AXOLOTL_PLUSHIE. A
			// slot 3 already holding another colour makes this branch do nothing when it is drawn.
			if (((entity instanceof Player _plr825 && _plr825.f_36096_ instanceof Supplier _slots825 && _slots825.get() instanceof Map _slt825 ? ((Slot) _slt825.get(3)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == Blocks.f_50016_.m_5456_()
					|| (entity instanceof Player _plr831 && _plr831.f_36096_ instanceof Supplier _slots831 && _slots831.get() instanceof Map _slt831 ? ((Slot) _slt831.get(3)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == PlushieverseModBlocks.AXOLOTL_PLUSHIE.get().m_5456_())
					&& (entity instanceof Player _plr837 && _plr837.f_36096_ instanceof Supplier _slots837 && _slots837.get() instanceof Map _slt837 ? ((Slot) _slt837.get(0)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == Items.f_42574_
					&& (entity instanceof Player _plr843 && _plr843.f_36096_ instanceof Supplier _slots843 && _slots843.get() instanceof Map _slt843 ? ((Slot) _slt843.get(1)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == PlushieverseModBlocks.TEMPLATE_PLUSHIE.get().m_5456_()
					&& (entity instanceof Player _plr849 && _plr849.f_36096_ instanceof Supplier _slots849 && _slots849.get() instanceof Map _slt849 ? ((Slot) _slt849.get(2)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == Items.f_42461_) {
				// Slot-0 gate for the plain axolotl craft.
				if ((entity instanceof Player _plr857 && _plr857.f_36096_ instanceof Supplier _slots857 && _slots857.get() instanceof Map _slt857 ? ((Slot) _slt857.get(0)).m_7993_() : ItemStack.f_41583_)
						.m_220157_(24, RandomSource.m_216327_(), null)) {
					(entity instanceof Player _plr862 && _plr862.f_36096_ instanceof Supplier _slots862 && _slots862.get() instanceof Map _slt862 ? ((Slot) _slt862.get(0)).m_7993_() : ItemStack.f_41583_)
							.m_41774_(1);
					(entity instanceof Player _plr867 && _plr867.f_36096_ instanceof Supplier _slots867 && _slots867.get() instanceof Map _slt867 ? ((Slot) _slt867.get(0)).m_7993_() : ItemStack.f_41583_)
							.m_41721_(0);
				}
				// Template step for the plain axolotl.
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map<?, ?> _slts874) {
						((Slot) _slts874.get(1)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map<?, ?> _slts890) {
						((Slot) _slts890.get(2)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map<?, ?> _slts907) {
						// Builds an AXOLOTL_PLUSHIE stack for slot 3.
						ItemStack stackToBeAdded = new ItemStack(PlushieverseModBlocks.AXOLOTL_PLUSHIE.get());
						// Uses the pre-write slot-3 amount plus one; a null slot stack gives 1.
						stackToBeAdded.m_41764_(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _player) {
									if (_player.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map<?, ?> _slts924) {
										ItemStack _stk = ((Slot) _slts924.get(sltid)).m_7993_();
										return _stk != null ? _stk.m_41613_() : 0;
									}
								}
								return 0;
							}
						}.getAmount(3) + 1);

						((Slot) _slts907.get(3)).m_5852_(stackToBeAdded);
						// Notification after the plain axolotl result is placed.
						_player.f_36096_.m_38946_();
					}
				}
			}
		} else if (Mth.m_216263_(RandomSource.m_216327_(), 0, 1200) <= 600) {

			// Cyan axolotl test, reached when the first draw exceeded 300 and a new draw is at
			// most 600. The slot-3 type accepted is CYAN_AXOLOTL_PLUSHIE.
			if (((entity instanceof Player _plr960 && _plr960.f_36096_ instanceof Supplier _slots960 && _slots960.get() instanceof Map _slt960 ? ((Slot) _slt960.get(3)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == Blocks.f_50016_.m_5456_()
					|| (entity instanceof Player _plr966 && _plr966.f_36096_ instanceof Supplier _slots966 && _slots966.get() instanceof Map _slt966 ? ((Slot) _slt966.get(3)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == PlushieverseModBlocks.CYAN_AXOLOTL_PLUSHIE.get().m_5456_())
					&& (entity instanceof Player _plr972 && _plr972.f_36096_ instanceof Supplier _slots972 && _slots972.get() instanceof Map _slt972 ? ((Slot) _slt972.get(0)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == Items.f_42574_
					&& (entity instanceof Player _plr978 && _plr978.f_36096_ instanceof Supplier _slots978 && _slots978.get() instanceof Map _slt978 ? ((Slot) _slt978.get(1)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == PlushieverseModBlocks.TEMPLATE_PLUSHIE.get().m_5456_()
					&& (entity instanceof Player _plr984 && _plr984.f_36096_ instanceof Supplier _slots984 && _slots984.get() instanceof Map _slt984 ? ((Slot) _slt984.get(2)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == Items.f_42461_) {
				// Slot-0 gate for the cyan axolotl craft.
				if ((entity instanceof Player _plr992 && _plr992.f_36096_ instanceof Supplier _slots992 && _slots992.get() instanceof Map _slt992 ? ((Slot) _slt992.get(0)).m_7993_() : ItemStack.f_41583_)
						.m_220157_(24, RandomSource.m_216327_(), null)) {
					(entity instanceof Player _plr997 && _plr997.f_36096_ instanceof Supplier _slots997 && _slots997.get() instanceof Map _slt997 ? ((Slot) _slt997.get(0)).m_7993_() : ItemStack.f_41583_)
							.m_41774_(1);
					(entity instanceof Player _plr1002 && _plr1002.f_36096_ instanceof Supplier _slots1002 && _slots1002.get() instanceof Map _slt1002 ? ((Slot) _slt1002.get(0)).m_7993_() : ItemStack.f_41583_)
							.m_41721_(0);
				}
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map<?, ?> _slts1009) {
						((Slot) _slts1009.get(1)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map<?, ?> _slts1025) {
						((Slot) _slts1025.get(2)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map<?, ?> _slts1042) {
						// Builds a CYAN_AXOLOTL_PLUSHIE stack; the template and slot-2 steps above
						// have already been applied at this point.
						ItemStack stackToBeAdded = new ItemStack(PlushieverseModBlocks.CYAN_AXOLOTL_PLUSHIE.get());
						// Reads the old slot-3 amount; for example 2 reported gives 3 written.
						stackToBeAdded.m_41764_(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _player) {
									if (_player.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map<?, ?> _slts1059) {
										ItemStack _stk = ((Slot) _slts1059.get(sltid)).m_7993_();
										return _stk != null ? _stk.m_41613_() : 0;
									}
								}
								return 0;
							}
						}.getAmount(3) + 1);

						((Slot) _slts1042.get(3)).m_5852_(stackToBeAdded);
						// Notification after the cyan result is placed.
						_player.f_36096_.m_38946_();
					}
				}
			}
		} else if (Mth.m_216263_(RandomSource.m_216327_(), 0, 1200) <= 900) {

			// Yellow axolotl test, reached after two failed draws and passing when a third draw is
			// at most 900. Slot 3 must hold Blocks.f_50016_'s item or YELLOW_AXOLOTL_PLUSHIE.
			if (((entity instanceof Player _plr1095 && _plr1095.f_36096_ instanceof Supplier _slots1095 && _slots1095.get() instanceof Map _slt1095 ? ((Slot) _slt1095.get(3)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == Blocks.f_50016_.m_5456_()
					|| (entity instanceof Player _plr1101 && _plr1101.f_36096_ instanceof Supplier _slots1101 && _slots1101.get() instanceof Map _slt1101
							? ((Slot) _slt1101.get(3)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == PlushieverseModBlocks.YELLOW_AXOLOTL_PLUSHIE.get().m_5456_())
					&& (entity instanceof Player _plr1107 && _plr1107.f_36096_ instanceof Supplier _slots1107 && _slots1107.get() instanceof Map _slt1107 ? ((Slot) _slt1107.get(0)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == Items.f_42574_
					&& (entity instanceof Player _plr1113 && _plr1113.f_36096_ instanceof Supplier _slots1113 && _slots1113.get() instanceof Map _slt1113 ? ((Slot) _slt1113.get(1)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == PlushieverseModBlocks.TEMPLATE_PLUSHIE.get().m_5456_()
					&& (entity instanceof Player _plr1119 && _plr1119.f_36096_ instanceof Supplier _slots1119 && _slots1119.get() instanceof Map _slt1119 ? ((Slot) _slt1119.get(2)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == Items.f_42461_) {
				// Slot-0 gate for the yellow axolotl craft.
				if ((entity instanceof Player _plr1127 && _plr1127.f_36096_ instanceof Supplier _slots1127 && _slots1127.get() instanceof Map _slt1127 ? ((Slot) _slt1127.get(0)).m_7993_() : ItemStack.f_41583_)
						.m_220157_(24, RandomSource.m_216327_(), null)) {
					(entity instanceof Player _plr1132 && _plr1132.f_36096_ instanceof Supplier _slots1132 && _slots1132.get() instanceof Map _slt1132 ? ((Slot) _slt1132.get(0)).m_7993_() : ItemStack.f_41583_)
							.m_41774_(1);
					(entity instanceof Player _plr1137 && _plr1137.f_36096_ instanceof Supplier _slots1137 && _slots1137.get() instanceof Map _slt1137 ? ((Slot) _slt1137.get(0)).m_7993_() : ItemStack.f_41583_)
							.m_41721_(0);
				}
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map<?, ?> _slts1144) {
						((Slot) _slts1144.get(1)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map<?, ?> _slts1160) {
						((Slot) _slts1160.get(2)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map<?, ?> _slts1177) {
						// Builds a YELLOW_AXOLOTL_PLUSHIE stack for slot 3.
						ItemStack stackToBeAdded = new ItemStack(PlushieverseModBlocks.YELLOW_AXOLOTL_PLUSHIE.get());
						stackToBeAdded.m_41764_(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _player) {
									if (_player.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map<?, ?> _slts1194) {
										ItemStack _stk = ((Slot) _slts1194.get(sltid)).m_7993_();
										return _stk != null ? _stk.m_41613_() : 0;
									}
								}
								return 0;
							}
						}.getAmount(3) + 1);

						((Slot) _slts1177.get(3)).m_5852_(stackToBeAdded);
						// Notification after the yellow result is placed.
						_player.f_36096_.m_38946_();
					}
				}
			}
		} else if (Mth.m_216263_(RandomSource.m_216327_(), 0, 1200) <= 1199) {

			// Brown axolotl test, reached after three failed draws. A fourth draw of at most 1199
			// passes, so only a value above 1199 reaches the blue branch.
			if (((entity instanceof Player _plr1230 && _plr1230.f_36096_ instanceof Supplier _slots1230 && _slots1230.get() instanceof Map _slt1230 ? ((Slot) _slt1230.get(3)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == Blocks.f_50016_.m_5456_()
					|| (entity instanceof Player _plr1236 && _plr1236.f_36096_ instanceof Supplier _slots1236 && _slots1236.get() instanceof Map _slt1236
							? ((Slot) _slt1236.get(3)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == PlushieverseModBlocks.BROWN_AXOLOTL_PLUSHIE.get().m_5456_())
					&& (entity instanceof Player _plr1242 && _plr1242.f_36096_ instanceof Supplier _slots1242 && _slots1242.get() instanceof Map _slt1242 ? ((Slot) _slt1242.get(0)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == Items.f_42574_
					&& (entity instanceof Player _plr1248 && _plr1248.f_36096_ instanceof Supplier _slots1248 && _slots1248.get() instanceof Map _slt1248 ? ((Slot) _slt1248.get(1)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == PlushieverseModBlocks.TEMPLATE_PLUSHIE.get().m_5456_()
					&& (entity instanceof Player _plr1254 && _plr1254.f_36096_ instanceof Supplier _slots1254 && _slots1254.get() instanceof Map _slt1254 ? ((Slot) _slt1254.get(2)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == Items.f_42461_) {
				// Slot-0 gate for the brown axolotl craft.
				if ((entity instanceof Player _plr1262 && _plr1262.f_36096_ instanceof Supplier _slots1262 && _slots1262.get() instanceof Map _slt1262 ? ((Slot) _slt1262.get(0)).m_7993_() : ItemStack.f_41583_)
						.m_220157_(24, RandomSource.m_216327_(), null)) {
					(entity instanceof Player _plr1267 && _plr1267.f_36096_ instanceof Supplier _slots1267 && _slots1267.get() instanceof Map _slt1267 ? ((Slot) _slt1267.get(0)).m_7993_() : ItemStack.f_41583_)
							.m_41774_(1);
					(entity instanceof Player _plr1272 && _plr1272.f_36096_ instanceof Supplier _slots1272 && _slots1272.get() instanceof Map _slt1272 ? ((Slot) _slt1272.get(0)).m_7993_() : ItemStack.f_41583_)
							.m_41721_(0);
				}
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map<?, ?> _slts1279) {
						((Slot) _slts1279.get(1)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map<?, ?> _slts1295) {
						((Slot) _slts1295.get(2)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map<?, ?> _slts1312) {
						// Builds a BROWN_AXOLOTL_PLUSHIE stack for slot 3.
						ItemStack stackToBeAdded = new ItemStack(PlushieverseModBlocks.BROWN_AXOLOTL_PLUSHIE.get());
						stackToBeAdded.m_41764_(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _player) {
									if (_player.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map<?, ?> _slts1329) {
										ItemStack _stk = ((Slot) _slts1329.get(sltid)).m_7993_();
										return _stk != null ? _stk.m_41613_() : 0;
									}
								}
								return 0;
							}
						}.getAmount(3) + 1);

						((Slot) _slts1312.get(3)).m_5852_(stackToBeAdded);
						// Notification after the brown result is placed.
						_player.f_36096_.m_38946_();
					}
				}
			}
		} else {

			// Blue axolotl fallback, reached only when four separate draws all failed their
			// thresholds, the last needing a value above 1199. Slot 3 must hold Blocks.f_50016_'s
			// item or BLUE_AXOLOTL_PLUSHIE.
			if (((entity instanceof Player _plr1364 && _plr1364.f_36096_ instanceof Supplier _slots1364 && _slots1364.get() instanceof Map _slt1364 ? ((Slot) _slt1364.get(3)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == Blocks.f_50016_.m_5456_()
					|| (entity instanceof Player _plr1370 && _plr1370.f_36096_ instanceof Supplier _slots1370 && _slots1370.get() instanceof Map _slt1370
							? ((Slot) _slt1370.get(3)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == PlushieverseModBlocks.BLUE_AXOLOTL_PLUSHIE.get().m_5456_())
					&& (entity instanceof Player _plr1376 && _plr1376.f_36096_ instanceof Supplier _slots1376 && _slots1376.get() instanceof Map _slt1376 ? ((Slot) _slt1376.get(0)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == Items.f_42574_
					&& (entity instanceof Player _plr1382 && _plr1382.f_36096_ instanceof Supplier _slots1382 && _slots1382.get() instanceof Map _slt1382 ? ((Slot) _slt1382.get(1)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == PlushieverseModBlocks.TEMPLATE_PLUSHIE.get().m_5456_()
					&& (entity instanceof Player _plr1388 && _plr1388.f_36096_ instanceof Supplier _slots1388 && _slots1388.get() instanceof Map _slt1388 ? ((Slot) _slt1388.get(2)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == Items.f_42461_) {
				// Slot-0 gate for the blue axolotl craft.
				if ((entity instanceof Player _plr1396 && _plr1396.f_36096_ instanceof Supplier _slots1396 && _slots1396.get() instanceof Map _slt1396 ? ((Slot) _slt1396.get(0)).m_7993_() : ItemStack.f_41583_)
						.m_220157_(24, RandomSource.m_216327_(), null)) {
					(entity instanceof Player _plr1401 && _plr1401.f_36096_ instanceof Supplier _slots1401 && _slots1401.get() instanceof Map _slt1401 ? ((Slot) _slt1401.get(0)).m_7993_() : ItemStack.f_41583_)
							.m_41774_(1);
					(entity instanceof Player _plr1406 && _plr1406.f_36096_ instanceof Supplier _slots1406 && _slots1406.get() instanceof Map _slt1406 ? ((Slot) _slt1406.get(0)).m_7993_() : ItemStack.f_41583_)
							.m_41721_(0);
				}
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map<?, ?> _slts1413) {
						((Slot) _slts1413.get(1)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map<?, ?> _slts1429) {
						((Slot) _slts1429.get(2)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map<?, ?> _slts1446) {
						// Builds a BLUE_AXOLOTL_PLUSHIE stack for slot 3.
						ItemStack stackToBeAdded = new ItemStack(PlushieverseModBlocks.BLUE_AXOLOTL_PLUSHIE.get());
						stackToBeAdded.m_41764_(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _player) {
									if (_player.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map<?, ?> _slts1463) {
										ItemStack _stk = ((Slot) _slts1463.get(sltid)).m_7993_();
										return _stk != null ? _stk.m_41613_() : 0;
									}
								}
								return 0;
							}
						}.getAmount(3) + 1);

						((Slot) _slts1446.get(3)).m_5852_(stackToBeAdded);
						// Notification after the blue result is placed; this ends the axolotl
						// group.
						_player.f_36096_.m_38946_();
					}
				}
			}
		}
		// Skeleton chain with the same thresholds and calendar test as the zombie chain: at most
		// 2.5 on the matching day selects SKELETON_PUMKIN_ON_PLUSHIE. Each group makes its own
		// draws, so the zombie outcome earlier in this call does not affect this one.
		if (Mth.m_216263_(RandomSource.m_216327_(), 0, 100) <= 2.5 && Calendar.getInstance().get(Calendar.DAY_OF_MONTH) == 31 && Calendar.getInstance().get(Calendar.MONTH) == 9) {

			// Pumpkin-on skeleton test; slot 2 must hold Items.f_42500_, shared by all three
			// skeleton branches.
			if (((entity instanceof Player _plr1494 && _plr1494.f_36096_ instanceof Supplier _slots1494 && _slots1494.get() instanceof Map _slt1494 ? ((Slot) _slt1494.get(3)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == Blocks.f_50016_.m_5456_()
					|| (entity instanceof Player _plr1501 && _plr1501.f_36096_ instanceof Supplier _slots1501 && _slots1501.get() instanceof Map _slt1501
							? ((Slot) _slt1501.get(3)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == PlushieverseModBlocks.SKELETON_PUMKIN_ON_PLUSHIE.get().m_5456_())
					&& (entity instanceof Player _plr1507 && _plr1507.f_36096_ instanceof Supplier _slots1507 && _slots1507.get() instanceof Map _slt1507 ? ((Slot) _slt1507.get(0)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == Items.f_42574_
					&& (entity instanceof Player _plr1513 && _plr1513.f_36096_ instanceof Supplier _slots1513 && _slots1513.get() instanceof Map _slt1513 ? ((Slot) _slt1513.get(1)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == PlushieverseModBlocks.TEMPLATE_PLUSHIE.get().m_5456_()
					&& (entity instanceof Player _plr1519 && _plr1519.f_36096_ instanceof Supplier _slots1519 && _slots1519.get() instanceof Map _slt1519 ? ((Slot) _slt1519.get(2)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == Items.f_42500_) {
				// Slot-0 gate for the pumpkin-on skeleton craft.
				if ((entity instanceof Player _plr1527 && _plr1527.f_36096_ instanceof Supplier _slots1527 && _slots1527.get() instanceof Map _slt1527 ? ((Slot) _slt1527.get(0)).m_7993_() : ItemStack.f_41583_)
						.m_220157_(24, RandomSource.m_216327_(), null)) {
					(entity instanceof Player _plr1532 && _plr1532.f_36096_ instanceof Supplier _slots1532 && _slots1532.get() instanceof Map _slt1532 ? ((Slot) _slt1532.get(0)).m_7993_() : ItemStack.f_41583_)
							.m_41774_(1);
					(entity instanceof Player _plr1537 && _plr1537.f_36096_ instanceof Supplier _slots1537 && _slots1537.get() instanceof Map _slt1537 ? ((Slot) _slt1537.get(0)).m_7993_() : ItemStack.f_41583_)
							.m_41721_(0);
				}
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map<?, ?> _slts1544) {
						((Slot) _slts1544.get(1)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map<?, ?> _slts1560) {
						((Slot) _slts1560.get(2)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map<?, ?> _slts1577) {
						// Builds a SKELETON_PUMKIN_ON_PLUSHIE stack, the same type the slot-3 test
						// above accepted.
						ItemStack stackToBeAdded = new ItemStack(PlushieverseModBlocks.SKELETON_PUMKIN_ON_PLUSHIE.get());
						stackToBeAdded.m_41764_(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _player) {
									if (_player.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map<?, ?> _slts1594) {
										ItemStack _stk = ((Slot) _slts1594.get(sltid)).m_7993_();
										return _stk != null ? _stk.m_41613_() : 0;
									}
								}
								return 0;
							}
						}.getAmount(3) + 1);

						((Slot) _slts1577.get(3)).m_5852_(stackToBeAdded);
						// Notification after the pumpkin-on skeleton result is placed.
						_player.f_36096_.m_38946_();
					}
				}
			}
		} else if (Mth.m_216263_(RandomSource.m_216327_(), 0, 100) <= 22.5 && Calendar.getInstance().get(Calendar.DAY_OF_MONTH) == 31 && Calendar.getInstance().get(Calendar.MONTH) == 9) {

			// Pumpkin-off skeleton test, reached when the first draw failed or the date did not
			// match. A second draw of at most 22.5 on the matching day selects it, so its chance
			// is 0.975 × 0.225 ≈ 0.219 there if draws were spread evenly.
			if (((entity instanceof Player _plr1625 && _plr1625.f_36096_ instanceof Supplier _slots1625 && _slots1625.get() instanceof Map _slt1625 ? ((Slot) _slt1625.get(3)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == Blocks.f_50016_.m_5456_()
					|| (entity instanceof Player _plr1632 && _plr1632.f_36096_ instanceof Supplier _slots1632 && _slots1632.get() instanceof Map _slt1632
							? ((Slot) _slt1632.get(3)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == PlushieverseModBlocks.SKELETON_PUMPKIN_OFF_PLUSHIE.get().m_5456_())
					&& (entity instanceof Player _plr1638 && _plr1638.f_36096_ instanceof Supplier _slots1638 && _slots1638.get() instanceof Map _slt1638 ? ((Slot) _slt1638.get(0)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == Items.f_42574_
					&& (entity instanceof Player _plr1644 && _plr1644.f_36096_ instanceof Supplier _slots1644 && _slots1644.get() instanceof Map _slt1644 ? ((Slot) _slt1644.get(1)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == PlushieverseModBlocks.TEMPLATE_PLUSHIE.get().m_5456_()
					&& (entity instanceof Player _plr1650 && _plr1650.f_36096_ instanceof Supplier _slots1650 && _slots1650.get() instanceof Map _slt1650 ? ((Slot) _slt1650.get(2)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == Items.f_42500_) {
				// Slot-0 gate for the pumpkin-off skeleton craft.
				if ((entity instanceof Player _plr1658 && _plr1658.f_36096_ instanceof Supplier _slots1658 && _slots1658.get() instanceof Map _slt1658 ? ((Slot) _slt1658.get(0)).m_7993_() : ItemStack.f_41583_)
						.m_220157_(24, RandomSource.m_216327_(), null)) {
					(entity instanceof Player _plr1663 && _plr1663.f_36096_ instanceof Supplier _slots1663 && _slots1663.get() instanceof Map _slt1663 ? ((Slot) _slt1663.get(0)).m_7993_() : ItemStack.f_41583_)
							.m_41774_(1);
					(entity instanceof Player _plr1668 && _plr1668.f_36096_ instanceof Supplier _slots1668 && _slots1668.get() instanceof Map _slt1668 ? ((Slot) _slt1668.get(0)).m_7993_() : ItemStack.f_41583_)
							.m_41721_(0);
				}
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map<?, ?> _slts1675) {
						((Slot) _slts1675.get(1)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map<?, ?> _slts1691) {
						((Slot) _slts1691.get(2)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map<?, ?> _slts1708) {
						// Builds a SKELETON_PUMPKIN_OFF_PLUSHIE stack for slot 3.
						ItemStack stackToBeAdded = new ItemStack(PlushieverseModBlocks.SKELETON_PUMPKIN_OFF_PLUSHIE.get());
						stackToBeAdded.m_41764_(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _player) {
									if (_player.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map<?, ?> _slts1725) {
										ItemStack _stk = ((Slot) _slts1725.get(sltid)).m_7993_();
										return _stk != null ? _stk.m_41613_() : 0;
									}
								}
								return 0;
							}
						}.getAmount(3) + 1);

						((Slot) _slts1708.get(3)).m_5852_(stackToBeAdded);
						// Notification after the pumpkin-off skeleton result is placed.
						_player.f_36096_.m_38946_();
					}
				}
			}
		} else if (((entity instanceof Player _plr1756 && _plr1756.f_36096_ instanceof Supplier _slots1756 && _slots1756.get() instanceof Map _slt1756 ? ((Slot) _slt1756.get(3)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == Blocks.f_50016_.m_5456_()
				|| (entity instanceof Player _plr1763 && _plr1763.f_36096_ instanceof Supplier _slots1763 && _slots1763.get() instanceof Map _slt1763 ? ((Slot) _slt1763.get(3)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == PlushieverseModBlocks.SKELETON_PLUSHIE.get().m_5456_())
				&& (entity instanceof Player _plr1769 && _plr1769.f_36096_ instanceof Supplier _slots1769 && _slots1769.get() instanceof Map _slt1769 ? ((Slot) _slt1769.get(0)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == Items.f_42574_
				&& (entity instanceof Player _plr1775 && _plr1775.f_36096_ instanceof Supplier _slots1775 && _slots1775.get() instanceof Map _slt1775 ? ((Slot) _slt1775.get(1)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == PlushieverseModBlocks.TEMPLATE_PLUSHIE.get().m_5456_()
				&& (entity instanceof Player _plr1781 && _plr1781.f_36096_ instanceof Supplier _slots1781 && _slots1781.get() instanceof Map _slt1781 ? ((Slot) _slt1781.get(2)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == Items.f_42500_) {
			// Here the slot test for the plain skeleton is itself the final else-if condition, not
			// a separate if inside an else. The behaviour matches the zombie fallback: when the
			// two random branches are not taken, a non-matching slot layout simply ends the chain.
			// This slot-0 gate runs once that condition holds.
			if ((entity instanceof Player _plr1789 && _plr1789.f_36096_ instanceof Supplier _slots1789 && _slots1789.get() instanceof Map _slt1789 ? ((Slot) _slt1789.get(0)).m_7993_() : ItemStack.f_41583_)
					.m_220157_(24, RandomSource.m_216327_(), null)) {
				(entity instanceof Player _plr1794 && _plr1794.f_36096_ instanceof Supplier _slots1794 && _slots1794.get() instanceof Map _slt1794 ? ((Slot) _slt1794.get(0)).m_7993_() : ItemStack.f_41583_)
						.m_41774_(1);
				(entity instanceof Player _plr1799 && _plr1799.f_36096_ instanceof Supplier _slots1799 && _slots1799.get() instanceof Map _slt1799 ? ((Slot) _slt1799.get(0)).m_7993_() : ItemStack.f_41583_)
						.m_41721_(0);
			}
			// Template step for the plain skeleton craft.
			if (entity instanceof Player _player) {
				if (_player.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map<?, ?> _slts1806) {
					((Slot) _slts1806.get(1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof Player _player) {
				if (_player.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map<?, ?> _slts1822) {
					((Slot) _slts1822.get(2)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof Player _player) {
				if (_player.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map<?, ?> _slts1839) {
					// Builds a SKELETON_PLUSHIE stack; slot 3 had to hold Blocks.f_50016_'s item
					// or this same type for the craft to reach here.
					ItemStack stackToBeAdded = new ItemStack(PlushieverseModBlocks.SKELETON_PLUSHIE.get());
					stackToBeAdded.m_41764_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								if (_player.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map<?, ?> _slts1856) {
									ItemStack _stk = ((Slot) _slts1856.get(sltid)).m_7993_();
									return _stk != null ? _stk.m_41613_() : 0;
								}
							}
							return 0;
						}
					}.getAmount(3) + 1);

					((Slot) _slts1839.get(3)).m_5852_(stackToBeAdded);
					// Notification after the plain skeleton result is placed.
					_player.f_36096_.m_38946_();
				}
			}
		}
		// Wither skeleton chain, the last group. It uses the same 2.5 / 22.5 thresholds, the same
		// calendar test and a plain fallback, with slot-2 item Items.f_42413_ for every variant.
		if (Mth.m_216263_(RandomSource.m_216327_(), 0, 100) <= 2.5 && Calendar.getInstance().get(Calendar.DAY_OF_MONTH) == 31 && Calendar.getInstance().get(Calendar.MONTH) == 9) {

			// Pumpkin-on wither skeleton test; slot 3 must hold Blocks.f_50016_'s item or
			// WITHER_SKELETON_PUMKIN_ON_PLUSHIE.
			if (((entity instanceof Player _plr1891 && _plr1891.f_36096_ instanceof Supplier _slots1891 && _slots1891.get() instanceof Map _slt1891 ? ((Slot) _slt1891.get(3)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == Blocks.f_50016_.m_5456_()
					|| (entity instanceof Player _plr1898 && _plr1898.f_36096_ instanceof Supplier _slots1898 && _slots1898.get() instanceof Map _slt1898
							? ((Slot) _slt1898.get(3)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == PlushieverseModBlocks.WITHER_SKELETON_PUMKIN_ON_PLUSHIE.get().m_5456_())
					&& (entity instanceof Player _plr1904 && _plr1904.f_36096_ instanceof Supplier _slots1904 && _slots1904.get() instanceof Map _slt1904 ? ((Slot) _slt1904.get(0)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == Items.f_42574_
					&& (entity instanceof Player _plr1910 && _plr1910.f_36096_ instanceof Supplier _slots1910 && _slots1910.get() instanceof Map _slt1910 ? ((Slot) _slt1910.get(1)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == PlushieverseModBlocks.TEMPLATE_PLUSHIE.get().m_5456_()
					&& (entity instanceof Player _plr1916 && _plr1916.f_36096_ instanceof Supplier _slots1916 && _slots1916.get() instanceof Map _slt1916 ? ((Slot) _slt1916.get(2)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == Items.f_42413_) {
				// Slot-0 gate for the pumpkin-on wither skeleton craft.
				if ((entity instanceof Player _plr1924 && _plr1924.f_36096_ instanceof Supplier _slots1924 && _slots1924.get() instanceof Map _slt1924 ? ((Slot) _slt1924.get(0)).m_7993_() : ItemStack.f_41583_)
						.m_220157_(24, RandomSource.m_216327_(), null)) {
					(entity instanceof Player _plr1929 && _plr1929.f_36096_ instanceof Supplier _slots1929 && _slots1929.get() instanceof Map _slt1929 ? ((Slot) _slt1929.get(0)).m_7993_() : ItemStack.f_41583_)
							.m_41774_(1);
					(entity instanceof Player _plr1934 && _plr1934.f_36096_ instanceof Supplier _slots1934 && _slots1934.get() instanceof Map _slt1934 ? ((Slot) _slt1934.get(0)).m_7993_() : ItemStack.f_41583_)
							.m_41721_(0);
				}
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map<?, ?> _slts1941) {
						((Slot) _slts1941.get(1)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map<?, ?> _slts1957) {
						((Slot) _slts1957.get(2)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map<?, ?> _slts1974) {
						// Builds a WITHER_SKELETON_PUMKIN_ON_PLUSHIE stack for slot 3.
						ItemStack stackToBeAdded = new ItemStack(PlushieverseModBlocks.WITHER_SKELETON_PUMKIN_ON_PLUSHIE.get());
						stackToBeAdded.m_41764_(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _player) {
									if (_player.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map<?, ?> _slts1991) {
										ItemStack _stk = ((Slot) _slts1991.get(sltid)).m_7993_();
										return _stk != null ? _stk.m_41613_() : 0;
									}
								}
								return 0;
							}
						}.getAmount(3) + 1);

						((Slot) _slts1974.get(3)).m_5852_(stackToBeAdded);
						// Notification after the pumpkin-on wither skeleton result is placed.
						_player.f_36096_.m_38946_();
					}
				}
			}
		} else if (Mth.m_216263_(RandomSource.m_216327_(), 0, 100) <= 22.5 && Calendar.getInstance().get(Calendar.DAY_OF_MONTH) == 31 && Calendar.getInstance().get(Calendar.MONTH) == 9) {

			// Pumpkin-off wither skeleton test, selected by a second, separate draw of at most
			// 22.5 on the matching day. Slot 3 must hold Blocks.f_50016_'s item or
			// WITHER_SKELETON_PUMPKIN_OFF_PLUSHIE.
			if (((entity instanceof Player _plr2022 && _plr2022.f_36096_ instanceof Supplier _slots2022 && _slots2022.get() instanceof Map _slt2022 ? ((Slot) _slt2022.get(3)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == Blocks.f_50016_.m_5456_()
					|| (entity instanceof Player _plr2029 && _plr2029.f_36096_ instanceof Supplier _slots2029 && _slots2029.get() instanceof Map _slt2029
							? ((Slot) _slt2029.get(3)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == PlushieverseModBlocks.WITHER_SKELETON_PUMPKIN_OFF_PLUSHIE.get().m_5456_())
					&& (entity instanceof Player _plr2035 && _plr2035.f_36096_ instanceof Supplier _slots2035 && _slots2035.get() instanceof Map _slt2035 ? ((Slot) _slt2035.get(0)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == Items.f_42574_
					&& (entity instanceof Player _plr2041 && _plr2041.f_36096_ instanceof Supplier _slots2041 && _slots2041.get() instanceof Map _slt2041 ? ((Slot) _slt2041.get(1)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == PlushieverseModBlocks.TEMPLATE_PLUSHIE.get().m_5456_()
					&& (entity instanceof Player _plr2047 && _plr2047.f_36096_ instanceof Supplier _slots2047 && _slots2047.get() instanceof Map _slt2047 ? ((Slot) _slt2047.get(2)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == Items.f_42413_) {
				// Slot-0 gate for the pumpkin-off wither skeleton craft.
				if ((entity instanceof Player _plr2055 && _plr2055.f_36096_ instanceof Supplier _slots2055 && _slots2055.get() instanceof Map _slt2055 ? ((Slot) _slt2055.get(0)).m_7993_() : ItemStack.f_41583_)
						.m_220157_(24, RandomSource.m_216327_(), null)) {
					(entity instanceof Player _plr2060 && _plr2060.f_36096_ instanceof Supplier _slots2060 && _slots2060.get() instanceof Map _slt2060 ? ((Slot) _slt2060.get(0)).m_7993_() : ItemStack.f_41583_)
							.m_41774_(1);
					(entity instanceof Player _plr2065 && _plr2065.f_36096_ instanceof Supplier _slots2065 && _slots2065.get() instanceof Map _slt2065 ? ((Slot) _slt2065.get(0)).m_7993_() : ItemStack.f_41583_)
							.m_41721_(0);
				}
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map<?, ?> _slts2072) {
						((Slot) _slts2072.get(1)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map<?, ?> _slts2088) {
						((Slot) _slts2088.get(2)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map<?, ?> _slts2105) {
						// Builds a WITHER_SKELETON_PUMPKIN_OFF_PLUSHIE stack for slot 3.
						ItemStack stackToBeAdded = new ItemStack(PlushieverseModBlocks.WITHER_SKELETON_PUMPKIN_OFF_PLUSHIE.get());
						stackToBeAdded.m_41764_(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _player) {
									if (_player.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map<?, ?> _slts2122) {
										ItemStack _stk = ((Slot) _slts2122.get(sltid)).m_7993_();
										return _stk != null ? _stk.m_41613_() : 0;
									}
								}
								return 0;
							}
						}.getAmount(3) + 1);

						((Slot) _slts2105.get(3)).m_5852_(stackToBeAdded);
						// Notification after the pumpkin-off wither skeleton result is placed.
						_player.f_36096_.m_38946_();
					}
				}
			}
		} else {

			// Plain wither skeleton fallback. On any non-matching day it is the only wither
			// skeleton branch that can craft.
			if (((entity instanceof Player _plr2153 && _plr2153.f_36096_ instanceof Supplier _slots2153 && _slots2153.get() instanceof Map _slt2153 ? ((Slot) _slt2153.get(3)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == Blocks.f_50016_.m_5456_()
					|| (entity instanceof Player _plr2160 && _plr2160.f_36096_ instanceof Supplier _slots2160 && _slots2160.get() instanceof Map _slt2160
							? ((Slot) _slt2160.get(3)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == PlushieverseModBlocks.WITHER_SKELETON_PLUSHIE.get().m_5456_())
					&& (entity instanceof Player _plr2166 && _plr2166.f_36096_ instanceof Supplier _slots2166 && _slots2166.get() instanceof Map _slt2166 ? ((Slot) _slt2166.get(0)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == Items.f_42574_
					&& (entity instanceof Player _plr2172 && _plr2172.f_36096_ instanceof Supplier _slots2172 && _slots2172.get() instanceof Map _slt2172 ? ((Slot) _slt2172.get(1)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == PlushieverseModBlocks.TEMPLATE_PLUSHIE.get().m_5456_()
					&& (entity instanceof Player _plr2178 && _plr2178.f_36096_ instanceof Supplier _slots2178 && _slots2178.get() instanceof Map _slt2178 ? ((Slot) _slt2178.get(2)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == Items.f_42413_) {
				// Slot-0 gate for the plain wither skeleton craft, the last gate in the method.
				if ((entity instanceof Player _plr2186 && _plr2186.f_36096_ instanceof Supplier _slots2186 && _slots2186.get() instanceof Map _slt2186 ? ((Slot) _slt2186.get(0)).m_7993_() : ItemStack.f_41583_)
						.m_220157_(24, RandomSource.m_216327_(), null)) {
					(entity instanceof Player _plr2191 && _plr2191.f_36096_ instanceof Supplier _slots2191 && _slots2191.get() instanceof Map _slt2191 ? ((Slot) _slt2191.get(0)).m_7993_() : ItemStack.f_41583_)
							.m_41774_(1);
					(entity instanceof Player _plr2196 && _plr2196.f_36096_ instanceof Supplier _slots2196 && _slots2196.get() instanceof Map _slt2196 ? ((Slot) _slt2196.get(0)).m_7993_() : ItemStack.f_41583_)
							.m_41721_(0);
				}
				// Template step for the plain wither skeleton.
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map<?, ?> _slts2203) {
						((Slot) _slts2203.get(1)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				// Slot-2 step for the plain wither skeleton, applied to the Items.f_42413_ stack.
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map<?, ?> _slts2219) {
						((Slot) _slts2219.get(2)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map<?, ?> _slts2236) {
						// Builds a WITHER_SKELETON_PLUSHIE stack for slot 3.
						ItemStack stackToBeAdded = new ItemStack(PlushieverseModBlocks.WITHER_SKELETON_PLUSHIE.get());
						// Old slot-3 amount plus one, read before m_5852_ runs below.
						stackToBeAdded.m_41764_(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _player) {
									if (_player.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map<?, ?> _slts2253) {
										ItemStack _stk = ((Slot) _slts2253.get(sltid)).m_7993_();
										return _stk != null ? _stk.m_41613_() : 0;
									}
								}
								return 0;
							}
						}.getAmount(3) + 1);

						((Slot) _slts2236.get(3)).m_5852_(stackToBeAdded);
						// Final notification of the method; execute returns right after this
						// group.
						_player.f_36096_.m_38946_();
					}
				}
			}
		}
	}
}
