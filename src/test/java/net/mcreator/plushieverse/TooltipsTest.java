package net.mcreator.plushieverse;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.plushieverse.procedures.PlushiesDescriptionsProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;

class TooltipsTest extends GameTest {
	@Test
	void hoveringAPlushieShowsItsCategoryAndSource() {
		assertEquals(List.of("Steve Plushie", "\u00A73Players", "\u00A79Minecraft"), tooltip(stack("steve_plushie", 1)));
	}

	@Test
	void eachCategoryHasItsOwnLines() {
		assertEquals(List.of("Zombie Pumpkin On Plushie", "\u00A7cHalloween Variation", "\u00A73Hostile mobs", "\u00A79Minecraft"), tooltip(stack("zombie_pumpkin_on_plushie", 1)));
		// Only the second line is compared. Each letter of "Shiny Variation" gets its own colour
		// code, stepping from 1 to 9 and then a to e, and the space gets none.
		assertEquals("\u00A71S\u00A72h\u00A73i\u00A74n\u00A75y \u00A76V\u00A77a\u00A78r\u00A79i\u00A7aa\u00A7bt\u00A7ci\u00A7do\u00A7en", tooltip(stack("white_enderman_plushie", 1)).get(1));
		assertEquals(List.of("Matei Hash Plushie", "\u00A73Fans", "\u00A79Original characters"), tooltip(stack("matei_hash_plushie", 1)));
		assertEquals(List.of("Don Quixote Plushie", "\u00A73Don Quixote of La Mancha", "\u00A79Multiverse"), tooltip(stack("don_quixote_plushie", 1)));
	}

	@Test
	void otherItemsGetNothing() {
		assertEquals(List.of("Plushie Loom"), tooltip(stack("plushie_loom", 1)));
		// The shears get only their name line; its text isn't checked.
		assertEquals(1, tooltip(new ItemStack(Items.f_42574_)).size());
		// Called directly with null as the second argument, the procedure must return without
		// throwing.
		assertDoesNotThrow(() -> PlushiesDescriptionsProcedure.execute(stack("steve_plushie", 1), null));
	}

	/**
	 * Posts the event on Forge's bus so that the mod's listeners add their lines, then reads each
	 * line as plain text. In every case checked, the first line is the item's name.
	 */
	private static List<String> tooltip(ItemStack stack) {
		ItemTooltipEvent event = new ItemTooltipEvent(stack);
		MinecraftForge.EVENT_BUS.post(event);
		return event.getToolTip().stream().map(Component::getString).toList();
	}
}
