/*
 * Tests the plushie loom's crafting. On each player tick the menu takes shears in slot 0, a
 * template in slot 1 and an ingredient in slot 2, and adds a plushie to slot 3. Every test opens
 * the loom through GameTest.useLoom, ticks the player and reads the slots back as item strings
 * such as "1 minecraft:shears (damage 24)". The cases cover the villager recipe, one ingredient
 * per plushie group, shear wear, a blocked output slot, missing inputs, and giving the items back
 * on close.
 */
package net.mcreator.plushieverse;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.stream.IntStream;

import org.junit.jupiter.api.Test;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

class LoomTest extends GameTest {
	@Test
	void theLoomWeavesAVillagerPlushieFromAnEmerald() {
		ServerPlayer player = player();
		// The strings checked below show that f_42574_ is the shears and f_42616_ the emerald.
		Map<Integer, Slot> slots = useLoom(player, new ItemStack(Items.f_42574_), stack("template_plushie", 1), new ItemStack(Items.f_42616_));
		assertEquals("plushieverse:plushie_loom_gui", ForgeRegistries.MENU_TYPES.getKey(player.f_36096_.getType()).toString());
		player.tick();
		// One tick makes exactly one craft: one villager plushie out, shears at damage 24, and one
		// template and one emerald used up.
		assertEquals("1 plushieverse:villager_plushie", slots.get(3).m_7993_().toString());
		assertEquals("1 minecraft:shears (damage 24)", slots.get(0).m_7993_().toString());
		assertTrue(slots.get(1).m_7993_().isEmpty() && slots.get(2).m_7993_().isEmpty());
	}

	@Test
	void eachGroupWeavesOneOfItsOwnPlushiesFromItsIngredient() {
		// Maps each ingredient to the plushies its group may yield. Map.of has no set order, but
		// every entry gets a fresh player, so order doesn't matter.
		Map<Item, List<String>> groups = Map.of(Items.f_42583_, List.of("zombie_plushie", "zombie_pumpkin_on_plushie", "zombie_pumpkin_off_plushie"),
				Blocks.f_50075_.m_5456_(), List.of("iron_golem_plushie"),
				Items.f_42584_, List.of("enderman_plushie", "white_enderman_plushie"),
				Items.f_42461_, List.of("axolotl_plushie", "cyan_axolotl_plushie", "yellow_axolotl_plushie", "brown_axolotl_plushie", "blue_axolotl_plushie"),
				Items.f_42500_, List.of("skeleton_plushie", "skeleton_pumkin_on_plushie", "skeleton_pumpkin_off_plushie"),
				Items.f_42413_, List.of("wither_skeleton_plushie", "wither_skeleton_pumkin_on_plushie", "wither_skeleton_pumpkin_off_plushie"));
		groups.forEach((ingredient, plushies) -> {
			ServerPlayer player = player();
			Map<Integer, Slot> slots = useLoom(player, new ItemStack(Items.f_42574_), stack("template_plushie", 1), new ItemStack(ingredient));
			player.tick();
			ItemStack made = slots.get(3).m_7993_();
			// The loom may pick any plushie of the group, so the test only asks that one item came
			// out and that its id is in the group's list. The made stack's string is the message.
			assertTrue(made.m_41613_() == 1 && plushies.stream().map(plushie -> "plushieverse:" + plushie).toList().contains(idOf(made)), made.toString());
		});
	}

	@Test
	void shearsLose24DurabilityACraftAndBreakOnTheCraftThatReaches238() {
		ServerPlayer player = player();
		// Eleven templates and eleven emeralds allow more crafts than the shears last, so the
		// shears run out first.
		Map<Integer, Slot> slots = useLoom(player, new ItemStack(Items.f_42574_), stack("template_plushie", 11), new ItemStack(Items.f_42616_, 11));
		// Nine crafts at 24 each: 9 × 24 = 216 damage.
		for (int craft = 1; craft <= 9; craft++)
			player.tick();
		assertEquals("1 minecraft:shears (damage 216)", slots.get(0).m_7993_().toString());
		// The tenth craft takes the damage from 216 to 240, reaching 238, so the shears break and
		// slot 0 empties. That craft still yields a plushie, making 10.
		player.tick();
		assertTrue(slots.get(0).m_7993_().isEmpty());
		assertEquals("10 plushieverse:villager_plushie", slots.get(3).m_7993_().toString());
		// With no shears an eleventh tick crafts nothing, although one template and one emerald
		// remain.
		player.tick();
		assertEquals("10 plushieverse:villager_plushie", slots.get(3).m_7993_().toString());
	}

	@Test
	void anotherGroupsPlushieInSlot3StopsTheCraft() {
		ServerPlayer player = player();
		// An emerald would yield a villager plushie, but slot 3 already holds an iron golem
		// plushie.
		Map<Integer, Slot> slots = useLoom(player, new ItemStack(Items.f_42574_), stack("template_plushie", 1), new ItemStack(Items.f_42616_), stack("iron_golem_plushie", 1));
		player.tick();
		// Nothing is used: the shears show no damage suffix and every input still holds one.
		assertEquals(List.of("1 minecraft:shears", "1 plushieverse:template_plushie", "1 minecraft:emerald", "1 plushieverse:iron_golem_plushie"), contents(slots));
	}

	@Test
	void aMissingTemplateOrIngredientMakesNothing() {
		ServerPlayer player = player();
		// The strings asserted below show that ItemStack.f_41583_ is the empty stack, read back as
		// "0 minecraft:air".
		Map<Integer, Slot> slots = useLoom(player, new ItemStack(Items.f_42574_), ItemStack.f_41583_, new ItemStack(Items.f_42616_));
		player.tick();
		assertEquals(List.of("1 minecraft:shears", "0 minecraft:air", "1 minecraft:emerald", "0 minecraft:air"), contents(slots));
		// useLoom runs again for the same player and returns that menu's slots. With no
		// ingredient, only slots 0 and 1 are filled.
		slots = useLoom(player, new ItemStack(Items.f_42574_), stack("template_plushie", 1));
		player.tick();
		assertEquals(List.of("1 minecraft:shears", "1 plushieverse:template_plushie", "0 minecraft:air", "0 minecraft:air"), contents(slots));
	}

	@Test
	void closingTheLoomGivesItsItemsBack() {
		ServerPlayer player = player();
		// Two of each input but only one tick, so one craft happens and one template and one
		// emerald are left over.
		useLoom(player, new ItemStack(Items.f_42574_), stack("template_plushie", 2), new ItemStack(Items.f_42616_, 2));
		player.tick();
		player.closeContainer();
		// Reads the first 36 inventory slots in order and skips the empty ones. The expected order
		// is the shears, the leftover template and emerald, then the plushie.
		List<String> inventory = IntStream.range(0, 36).mapToObj(player.m_150109_()::getItem).filter(stack -> !stack.isEmpty()).map(ItemStack::toString).toList();
		assertEquals(List.of("1 minecraft:shears (damage 24)", "1 plushieverse:template_plushie", "1 minecraft:emerald", "1 plushieverse:villager_plushie"), inventory);
	}

	/**
	 * Relies on the slot map iterating in index order, 0 to 3, as every asserted list expects.
	 */
	private static List<String> contents(Map<Integer, Slot> slots) {
		return slots.values().stream().map(slot -> slot.m_7993_().toString()).toList();
	}
}
